/*
 * Displays an exam's form fees and required documents. The fees cover General and SC/ST/OBC
 * candidates at UG and PG level, and the documents are listed for UG and PG. The exam model is
 * stored in a static field by setDataFrag before the fragment is shown. onCreateView reports the
 * screen title to the host and shows a progress indicator, and onActivityCreated copies the fee
 * and document texts into six text views and hides the indicator.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthExamDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthFormFeeAndRequiredDocFragmentBinding;

public class TenthFormFeeAndRequiredDocFragment extends Fragment {
    private TenthDashBoardViewModel mViewModel;
    private TenthFormFeeAndRequiredDocFragmentBinding mFormFeeAndRequiredBinding;
    /**
     * Static and shared by every instance. The value from the most recent setDataFrag call is
     * shown, and it must be set before onActivityCreated runs.
     */
    static TenthExamDetailModel examDetailModelform;
    TenthSetClickControl setClickControl;

    public static void setDataFrag(TenthExamDetailModel examDetailModelform)
    {
        TenthFormFeeAndRequiredDocFragment.examDetailModelform = examDetailModelform;
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            // Casting here means a host without TenthSetClickControl fails at attach time rather
            // than at the Clickcontrol call.
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mFormFeeAndRequiredBinding = DataBindingUtil.inflate(
                getLayoutInflater(), R.layout.tenth_form_fee_and_required_doc_fragment, container, false);
        setClickControl.Clickcontrol("3", "Form Fee and Required Docs");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mFormFeeAndRequiredBinding.setLifecycleOwner(this);
        mFormFeeAndRequiredBinding.setViewModel(mViewModel);
        // Stays visible until getSetView finishes, whether its copying succeeds or throws.
        CommonUtils.showProgressHUD(getActivity());
        return mFormFeeAndRequiredBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getSetView();
    }

    private void getSetView() {
        try {
            // All six texts come from the same nested chain. A null model, section or fee block
            // throws and is caught, leaving the views already set in place and the rest empty.
            mFormFeeAndRequiredBinding.formfeegenugtxt.setText(examDetailModelform.getFormFeeAndRequiredDocSection().getFormfeesec().getFormFeeForGeneralForUG());
            mFormFeeAndRequiredBinding.formfeegenpgtxt.setText(examDetailModelform.getFormFeeAndRequiredDocSection().getFormfeesec().getFormFeeForGeneralForPG());
            mFormFeeAndRequiredBinding.formfeestscobcugtxt.setText(examDetailModelform.getFormFeeAndRequiredDocSection().getFormfeesec().getFormFeeForSCSTandOBCForUG());
            mFormFeeAndRequiredBinding.formfeestscobcpgtxt.setText(examDetailModelform.getFormFeeAndRequiredDocSection().getFormfeesec().getFormFeeForSCSTandOBCForPG());
            // The document texts come straight from the section, so a null fee block alone stops
            // the copy before these two lines are reached.
            mFormFeeAndRequiredBinding.requireddocugtxt.setText(examDetailModelform.getFormFeeAndRequiredDocSection().getDocumentsToBeSubmittedForUG());
            mFormFeeAndRequiredBinding.requireddocpgtxt.setText(examDetailModelform.getFormFeeAndRequiredDocSection().getDocumentsToBeSubmittedForPG());

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs after the catch so the indicator is dismissed even when a getter threw.
        CommonUtils.hideProgressHud();
    }
}
