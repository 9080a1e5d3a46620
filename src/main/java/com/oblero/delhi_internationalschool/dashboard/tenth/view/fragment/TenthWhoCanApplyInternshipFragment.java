/*
 * Shows who may apply for one listing, namely age group, eligibility, class list and gender, read
 * from a static TenthCompetativeDetailModel stored through setDatafrag. onAttach keeps the host as
 * TenthSetClickControl, onCreateView inflates the bound layout, wires the apply text and shows the
 * progress HUD, and onActivityCreated fills the fields and hides the HUD. Clicking the apply text
 * opens the apply-now dialog from CommonUtils.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCompetativeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthWhoApplyInternshipFragmentBinding;

public class TenthWhoCanApplyInternshipFragment extends Fragment implements View.OnClickListener {
    private TenthDashBoardViewModel mViewModel;
    private TenthWhoApplyInternshipFragmentBinding whoCanApplyInternshipBinding;
    /**
     * Static, so one value is shared by every instance and outlives them; it must be stored before
     * onActivityCreated, or getSetView meets null.
     */
    static TenthCompetativeDetailModel competativeDetailModel;
    public TenthWhoCanApplyInternshipFragment() {
    }

    public static void setDatafrag(TenthCompetativeDetailModel competativeDetailModel1){
       // Replaces the model for all instances; a fragment already on screen keeps its old text
       // until getSetView runs again.
       competativeDetailModel=competativeDetailModel1;
    }
    TenthSetClickControl setClickControl;
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);

        try{
            // The cast fails for a host that is not a TenthSetClickControl, and the rethrown
            // exception names the activity.
            setClickControl = (TenthSetClickControl) activity;

        }catch (ClassCastException e){
            throw new ClassCastException(activity.toString()+" must implement onSomeEventListener");
        }
    }
    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        whoCanApplyInternshipBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_who_apply_internship_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);

        whoCanApplyInternshipBinding.setLifecycleOwner(this);
        whoCanApplyInternshipBinding.setViewModel(mViewModel);
        // The fragment is its own click listener; onClick filters on the view id.
        whoCanApplyInternshipBinding.applytxt.setOnClickListener(this);
        CommonUtils.showProgressHUD(getActivity());

        return whoCanApplyInternshipBinding.getRoot();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getSetView();

    }

    private void getSetView(){

        // A null model or a null remaining-data section throws inside this block; the exception is
        // only printed, fields set before the failure stay filled and the later ones keep their
        // layout text.
        try{
            whoCanApplyInternshipBinding.agegrouptxt.setText(competativeDetailModel.getAgeGroup());
            whoCanApplyInternshipBinding.eligibilitytxt.setText(competativeDetailModel.getWhoCanApplySectionRemainingData().getEligibility());
            // String.valueOf renders whatever getClassList returns through its toString, or the
            // word null.
            whoCanApplyInternshipBinding.classtxt.setText(String.valueOf(competativeDetailModel.getClassList()));
            whoCanApplyInternshipBinding.gendertxt.setText(String.valueOf(competativeDetailModel.getWhoCanApplySectionRemainingData().getGender()));
        }catch (Exception e){
           e.printStackTrace();
        }
        // Placed after the try so the HUD shown in onCreateView is hidden even when filling the
        // fields failed.
        CommonUtils.hideProgressHud();
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.applytxt)
        {
            CommonUtils.onCreateDialogApplyNow(v.getContext());
        }
    }
}
