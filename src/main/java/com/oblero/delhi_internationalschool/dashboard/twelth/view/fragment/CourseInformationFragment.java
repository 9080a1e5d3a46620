/*
 * Builds the course information screen from two JSON strings held by the activity-scoped
 * SharedViewModel. The selected course fee object yields one row per key, spread over three
 * parallel columns: the key, the government fee range and the private fee range. The selected
 * course field object yields one bulleted line per key. onAttach must succeed first, since
 * onCreateView reports the screen title through the host's SetClickControl. setdata runs only
 * after the binding and the shared view model are assigned, because it reads one and adds views to
 * the other.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.CourseInformationFragmentBinding;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class CourseInformationFragment extends Fragment implements View.OnClickListener {

    private DashBoardViewModel mViewModel;
    private CourseInformationFragmentBinding mCourseInfoBinding;
    /**
     * Scoped to the activity, so it holds the course fee and field selections made on other
     * screens of the same activity.
     */
    private SharedViewModel mShrdVwMdl;
    /**
     * Each is reassigned for every view created in setdata, so after the loops it refers only to
     * the last view added to its column.
     */
    private TextView txtCountryName, txtGovtFee, txtPvtFee, txtCourseField;
    private int iTxt = 0;
    /**
     * These are fields, reset for each entry, so a key missing from one entry shows empty.
     */
    private String strGovMinFee = "", strGovMaxFee = "", strPvtMinFee = "", strPvtMaxFee = "";
    /**
     * Assigned in onAttach, which runs before onCreateView, so it is set by the time the title is
     * reported.
     */
    SetClickControl setClickControl;
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try
        {
            // The host activity must implement SetClickControl; if it does not, attaching fails
            // with a ClassCastException carrying a message.
            setClickControl = (SetClickControl)activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onSomeEventListener");
        }
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mCourseInfoBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.course_information_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mCourseInfoBinding.setLifecycleOwner(this);

        // Tells the host which section and title to show: "3" and "Course Information".
        setClickControl.Clickcontrol("3","Course Information");

        mCourseInfoBinding.setViewModel(mViewModel);
        // Taken from the activity rather than from this fragment, so the values come from the
        // shared selection and not from a fresh instance.
        mShrdVwMdl = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
        // Views are added to the binding's layouts here, before the root is returned.
        setdata();
        return mCourseInfoBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    private void setdata() {
        //country_name- start
        try {
            // With no selected fee value, no fee rows are built, and the course field section is
            // still attempted below.
            if (mShrdVwMdl.getSelectedCourseFee().getValue() != null){
                JSONObject jsSelItem = new JSONObject(mShrdVwMdl.getSelectedCourseFee().getValue());
                if(jsSelItem.length()>0){
                    for(Iterator<String> iter = jsSelItem.keys(); iter.hasNext();) {
                        String key = iter.next();
                        // Each value must itself be an object. If one is not, a JSONException
                        // jumps to the catch and no later entries are shown, while rows already
                        // added stay on screen.
                        JSONObject jsFee = jsSelItem.getJSONObject(key);
                        strGovMinFee = ""; strGovMaxFee = ""; strPvtMinFee = ""; strPvtMaxFee = "";
                        // The has() check keeps a missing key from throwing, so an entry without
                        // it still produces a row.
                        if(jsFee.has("GovernmentMin") && jsFee.get("GovernmentMin") != null) {
                            strGovMinFee = jsFee.getString("GovernmentMin");
                        }
                        if(jsFee.has("GovernmentMax") && jsFee.get("GovernmentMax") != null) {
                            strGovMaxFee = jsFee.getString("GovernmentMax");
                        }
                        if(jsFee.has("PrivateMin") && jsFee.get("PrivateMin") != null) {
                            strPvtMinFee = jsFee.getString("PrivateMin");
                        }
                        if(jsFee.has("PrivateMax") && jsFee.get("PrivateMax") != null) {
                            strPvtMaxFee = jsFee.getString("PrivateMax");
                        }
                        // First column. The three columns are styled alike, so the n-th view in
                        // each one belongs to the n-th key.
                        txtCountryName = new TextView(getActivity());
                        txtCountryName.setId(iTxt);
                        txtCountryName.setText(key);
                        txtCountryName.setTextSize(13);
                        txtCountryName.setPadding(10,10,10,10);
                        LinearLayout.LayoutParams lprm = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        txtCountryName.setLayoutParams(lprm);
                        mCourseInfoBinding.llCountryName.addView(txtCountryName);

                        txtGovtFee = new TextView(getActivity());
                        txtGovtFee.setId(iTxt);
                        // For example, GovernmentMin "1000" and GovernmentMax "5000" give the text
                        // "1000 - 5000".
                        txtGovtFee.setText(strGovMinFee+" - "+strGovMaxFee);
                        txtGovtFee.setTextSize(13);
                        txtGovtFee.setPadding(10,10,10,10);
                        LinearLayout.LayoutParams lprm1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        txtGovtFee.setLayoutParams(lprm1);
                        mCourseInfoBinding.llGovtFee.addView(txtGovtFee);

                        txtPvtFee = new TextView(getActivity());
                        txtPvtFee.setId(iTxt);
                        txtPvtFee.setText(strPvtMinFee+" - "+strPvtMaxFee);
                        txtPvtFee.setTextSize(13);
                        txtPvtFee.setPadding(10,10,10,10);
                        LinearLayout.LayoutParams lprm2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        txtPvtFee.setLayoutParams(lprm2);
                        mCourseInfoBinding.llPvtFee.addView(txtPvtFee);
                    }
                }
            }
        } catch (JSONException e) {
            // The exception is only printed. The fragment still shows whatever rows were added
            // before the failure.
            e.printStackTrace();
        }
        //country - end

        //course-field - start
        try {
            // This is a separate try, so a failure while parsing fees does not stop the course
            // fields from being listed.
            if (mShrdVwMdl.getSelectedCourseField().getValue() != null){
                JSONObject jsCollgCorsField = new JSONObject(mShrdVwMdl.getSelectedCourseField().getValue());
                if(jsCollgCorsField.length()>0){
                    for(Iterator<String> iter = jsCollgCorsField.keys(); iter.hasNext();) {
                        // Only the keys are shown. The values under them are never read.
                        String key = iter.next();

                        txtCourseField = new TextView(getActivity());
                        txtCourseField.setId(iTxt);
                        // Each key is prefixed with a bullet character and two spaces.
                        txtCourseField.setText("\u2022  "+key);
                        txtCourseField.setTextSize(13);
                        // Uses smaller vertical padding and no horizontal padding, unlike the fee
                        // columns, so the bullets sit flush in a list.
                        txtCourseField.setPadding(0,5,0,5);
                        LinearLayout.LayoutParams lprm = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        txtCourseField.setLayoutParams(lprm);
                        mCourseInfoBinding.llCourseFields.addView(txtCourseField);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //course-field - end
    }
}
