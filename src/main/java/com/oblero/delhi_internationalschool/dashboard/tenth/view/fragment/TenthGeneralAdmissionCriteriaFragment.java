/*
 * Shows the general admission criteria text of a TenthCollegeDetailModel, which callers hand over
 * through the static setDatafrag before the fragment is displayed. onCreateView inflates the
 * layout, reports the title to the host and shows a progress HUD. onActivityCreated then calls
 * setView, which fills the text view and hides the HUD.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCollegeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthGeneralAdmissionCriteriaFragmentBinding;

public class TenthGeneralAdmissionCriteriaFragment extends Fragment {

    private TenthGeneralAdmissionCriteriaFragmentBinding generalAdmissionCriteriaBinding;
    private TenthDashBoardViewModel mViewModel;
    TenthSetClickControl setClickControl;

    /**
     * Static, so every instance reads the model from the latest setDatafrag call, and the model
     * stays set after this fragment is gone.
     */
    static TenthCollegeDetailModel collegeDetailModel;

    public static void setDatafrag(TenthCollegeDetailModel model){

        collegeDetailModel = model;
    }

    /**
     * The host must implement TenthSetClickControl, or attaching fails with a ClassCastException;
     * onCreateView needs this listener.
     */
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
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        generalAdmissionCriteriaBinding =  DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_general_admission_criteria_fragment,
                container, false);

        setClickControl.Clickcontrol("3","General Admission Criteria");

        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        generalAdmissionCriteriaBinding.setLifecycleOwner(this);
        generalAdmissionCriteriaBinding.setViewModel(mViewModel);
        // The HUD shown here is hidden at the end of setView, which runs later in
        // onActivityCreated.
        CommonUtils.showProgressHUD(getActivity());
        return generalAdmissionCriteriaBinding.getRoot();
    }

    /**
     * The framework runs onCreateView before this callback, so the binding that setView writes to
     * already exists.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
    }

    private void setView(){
        // If collegeDetailModel is null the text is left unset, and hideProgressHud below is
        // still reached.
        if (collegeDetailModel != null) {
            generalAdmissionCriteriaBinding.criteriatxt.setText(collegeDetailModel.getGeneralAdmissionCriteria());
        }
        CommonUtils.hideProgressHud();
    }

}
