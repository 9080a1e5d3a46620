/*
 * Shows the eligibility text of a ScholarshipdetailModel, rendered from HTML. The model is handed
 * in through a static setter before the fragment is shown. The view is created with a progress
 * HUD, and getSetView fills the single text view and then hides the HUD.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.ScholarshipdetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.EligibilityFragmentBinding;

public class EligibilityFragment extends Fragment {

    /**
     * Static, so every instance reads the model most recently passed to setDatafrag.
     */
    static ScholarshipdetailModel scholarshipdetailModel;

    private DashBoardViewModel mViewModel;
    private EligibilityFragmentBinding eligibilityFragmentBinding;
    SetClickControl setClickControl;

/**
 * Must be called before onActivityCreated, since the text is read only there.
 */
public static void setDatafrag(ScholarshipdetailModel scholarshipdetailModel) {
    EligibilityFragment.scholarshipdetailModel =scholarshipdetailModel;
}


    //onattach to interact with mainactivity
    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        try {
            // The host activity must implement SetClickControl, because onCreateView reports the
            // "Eligibility" title through it.
            setClickControl = (SetClickControl)activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    public EligibilityFragment() {
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        eligibilityFragmentBinding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.eligibility_fragment,container, false);
        setClickControl.Clickcontrol("3", "Eligibility");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        eligibilityFragmentBinding.setLifecycleOwner(this);
        eligibilityFragmentBinding.setViewModel(mViewModel);
        // Hidden in getSetView after the text is set or the set fails.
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
            // The eligibility string is parsed as HTML, so its tags become styled text. A null
            // model throws, which is caught and printed below, and the view keeps its layout text.
            eligibilityFragmentBinding.eligibilitydetailstxt.setText(Html.fromHtml(scholarshipdetailModel.getEligibility()));
        }catch (Exception e)
        {
            e.printStackTrace();
        }
        // Outside the try so the HUD is hidden whatever happened above.
        CommonUtils.hideProgressHud();
    }
}
