/*
 * Shows the general admission criteria of a CollegeDetailModel that callers hand over through the
 * static setDatafrag before the view is built. onAttach requires a SetClickControl host.
 * onCreateView inflates the layout, reports the title and shows the progress HUD.
 * onActivityCreated then calls setView, which fills the text and hides the HUD.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CollegeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.GeneralAdmissionCriteriaFragmentBinding;

public class GeneralAdmissionCriteriaFragment extends Fragment {
    private GeneralAdmissionCriteriaFragmentBinding generalAdmissionCriteriaBinding;
    private DashBoardViewModel mViewModel;
    SetClickControl setClickControl;
    /**
     * This field is static, so it is shared by every instance and keeps the last model passed to
     * setDatafrag until replaced.
     */
    static CollegeDetailModel collegeDetailModel;

    public static void setDatafrag(CollegeDetailModel collegeDetailModel) {
        GeneralAdmissionCriteriaFragment.collegeDetailModel = collegeDetailModel;

    }

    /**
     * The cast fails with a ClassCastException for a host that does not implement SetClickControl,
     * which onCreateView needs.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        generalAdmissionCriteriaBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.general_admission_criteria_fragment, container, false);
        setClickControl.Clickcontrol("3", "General Admission Criteria");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        generalAdmissionCriteriaBinding.setLifecycleOwner(this);
        generalAdmissionCriteriaBinding.setViewModel(mViewModel);
        // The HUD opened here is closed only in setView, so it relies on onActivityCreated running
        // after this method.
        CommonUtils.showProgressHUD(getActivity());
        return generalAdmissionCriteriaBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after the view exists, so the binding assigned in onCreateView is set when
        // setView uses it.
        setView();
    }

    /**
     * If collegeDetailModel is null, the text is left unset and hideProgressHud still runs.
     */
    private void setView() {
        if (collegeDetailModel != null) {
            generalAdmissionCriteriaBinding.criteriatxt.setText(collegeDetailModel.getGeneralAdmissionCriteria());
        }
        CommonUtils.hideProgressHud();
    }
}
