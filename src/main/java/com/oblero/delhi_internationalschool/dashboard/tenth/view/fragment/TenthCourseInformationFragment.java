/*
 * Builds the course information screen from two JSON strings held in the activity-scoped
 * TenthSharedViewModel: one maps each country to its fee ranges, and the other names course fields
 * as keys. setdata runs once inside onCreateView and reads the current LiveData values directly
 * instead of observing them, so it shows only data set before the view was created. For each
 * country it adds one TextView to each of three LinearLayouts, forming country, government-fee and
 * private-fee columns whose rows line up by position. Each course-field key becomes one bullet
 * line in a fourth layout.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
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
import com.oblero.delhi_internationalschool.databinding.TenthCourseInformationFragmentBinding;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class TenthCourseInformationFragment extends Fragment implements View.OnClickListener{

    private TenthCourseInformationFragmentBinding mCourseInfoBinding;
    private TenthDashBoardViewModel mViewModel;
    private int iTxt = 0;
    private TextView txtCountryName, txtGovtFee, txtPvtFee;
    private TextView txtCourseField;
    /**
     * These are reset per country. A country lacking a key shows an empty string for it.
     */
    private String strGovMinFee = "",strGovMaxFee = "",strPvtMinFee = "",strPvtMaxFee = "";
    /**
     * Set in onAttach; a host activity that does not implement the interface makes attach fail.
     */
    TenthSetClickControl setClickControl;
    private TenthSharedViewModel mShrdVwMdl;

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
        mCourseInfoBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_course_information_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mCourseInfoBinding.setLifecycleOwner(this);
        // onAttach runs before onCreateView, so the host interface is already stored when this
        // call reports the screen title.
        setClickControl.Clickcontrol("3", "Course Information");
        mCourseInfoBinding.setViewModel(mViewModel);
        // Scoped to the activity rather than this fragment, so it is the same instance that other
        // fragments of this activity obtain.
        mShrdVwMdl = ViewModelProviders.of(getActivity()).get(TenthSharedViewModel.class);

        // Runs before the root is returned, so the views are added while the layout is created and
        // no observer is registered.
        setdata();

        return mCourseInfoBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    private void setdata() {


        try {
            // Nothing is added when no fee data is set, and an empty JSON object likewise adds no
            // rows.
            if (mShrdVwMdl.getSelectedCourseFee().getValue() != null) {
                // Each key is a country and each value an object with optional GovernmentMin,
                // GovernmentMax, PrivateMin and PrivateMax; e.g.
                // {"India":{"GovernmentMin":"1000","GovernmentMax":"5000"}} yields the row India,
                // "1000 - 5000", " - ".
                JSONObject json = new JSONObject(mShrdVwMdl.getSelectedCourseFee().getValue());
                if (json.length() > 0) {
                    Iterator<String> keys = json.keys();
                    while (keys.hasNext()) {
                        String strKey = keys.next();
                        // A value that is not an object throws JSONException, which ends the loop
                        // at the catch below; rows already added stay, and the course-field
                        // section still runs because it has its own try.
                        JSONObject jObj = json.getJSONObject(strKey);
                        strGovMinFee = ""; strGovMaxFee = ""; strPvtMinFee = ""; strPvtMaxFee = "";

                        // has() guards the lookup, since get and getString throw JSONException for
                        // a missing key.
                        if(jObj.has("GovernmentMin") && jObj.get("GovernmentMin")!= null){
                            strGovMinFee = jObj.getString("GovernmentMin");
                        }
                        if(jObj.has("GovernmentMax") && jObj.get("GovernmentMax")!= null){
                            strGovMaxFee = jObj.getString("GovernmentMax");
                        }
                        if(jObj.has("PrivateMin") && jObj.get("PrivateMin")!= null){
                            strPvtMinFee = jObj.getString("PrivateMin");
                        }
                        if(jObj.has("PrivateMax") && jObj.get("PrivateMax")!= null){
                            strPvtMaxFee = jObj.getString("PrivateMax");
                        }

                        /********* For Country Name Text View **********/
                        txtCountryName = new TextView(getActivity());
                        txtCountryName.setId(iTxt);
                        txtCountryName.setText(strKey);
                        txtCountryName.setTextSize(13);
                        txtCountryName.setPadding(10,10,10,10);
                        LinearLayout.LayoutParams paramsCountry = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        );
                        txtCountryName.setLayoutParams(paramsCountry);
                        mCourseInfoBinding.llCountryName.addView(txtCountryName);

                        /********* Text View for Government Fee Range **********/
                        txtGovtFee = new TextView(getActivity());
                        txtGovtFee.setId(iTxt);
                        // The two bounds are joined with " - ", so a country missing one bound
                        // shows only the other, e.g. "1000 - ".
                        txtGovtFee.setText(strGovMinFee + " - " +strGovMaxFee);
                        txtGovtFee.setTextSize(13);
                        txtGovtFee.setPadding(10,10,10,10);
                        LinearLayout.LayoutParams mLPGovt = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        );
                        txtGovtFee.setLayoutParams(mLPGovt);
                        mCourseInfoBinding.llGovtFee.addView(txtGovtFee);

                        /********* For Private Fee Text View **********/
                        txtPvtFee = new TextView(getActivity());
                        txtPvtFee.setId(iTxt);
                        txtPvtFee.setText(strPvtMinFee + " - " +strPvtMaxFee);
                        txtPvtFee.setTextSize(13);
                        txtPvtFee.setPadding(10,10,10,10);
                        LinearLayout.LayoutParams pvtFeeRange = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        );
                        txtPvtFee.setLayoutParams(pvtFeeRange);
                        mCourseInfoBinding.llPvtFee.addView(txtPvtFee);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


        try {
            if (mShrdVwMdl.getSelectedCourseField().getValue() != null) {
                // Only the keys of this object are used; their values are ignored.
                JSONObject json = new JSONObject(mShrdVwMdl.getSelectedCourseField().getValue());
                if (json.length() > 0) {
                    Iterator<String> keys = json.keys();
                    while (keys.hasNext()) {
                        String strKey = keys.next();
                        /********* For Course Field Text View **********/
                        txtCourseField = new TextView(getActivity());
                        txtCourseField.setId(iTxt);
                        // Each key becomes a bullet line, e.g. the key Engineering shows as "•
                        // Engineering".
                        txtCourseField.setText("•"+"  "+strKey);
                        txtCourseField.setTextSize(13);
                        // Only top and bottom padding, unlike the fee rows' 10 on every side, so
                        // the bullet text starts at the layout's left edge.
                        txtCourseField.setPadding(0,5,0,5);
                        LinearLayout.LayoutParams paramsCollege = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        );
                        txtCourseField.setLayoutParams(paramsCollege);
                        mCourseInfoBinding.llCourseFields.addView(txtCourseField);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
