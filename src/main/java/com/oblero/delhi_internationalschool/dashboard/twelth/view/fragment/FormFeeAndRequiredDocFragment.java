/*
 * Shows an exam's form fees and required documents for UG and PG applicants. The data comes from
 * the static examDetailModelform, which setDataFrag must set before the view is created. onAttach
 * takes the host as a SetClickControl. onCreateView reports the title and shows a progress HUD.
 * onActivityCreated copies the fee and document texts into the layout and hides the HUD.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ExamDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.FormFeeAndRequiredDocFragmentBinding;

public class FormFeeAndRequiredDocFragment extends Fragment {
    private DashBoardViewModel mViewModel;
    SetClickControl setClickControl;
    private FormFeeAndRequiredDocFragmentBinding mFormFeeAndRequiredBinding;
    /**
     * Static, so every instance reads the same model, and a later setDataFrag call replaces it for
     * all of them.
     */
    static ExamDetailModel examDetailModelform;
    public static void setDataFrag(ExamDetailModel memberValue) {
        examDetailModelform = memberValue;
    }
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            // The cast lets onCreateView call the host directly. A host that does not implement
            // SetClickControl fails here with a ClassCastException.
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mFormFeeAndRequiredBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.form_fee_and_required_doc_fragment, container, false);
        // The title reported to the host is this screen's name.
        setClickControl.Clickcontrol("3", "Form Fee And Required Documents");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mFormFeeAndRequiredBinding.setLifecycleOwner(this);
        mFormFeeAndRequiredBinding.setViewModel(mViewModel);
        // Shown here and hidden in getSetView, which runs from onActivityCreated right after this
        // view is returned.
        CommonUtils.showProgressHUD(getActivity());
        return mFormFeeAndRequiredBinding.getRoot();
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getSetView();
    }
    private void getSetView() {
        // Sets four fee fields from getFormfeesec, for general and SC/ST/OBC applicants at UG and
        // PG, then the two document fields. A null anywhere stops at that line, and the later
        // fields keep their layout text. For example, a null getFormfeesec throws on the first
        // line, so none of the six fields is set.
        try {
            mFormFeeAndRequiredBinding.formfeegenugtxt.setText(examDetailModelform.getFormFeeAndRequiredDocSection().getFormfeesec().getFormFeeForGeneralForUG());
            mFormFeeAndRequiredBinding.formfeegenpgtxt.setText(examDetailModelform.getFormFeeAndRequiredDocSection().getFormfeesec().getFormFeeForGeneralForPG());
            mFormFeeAndRequiredBinding.formfeestscobcugtxt.setText(examDetailModelform.getFormFeeAndRequiredDocSection().getFormfeesec().getFormFeeForSCSTandOBCForUG());
            mFormFeeAndRequiredBinding.formfeestscobcpgtxt.setText(examDetailModelform.getFormFeeAndRequiredDocSection().getFormfeesec().getFormFeeForSCSTandOBCForPG());
            mFormFeeAndRequiredBinding.requireddocugtxt.setText(examDetailModelform.getFormFeeAndRequiredDocSection().getDocumentsToBeSubmittedForUG());
            mFormFeeAndRequiredBinding.requireddocpgtxt.setText(examDetailModelform.getFormFeeAndRequiredDocSection().getDocumentsToBeSubmittedForPG());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the try, so the HUD is hidden even when filling the fields failed.
        CommonUtils.hideProgressHud();
    }
}
