/*
 * Shows the UG and PG eligibility, nationality and qualifying-exam texts from an ExamDetailModel
 * handed in through a static setter. The setter must be called before the fragment reaches
 * onActivityCreated. The view is created with a progress HUD showing, and getSetView fills the six
 * text views and then hides it.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ExamDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.EligibilityCriteriaFragmentBinding;

public class EligibilityCriteriaFragment extends Fragment {
    /**
     * Static, so it is shared by every instance and keeps the last model set until it is replaced.
     */
    static ExamDetailModel examDetailModelview;
    private DashBoardViewModel mViewModel;
    private EligibilityCriteriaFragmentBinding mEligibilityCriteriaBinding;
    SetClickControl setClickControl;

    /**
     * Must run before the fragment's onActivityCreated, because getSetView reads the field only at
     * that point.
     */
    public static void setDataFrag(ExamDetailModel examDetailModelvie) {
        examDetailModelview=examDetailModelvie;
    }

    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        try {
            setClickControl = (SetClickControl)activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mEligibilityCriteriaBinding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.eligibility_criteria_fragment,container,false);
        // Tells the host activity the current title. onAttach has already stored the host as
        // SetClickControl.
        setClickControl.Clickcontrol("3", "Eligibility Criteria");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        mEligibilityCriteriaBinding.setLifecycleOwner(this);
        mEligibilityCriteriaBinding.setViewModel(mViewModel);
        // Hidden at the end of getSetView, which runs on the same create pass.
        CommonUtils.showProgressHUD(getActivity());
        return mEligibilityCriteriaBinding.getRoot();

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getSetView();
    }

    private void getSetView() {
        // String.valueOf writes "null" for a null value. A null model or section throws here. That
        // exception is caught and printed, and any later fields keep their layout text.
        try {
            mEligibilityCriteriaBinding.eligibilityugtxt.setText(String.valueOf(examDetailModelview.getEligiblitySect().getEligibilityForExamsForUG()));
            mEligibilityCriteriaBinding.eligibilitypgtxt.setText(String.valueOf(examDetailModelview.getEligiblitySect().getEligibilityForExamsForPG()));
            mEligibilityCriteriaBinding.nationalityugtxt.setText(String.valueOf(examDetailModelview.getEligiblitySect().getNationalityForUG()));
            mEligibilityCriteriaBinding.nationalitypgtxt.setText(String.valueOf(examDetailModelview.getEligiblitySect().getNationalityForPG()));
            mEligibilityCriteriaBinding.qualifyingugtxt.setText(String.valueOf(examDetailModelview.getEligiblitySect().getQualifyingExamForUG()));
            mEligibilityCriteriaBinding.qualifyingpgtxt.setText(String.valueOf(examDetailModelview.getEligiblitySect().getQualifyingExamForPG()));
        }catch (Exception e)
        {
            e.printStackTrace();
        }
        // Placed after the try block so the HUD is hidden even when filling the texts fails.
        CommonUtils.hideProgressHud();
    }
}
