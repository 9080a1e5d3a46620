/*
 * Builds three read-only sections, for skills, personality and interests, from JSON text held in
 * the activity-scoped TenthSharedViewModel. Each value is a JSON object whose entries are
 * themselves JSON objects carrying BlackHeading and BlueHeading. For each non-empty entry,
 * getSkillFields appends a bold heading, an indented bulleted line and a thin grey divider to
 * llSkills, llPersonality or llInterest. The work runs once inside onCreateView, after the host
 * has received the section title. A JSONException stops all further parsing, and views added
 * before it stay on screen.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthSkillsFragmentBinding;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class TenthSkillsFragment extends Fragment implements View.OnClickListener {


    /**
     * Obtained from the activity rather than the fragment, so the selections that other fragments
     * of the same activity put into it are visible here.
     */
    private TenthSharedViewModel mShrdVwMdl;
    private TextView txtSkillsHead, txtSkillsDesc;
    private TextView txtPersHead, txtPersDesc;
    private TextView txtIntHead, txtIntDesc;
    /**
     * Never changed in this class, so every generated view gets the id 0.
     */
    private int iTxt = 0;

    /**
     * These fields persist across loop iterations. An entry that lacks a key reuses the previous
     * entry's text, while an explicit JSON null resets it to "". For example, if entry one has
     * BlackHeading "A" and entry two omits the key, both headings read "A".
     */
    private String strSkillHead = "", strSkillSubHead = "";
    private String strPrsHead = "", strPrsSubHead = "";
    private String strIntHead = "", strIntSubHead = "";

    private List<String> strSkills;


    private TenthSkillsFragmentBinding mSkillsBinding;
    private TenthDashBoardViewModel mViewModel;

    TenthSetClickControl setClickControl;
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mSkillsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_skills_fragment, container, false);
        // Scoped to this fragment only, unlike mShrdVwMdl, and used here just as the binding's
        // variable.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mSkillsBinding.setLifecycleOwner(this);
        mSkillsBinding.setViewModel(mViewModel);
        // Reports the code "3" and the section title to the host before the sections are built.
        setClickControl.Clickcontrol("3","Skills | Personality | Interests Required");

        mShrdVwMdl = ViewModelProviders.of(getActivity()).get(TenthSharedViewModel.class);
        // A malformed value aborts the rest of getSkillFields. For example, a bad skills value
        // means the personality and interest sections are never built. The view is still returned.
        try {
            getSkillFields();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return mSkillsBinding.getRoot();
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
    }



    /**
     * Reads each of the three LiveData values synchronously through getValue. Whatever is set at
     * the time the view is created is shown, and later changes are not picked up because nothing
     * observes the LiveData.
     */
    private void getSkillFields() throws JSONException {
        // A null value skips the whole skills section without error.
        if(mShrdVwMdl.getSelectedSkillsApti().getValue()!=null) {
            // The value must be JSON object text; anything else throws JSONException and ends the
            // method.
            JSONObject mainobj = new JSONObject(mShrdVwMdl.getSelectedSkillsApti().getValue());
            if (mainobj.length() > 0) {
                Iterator<String> iter = mainobj.keys();
                while (iter.hasNext()) {
                    String key = iter.next();
                    // getString returns the value as text, so an entry stored either as a nested
                    // object or as a string holding JSON parses the same way here.
                    JSONObject innerobj = new JSONObject(mainobj.getString(key));
                    // An empty inner object adds no views for that key.
                    if (innerobj.length() > 0) {

                        // has() separates a missing key, which keeps the old value, from an
                        // explicit null, which isNull() turns into "".
                        if (innerobj.has("BlackHeading")) {
                            if (innerobj.isNull("BlackHeading")) {
                                strSkillHead = "";
                            } else {
                                strSkillHead = innerobj.getString("BlackHeading");
                            }
                        }
                        if (innerobj.has("BlueHeading")) {
                            if (innerobj.isNull("BlueHeading")) {
                                strSkillSubHead = "";
                            } else {
                                strSkillSubHead = innerobj.getString("BlueHeading");
                            }
                        }
                        txtSkillsHead = new TextView(getActivity());
                        txtSkillsHead.setId(iTxt);
                        txtSkillsHead.setText(strSkillHead);
                        // The single-argument setTextSize uses scaled pixels, so 14 follows the
                        // user's font-size setting.
                        txtSkillsHead.setTextSize(14);
                        txtSkillsHead.setPadding(10, 5, 10, 5);
                        txtSkillsHead.setTypeface(null, Typeface.BOLD);
                        LinearLayout.LayoutParams lprHead = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        txtSkillsHead.setLayoutParams(lprHead);
                        mSkillsBinding.llSkills.addView(txtSkillsHead);


                        txtSkillsDesc = new TextView(getActivity());
                        txtSkillsDesc.setId(iTxt);
                        // Prefixes a hollow-circle bullet and two spaces, so a BlueHeading of
                        // "Logical reasoning" shows as "○  Logical reasoning".
                        txtSkillsDesc.setText( "\u25CB" + "  " + strSkillSubHead);
                        txtSkillsDesc.setTextSize(14);
                        // A left padding of 30, against 10 for the heading, indents the bullet
                        // line under its heading.
                        txtSkillsDesc.setPadding(30, 5, 10, 5);
                        LinearLayout.LayoutParams lprssubhead= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        txtSkillsDesc.setLayoutParams(lprssubhead);
                        mSkillsBinding.llSkills.addView(txtSkillsDesc);


                        // A divider view: its width matches the parent, it is 1 pixel high, and it
                        // is grey. The margins leave 5 pixels above and 20 below it.
                        View v = new View(getActivity());
                        v.setId(iTxt);
                        v.setPadding(0,5,0,20);
                        v.setBackgroundColor(Color.parseColor("#F2F2F2"));
                        LinearLayout.LayoutParams lpr = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, 1);
                        lpr.setMargins(0,5,0,20);
                        v.setLayoutParams(lpr);

                        // Each entry appends three children in order: heading, bullet line,
                        // divider. The divider after the last entry is kept.
                        mSkillsBinding.llSkills.addView(v);
                    }
                }
            }
        }


        // The personality section follows the same scheme, using its own carry-over fields and the
        // llPersonality container. It is reached only if the skills section parsed without an
        // exception.
        if(mShrdVwMdl.getSelectedPersonality().getValue()!=null){
            JSONObject mainobj_pers = new JSONObject(mShrdVwMdl.getSelectedPersonality().getValue());
            if (mainobj_pers.length() > 0) {
                Iterator<String> it_pers = mainobj_pers.keys();
                while (it_pers.hasNext()) {
                    String key_pers = it_pers.next();
                    // The same parsing rules apply: the value is read as text and must be a JSON
                    // object.
                    JSONObject innerobj_pers = new JSONObject(mainobj_pers.getString(key_pers));
                    if (innerobj_pers.length() > 0) {
                        if (innerobj_pers.has("BlackHeading")) {
                            if (innerobj_pers.isNull("BlackHeading")) {
                                strPrsHead = "";
                            } else {
                                strPrsHead = innerobj_pers.getString("BlackHeading");
                            }
                        }
                        if (innerobj_pers.has("BlueHeading")) {
                            if (innerobj_pers.isNull("BlueHeading")) {
                                strPrsSubHead = "";
                            } else {
                                strPrsSubHead = innerobj_pers.getString("BlueHeading");
                            }
                        }
                        // Heading and bullet styling match the skills section exactly.
                        txtPersHead = new TextView(getActivity());
                        txtPersHead.setId(iTxt);
                        txtPersHead.setText(strPrsHead);
                        txtPersHead.setTextSize(14);
                        txtPersHead.setPadding(10, 5, 10, 5);
                        txtPersHead.setTypeface(null, Typeface.BOLD);
                        LinearLayout.LayoutParams lprHead = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        txtPersHead.setLayoutParams(lprHead);
                        mSkillsBinding.llPersonality.addView(txtPersHead);

                        txtPersDesc = new TextView(getActivity());
                        txtPersDesc.setId(iTxt);
                        txtPersDesc.setText( "\u25CB" + "  " + strPrsSubHead);
                        txtPersDesc.setTextSize(14);
                        txtPersDesc.setPadding(30, 5, 10, 5);
                        LinearLayout.LayoutParams lprssubhead= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        txtPersDesc.setLayoutParams(lprssubhead);
                        mSkillsBinding.llPersonality.addView(txtPersDesc);


                        View v = new View(getActivity());
                        v.setId(iTxt);
                        v.setPadding(0,5,0,20);
                        v.setBackgroundColor(Color.parseColor("#F2F2F2"));
                        LinearLayout.LayoutParams lpr = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, 1);
                        lpr.setMargins(0,5,0,20);
                        v.setLayoutParams(lpr);

                        mSkillsBinding.llPersonality.addView(v);

                    }
                }
            }
        }

        // The interests section repeats the scheme into llInterest, with strIntHead and
        // strIntSubHead carried across entries in the same way.
        if(mShrdVwMdl.getSelectedInterest().getValue()!=null) {
            JSONObject mainobj_int = new JSONObject(mShrdVwMdl.getSelectedInterest().getValue());
            if (mainobj_int.length() > 0) {
                Iterator<String> it_int = mainobj_int.keys();
                while (it_int.hasNext()) {
                    String key_int = it_int.next();
                    // A JSONException here leaves the skills and personality sections complete and
                    // this section partly built.
                    JSONObject innerobj_int = new JSONObject(mainobj_int.getString(key_int));
                    if (innerobj_int.length() > 0) {
                        if (innerobj_int.has("BlackHeading")) {
                            if (innerobj_int.isNull("BlackHeading")) {
                                strIntHead = "";
                            } else {
                                strIntHead = innerobj_int.getString("BlackHeading");
                            }
                        }
                        if (innerobj_int.has("BlueHeading")) {
                            if (innerobj_int.isNull("BlueHeading")) {
                                strIntSubHead = "";
                            } else {
                                strIntSubHead = innerobj_int.getString("BlueHeading");

                            }
                        }
                        txtIntHead = new TextView(getActivity());
                        txtIntHead.setId(iTxt);
                        txtIntHead.setText(strIntHead);
                        txtIntHead.setTextSize(14);
                        txtIntHead.setPadding(10, 5, 10, 5);
                        txtIntHead.setTypeface(null, Typeface.BOLD);
                        LinearLayout.LayoutParams lprHead = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        txtIntHead.setLayoutParams(lprHead);
                        mSkillsBinding.llInterest.addView(txtIntHead);

                        txtIntDesc = new TextView(getActivity());
                        txtIntDesc.setId(iTxt);
                        txtIntDesc.setText( "\u25CB" + "  " + strIntSubHead);
                        txtIntDesc.setTextSize(14);
                        txtIntDesc.setPadding(30, 5, 10, 5);
                        LinearLayout.LayoutParams lprssubhead= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        txtIntDesc.setLayoutParams(lprssubhead);
                        mSkillsBinding.llInterest.addView(txtIntDesc);

                        // As in the other sections, a divider follows every entry, including the
                        // last.
                        View v = new View(getActivity());
                        v.setId(iTxt);
                        v.setPadding(0,5,0,20);
                        v.setBackgroundColor(Color.parseColor("#F2F2F2"));
                        LinearLayout.LayoutParams lpr = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, 1);
                        lpr.setMargins(0,5,0,20);
                        v.setLayoutParams(lpr);

                        mSkillsBinding.llInterest.addView(v);
                    }
                }
            }
        }

    }
}
