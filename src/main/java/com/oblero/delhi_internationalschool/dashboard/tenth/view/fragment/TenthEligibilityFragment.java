/*
 * Shows the eligibility text of a scholarship. The text comes from a TenthScholarshipdetailModel
 * that the caller stores through the static setDatafrag before the fragment is shown. onCreateView
 * inflates the view and shows a progress HUD, and onActivityCreated renders the text and hides the
 * HUD.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthScholarshipdetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthEligibilityFragmentBinding;

public class TenthEligibilityFragment extends Fragment {
    private TenthDashBoardViewModel mViewModel;
    /**
     * Static, so every instance reads the model from the latest setDatafrag call.
     */
    static TenthScholarshipdetailModel scholarshipdetailModel;
    private TenthEligibilityFragmentBinding eligibilityFragmentBinding;
    TenthSetClickControl setClickControl;
    public static void setDatafrag(TenthScholarshipdetailModel scholarshipdetailModel1)
    {
        scholarshipdetailModel=scholarshipdetailModel1;
    }


    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (TenthSetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        eligibilityFragmentBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_eligibility_fragment ,container, false);
        setClickControl.Clickcontrol("3","Eligibility");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        eligibilityFragmentBinding.setLifecycleOwner(this);
        eligibilityFragmentBinding.setViewModel(mViewModel);
        CommonUtils.showProgressHUD(getActivity());
        return eligibilityFragmentBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getSetView();
    }

    private void getSetView() {
        try {
            // Html.fromHtml parses the eligibility string as HTML, so its tags show as formatting
            // instead of raw markup. If no model has been stored, the exception is caught and
            // printed, and the text keeps its layout value.
            eligibilityFragmentBinding.eligibilitydetailstxt.setText(Html.fromHtml(scholarshipdetailModel.getEligibility()));
                 }catch (Exception e){
            e.printStackTrace();
        }
        // Runs after the try block, so the HUD is hidden even when rendering failed.
        CommonUtils.hideProgressHud();
    }

}
