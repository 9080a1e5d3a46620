/*
 * Builds the skills, personality and interests sections of a screen at run time from three JSON
 * strings that the activity-scoped SharedViewModel holds. onAttach binds the host as a
 * SetClickControl. onCreateView inflates the binding, reports the title, obtains the shared
 * ViewModel and then calls getSkillFields, so the sections are filled once, when the view is
 * created. getSkillFields walks each JSON string in turn and adds a heading, a bulleted
 * description and a thin divider to the matching LinearLayout for every non-empty entry. A
 * JSONException stops the walk and is only printed, so the sections already built stay on screen
 * and any later ones are left empty.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.SkillsFragmentBinding;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SkillsFragment extends Fragment implements View.OnClickListener{

    /**
     * Host activity, cast in onAttach; onCreateView needs it to report the screen title.
     */
    SetClickControl setClickControl;
    private SkillsFragmentBinding mSkillsBinding;
    private DashBoardViewModel mViewModel;
    /**
     * Activity-scoped, so values set by other fragments of the same activity are visible here;
     * getSkillFields reads its three selections.
     */
    private SharedViewModel mShrdVwMdl;

    /**
     * Values read for the latest entry of each section. They are fields, not locals, so an entry
     * missing a key reuses the previous entry's value: if the first skill has BlueHeading "A" and
     * the second has none, both show "A".
     */
    private String strSkillHead = "", strSkillSubHead= "" ,strPrsHead = "", strPrsSubHead= "",
            strIntHead = "", strIntSubHead= "";
    private  List<String> strSkills ;
    /**
     * Id given to every generated view. Nothing in this class changes it, so all of them get id 0.
     */
    private int iTxt = 0;
    /**
     * Each of these is reassigned for every entry; after getSkillFields they point only at the
     * last views built.
     */
    private TextView txtSkillsHead, txtSkillsDesc, txtPersHead, txtPersDesc, txtIntHead, txtIntDesc;

    public SkillsFragment() {
    }
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl =(SetClickControl) activity;
        }
        catch (ClassCastException e){
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    /**
     * The order matters: the binding must exist and mShrdVwMdl must be set before getSkillFields,
     * which adds views to the binding's layouts and reads the shared ViewModel.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        mSkillsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.skills_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mSkillsBinding.setLifecycleOwner(this);
        mSkillsBinding.setViewModel(mViewModel);
        setClickControl.Clickcontrol("3","Skills | Personality | Interests Required");
        // getActivity() scopes this ViewModel to the host activity rather than to this fragment,
        // unlike mViewModel.
        mShrdVwMdl = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
        // A JSONException is printed and swallowed, so the view is still returned with whatever
        // sections were built before the failure.
        try {
            getSkillFields();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return mSkillsBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    /**
     * Builds the three sections in a fixed order: skills into llSkills, personality into
     * llPersonality, then interests into llInterest. Each section is skipped when its LiveData
     * value is null or parses to an empty object. Otherwise every key's value is read as a string
     * and parsed again as a JSON object, so each value must be an object or a string holding
     * object JSON, or a JSONException ends the whole method.
     */
    private void getSkillFields() throws JSONException {
        if(mShrdVwMdl.getSelectedSkillsApti().getValue() != null ){

            // Throws JSONException if the stored string is not a JSON object, which also prevents
            // the personality and interests sections from being built.
            JSONObject jsnObjSklData = new JSONObject(mShrdVwMdl.getSelectedSkillsApti().getValue());
            if(jsnObjSklData.length() > 0){
                Iterator<String> iterator = jsnObjSklData.keys();
                String key = "";
                while(iterator.hasNext()){
                    key = iterator.next();
                    // getString turns a nested object into its JSON text and returns a string
                    // value as it is; either way the result must parse as an object.
                    JSONObject jsnObj = new JSONObject(jsnObjSklData.getString(key));
                    // An empty entry adds no views at all, not even a divider.
                    if(jsnObj.length() > 0)
                    {
                        // A JSON null clears the heading to "", while a missing key keeps the
                        // value from the previous entry.
                        if(jsnObj.has("BlackHeading")){
                            if(jsnObj.isNull("BlackHeading")){
                                strSkillHead = "";
                            }else {
                                strSkillHead = jsnObj.getString("BlackHeading");
                            }
                        }
                        if(jsnObj.has("BlueHeading")){
                            if(jsnObj.isNull("BlueHeading")){
                                strSkillSubHead = "";
                            }else {
                                strSkillSubHead = jsnObj.getString("BlueHeading");
                            }
                        }
                        // Heading row: 14sp bold text, 10px left padding, full width.
                        txtSkillsHead = new TextView(getActivity());
                        txtSkillsHead.setId(iTxt);
                        txtSkillsHead.setText(strSkillHead);
                        txtSkillsHead.setTextSize(14);
                        txtSkillsHead.setPadding(10,5,10,5);
                        txtSkillsHead.setTypeface(null, Typeface.BOLD);
                        LinearLayout.LayoutParams llParamsHead = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        txtSkillsHead.setLayoutParams(llParamsHead);
                        mSkillsBinding.llSkills.addView(txtSkillsHead);
                        txtSkillsDesc = new TextView(getActivity());
                        txtSkillsDesc.setId(iTxt);
                        // The description is prefixed with a hollow-circle bullet and two spaces;
                        // its 30px left padding indents it under the heading.
                        txtSkillsDesc.setText("\u25CB"+"  "+ strSkillSubHead);
                        txtSkillsDesc.setTextSize(14);
                        txtSkillsDesc.setPadding(30,5,10,5);
                        LinearLayout.LayoutParams llParamsHedText = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        txtSkillsDesc.setLayoutParams(llParamsHedText);
                        mSkillsBinding.llSkills.addView(txtSkillsDesc);
                        // line view
                        View view1 = new View(getActivity());
                        view1.setId(iTxt);
                        view1.setPadding(0,5,0,20);
                        view1.setBackgroundColor(Color.parseColor("#F2F2F2"));
                        // A MATCH_PARENT by 1px view with a light grey background acts as the
                        // divider; the 5px top and 20px bottom margins space it from the next
                        // entry.
                        LinearLayout.LayoutParams llParamsFav = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, 1);
                        llParamsFav.setMargins( 0, 5, 0, 20);
                        view1.setLayoutParams(llParamsFav);
                        mSkillsBinding.llSkills.addView(view1);
                    }
                }
            }
        }
        // Same steps as the skills section, writing into the personality fields and llPersonality;
        // it runs only if the skills section raised no exception.
        if(mShrdVwMdl.getSelectedPersonality().getValue() != null ){

            JSONObject jsnObjPersData = new JSONObject(mShrdVwMdl.getSelectedPersonality().getValue());
            if(jsnObjPersData.length() > 0){
                Iterator<String> iterator = jsnObjPersData.keys();
                String key = "";
                while(iterator.hasNext()){
                    key = iterator.next();
                    // Each value must parse as a JSON object, or the exception skips the rest of
                    // this section and the whole interests section.
                    JSONObject jsnObj = new JSONObject(jsnObjPersData.getString(key));
                    if(jsnObj.length() > 0)
                    {
                        // A JSON null clears the heading, while a missing key leaves the previous
                        // personality entry's text.
                        if(jsnObj.has("BlackHeading")){
                            if(jsnObj.isNull("BlackHeading")){
                                strPrsHead = "";
                            }else {
                                strPrsHead = jsnObj.getString("BlackHeading");
                            }
                        }
                        if(jsnObj.has("BlueHeading")){
                            if(jsnObj.isNull("BlueHeading")){
                                strPrsSubHead = "";
                            }else {
                                strPrsSubHead = jsnObj.getString("BlueHeading");
                            }
                        }
                        txtPersHead = new TextView(getActivity());
                        txtPersHead.setId(iTxt);
                        txtPersHead.setText(strPrsHead);
                        txtPersHead.setTextSize(14);
                        txtPersHead.setPadding(10,5,10,5);
                        txtPersHead.setTypeface(null, Typeface.BOLD);
                        LinearLayout.LayoutParams llParamsHead = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        txtPersHead.setLayoutParams(llParamsHead);
                        mSkillsBinding.llPersonality.addView(txtPersHead);
                        txtPersDesc = new TextView(getActivity());
                        txtPersDesc.setId(iTxt);
                        // Bullet and indent as in the skills section.
                        txtPersDesc.setText("\u25CB"+"  "+ strPrsSubHead);
                        txtPersDesc.setTextSize(14);
                        txtPersDesc.setPadding(30,5,10,5);
                        LinearLayout.LayoutParams llParamsHedText = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        txtPersDesc.setLayoutParams(llParamsHedText);
                        mSkillsBinding.llPersonality.addView(txtPersDesc);
                        // line view
                        View view1 = new View(getActivity());
                        view1.setId(iTxt);
                        view1.setPadding(0,5,0,20);
                        view1.setBackgroundColor(Color.parseColor("#F2F2F2"));
                        LinearLayout.LayoutParams llParamsFav = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, 1);
                        llParamsFav.setMargins( 0, 5, 0, 20);
                        view1.setLayoutParams(llParamsFav);
                        mSkillsBinding.llPersonality.addView(view1);
                    }
                }
            }
        }

        // Last section, built into llInterest from the interests JSON with the same null, empty
        // and missing-key rules as the two sections above.
        if(mShrdVwMdl.getSelectedInterest().getValue() != null ){

            JSONObject jsnObjIntData = new JSONObject(mShrdVwMdl.getSelectedInterest().getValue());
            if(jsnObjIntData.length() > 0){
                Iterator<String> iterator = jsnObjIntData.keys();
                String key = "";
                while(iterator.hasNext()){
                    key = iterator.next();
                    // A value that does not parse as an object stops the build here, leaving the
                    // interest views added so far.
                    JSONObject jsnObj = new JSONObject(jsnObjIntData.getString(key));
                    if(jsnObj.length() > 0)
                    {
                        // A JSON null clears the heading, while a missing key leaves the previous
                        // interest entry's text.
                        if(jsnObj.has("BlackHeading")){
                            if(jsnObj.isNull("BlackHeading")){
                                strIntHead = "";
                            }else {
                                strIntHead = jsnObj.getString("BlackHeading");
                            }
                        }
                        if(jsnObj.has("BlueHeading")){
                            if(jsnObj.isNull("BlueHeading")){
                                strIntSubHead = "";
                            }else {
                                strIntSubHead = jsnObj.getString("BlueHeading");
                            }
                        }
                        txtIntHead = new TextView(getActivity());
                        txtIntHead.setId(iTxt);
                        txtIntHead.setText(strIntHead);
                        txtIntHead.setTextSize(14);
                        txtIntHead.setPadding(10,5,10,5);
                        txtIntHead.setTypeface(null, Typeface.BOLD);
                        LinearLayout.LayoutParams llParamsHead = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        txtIntHead.setLayoutParams(llParamsHead);
                        mSkillsBinding.llInterest.addView(txtIntHead);
                        txtIntDesc = new TextView(getActivity());
                        txtIntDesc.setId(iTxt);
                        txtIntDesc.setText("\u25CB"+"  "+ strIntSubHead);
                        txtIntDesc.setTextSize(14);
                        txtIntDesc.setPadding(30,5,10,5);
                        LinearLayout.LayoutParams llParamsHedText = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        txtIntDesc.setLayoutParams(llParamsHedText);
                        mSkillsBinding.llInterest.addView(txtIntDesc);
                        // line view
                        View view1 = new View(getActivity());
                        view1.setId(iTxt);
                        view1.setPadding(0,5,0,20);
                        view1.setBackgroundColor(Color.parseColor("#F2F2F2"));
                        // Same 1px divider as the other sections, so all three lists share one
                        // look.
                        LinearLayout.LayoutParams llParamsFav = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, 1);
                        llParamsFav.setMargins( 0, 5, 0, 20);
                        view1.setLayoutParams(llParamsFav);
                        mSkillsBinding.llInterest.addView(view1);
                    }
                }
            }
        }
    }
}
