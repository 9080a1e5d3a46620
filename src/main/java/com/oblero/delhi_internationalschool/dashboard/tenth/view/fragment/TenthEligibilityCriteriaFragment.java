/*
 * Shows exam eligibility details for UG and PG from a TenthExamDetailModel that the caller passes
 * through the static setDataFrag before the fragment is shown. onCreateView inflates the bound
 * layout, reports the screen to the host and shows a progress HUD. onActivityCreated then copies
 * six fields of the model's eligibility section into text views and hides the HUD.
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
import com.oblero.delhi_internationalschool.databinding.TenthEligibilityCriteriaFragmentBinding;

public class TenthEligibilityCriteriaFragment extends Fragment {
    private TenthDashBoardViewModel mViewModel;
    private TenthEligibilityCriteriaFragmentBinding mEligibilityCriteriaBinding;
    /**
     * Static, so it is shared by every instance of this fragment and keeps the last model passed
     * to setDataFrag until another call replaces it.
     */
    static TenthExamDetailModel examDetailModelview;
    TenthSetClickControl setClickControl;
    public static void setDataFrag(TenthExamDetailModel examDetailMode)
    {
        examDetailModelview=examDetailMode;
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
        mEligibilityCriteriaBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_eligibility_criteria_fragment, container, false);
        setClickControl.Clickcontrol("3","Eligibility Criteria");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        mEligibilityCriteriaBinding.setLifecycleOwner(this);
        mEligibilityCriteriaBinding.setViewModel(mViewModel);
        CommonUtils.showProgressHUD(getActivity());
        return  mEligibilityCriteriaBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getSetView();
    }
    /**
     * String.valueOf turns a null field into the text "null" instead of failing. If the model or
     * its eligibility section is missing, the exception is caught and printed. Texts set before
     * the failure stay, and the rest keep their layout values.
     */
    private void getSetView() {
        try {
            mEligibilityCriteriaBinding.eligibilityugtxt.setText(String.valueOf(examDetailModelview.getEligiblitySect().getEligibilityForExamsForUG()));
            mEligibilityCriteriaBinding.eligibilitypgtxt.setText(String.valueOf(examDetailModelview.getEligiblitySect().getEligibilityForExamsForPG()));
            mEligibilityCriteriaBinding.nationalityugtxt.setText(String.valueOf(examDetailModelview.getEligiblitySect().getNationalityForUG()));
            mEligibilityCriteriaBinding.nationalitypgtxt.setText(String.valueOf(examDetailModelview.getEligiblitySect().getNationalityForPG()));
            mEligibilityCriteriaBinding.qualifyingugtxt.setText(String.valueOf(examDetailModelview.getEligiblitySect().getQualifyingExamForUG()));
            mEligibilityCriteriaBinding.qualifyingpgtxt.setText(String.valueOf(examDetailModelview.getEligiblitySect().getQualifyingExamForPG()));

        }catch (Exception e){
            e.printStackTrace();
        }
        // Placed outside the try, so the HUD shown in onCreateView is hidden whether or not the
        // texts were filled.
        CommonUtils.hideProgressHud();
    }
}
