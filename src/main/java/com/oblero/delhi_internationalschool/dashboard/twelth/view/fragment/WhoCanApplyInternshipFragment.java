/*
 * Shows a competitive listing's age group, eligibility, class list and gender, and opens an
 * apply-now dialog when its text view is tapped. The listing is stored through the static
 * setDatafrag and read in onActivityCreated, after onCreateView has inflated the binding and shown
 * a progress indicator. Any exception while filling the fields is printed and the indicator is
 * still hidden, so a null or partial listing leaves blank fields instead of a crash.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CompetativeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.WhoApplyInternshipFragmentBinding;

public class WhoCanApplyInternshipFragment extends Fragment implements View.OnClickListener {
    private DashBoardViewModel mViewModel;
    SetClickControl setClickControl;
    private WhoApplyInternshipFragmentBinding whoCanApplyInternshipBinding;
    /**
     * Static, so it is shared by all instances and keeps the last listing until replaced.
     */
    static CompetativeDetailModel competativeDetailModel;

    /**
     * Call before the fragment reaches onActivityCreated, or getSetView finds nothing to show.
     */
    public static void setDatafrag(CompetativeDetailModel competativeDetailModel) {
        WhoCanApplyInternshipFragment.competativeDetailModel = competativeDetailModel;

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The cast fails unless the host implements SetClickControl, and is rethrown naming
            // the activity.
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {

            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");

        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        //Who Apply Internship Fragment Binding.
        whoCanApplyInternshipBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.who_apply_internship_fragment, container, false);
        //DashBoard ViewModel.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        // The binding observes LiveData only while this fragment's lifecycle is active.
        whoCanApplyInternshipBinding.setLifecycleOwner(this);
        whoCanApplyInternshipBinding.setViewModel(mViewModel);
        //Apply Now.
        whoCanApplyInternshipBinding.whoCanApplyTxt.setOnClickListener(this);
        CommonUtils.showProgressHUD(getActivity());
        return whoCanApplyInternshipBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //Competative Who can Apply Data.
        getSetView();

    }

    private void getSetView() {
        // A null listing or null remaining-data section throws here; fields set before the failure
        // keep their new text, later ones keep their layout text.
        try {

            whoCanApplyInternshipBinding.agegrouptxt.setText(competativeDetailModel.getAgeGroup());
            whoCanApplyInternshipBinding.eligibilitytxt.setText(competativeDetailModel.getWhoCanApplySectionRemainingData().getEligibility());
            // The shown text is whatever the class list's toString gives.
            whoCanApplyInternshipBinding.classtxt.setText(String.valueOf(competativeDetailModel.getClassList()));
            whoCanApplyInternshipBinding.gendertxt.setText(String.valueOf(competativeDetailModel.getWhoCanApplySectionRemainingData().getGender()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Placed after the try so the indicator is hidden on failure as well as success.
        CommonUtils.hideProgressHud();

    }

    @Override
    public void onClick(View v) {
        // Only whoCanApplyTxt has this listener, so the check just guards against other views.
        if (v.getId() == R.id.whoCanApplyTxt) {
            CommonUtils.onCreateDialogApplyNow(v.getContext());
        }
    }
}
