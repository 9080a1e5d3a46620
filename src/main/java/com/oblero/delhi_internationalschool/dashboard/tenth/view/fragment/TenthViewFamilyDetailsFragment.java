/*
 * Shows a student's family details as read-out text fields, filled from a view model scoped to
 * this fragment. onAttach keeps the host activity as a TenthSetClickControl. onCreateView inflates
 * the binding, reports section "3" to the host and binds the view model. onActivityCreated shows
 * the progress HUD and starts the "familyDetails" request, then observes getbasicfamilydata. Each
 * non-null result copies fields from getStudentProfileInformation into the views and then hides
 * the HUD.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.tenth.listeners.TenthSetClickControl;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthFamilyModelGetModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthViewFamilyDetailsFragmentBinding;

public class TenthViewFamilyDetailsFragment extends Fragment implements AdapterView.OnItemSelectedListener, View.OnClickListener {
    private TenthDashBoardViewModel mViewModel;
    TenthFamilyModelGetModel familyGetModel;
    TenthSetClickControl setClickControl;

    private TenthViewFamilyDetailsFragmentBinding viewFamilyDetailsBinding;

    /**
     * Runs before onCreateView, which calls setClickControl. A host that does not implement
     * TenthSetClickControl fails here with a rethrown ClassCastException.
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        viewFamilyDetailsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_view_family_details_fragment, container, false);
        // Gives the host this section's id "3" and its title. This happens before the view model
        // is created, so the host call does not depend on it.
        setClickControl.Clickcontrol("3", "Family Details");
        // Scoped to this fragment with ViewModelProviders.of(this), so this instance is not shared
        // with the activity or with sibling fragments.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        viewFamilyDetailsBinding.setLifecycleOwner(this);
        viewFamilyDetailsBinding.setViewModel(mViewModel);

        return viewFamilyDetailsBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The request is started before the observer is attached. LiveData still hands the
        // observer the value it holds once the observer is active.
        setView();
        getFamilyDetails();
    }

    private void setView() {
        // Shown here and hidden inside the observer. If no non-null value ever arrives, the HUD
        // stays up.
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.setFamilyModelGetdata(getActivity(),"familyDetails");
    }

    private void getFamilyDetails() {
        // The observer is tied to the view lifecycle, so it is removed when the view is destroyed.
        // A null value leaves every field and the HUD unchanged.
        mViewModel.getbasicfamilydata().observe(getViewLifecycleOwner(), TenthFamilyModelGetModel -> {

            if (TenthFamilyModelGetModel != null) {
                familyGetModel = TenthFamilyModelGetModel;

                // The fields are filled in order. A missing profession, state or country leaves
                // that field empty; any other exception ends the filling at that line.
                // Fields already set keep their text and the later ones stay unchanged.
                try {
                    viewFamilyDetailsBinding.fathersname.setText(familyGetModel.getStudentProfileInformation().getFathername());
                    viewFamilyDetailsBinding.mothersname.setText(familyGetModel.getStudentProfileInformation().getMothername());
                    viewFamilyDetailsBinding.parentaddress.setText(familyGetModel.getStudentProfileInformation().getFamilyAddress());
                    // Numeric and object values go through String.valueOf, because setText needs
                    // text and an int passed directly would be read as a resource id.
                    viewFamilyDetailsBinding.parentpincode.setText(String.valueOf(familyGetModel.getStudentProfileInformation().getFamilyPincode()));
                    viewFamilyDetailsBinding.educationbudget.setText(String.valueOf(familyGetModel.getStudentProfileInformation().getEducationBudget()));
                    viewFamilyDetailsBinding.fathersoccupation.setText(String.valueOf(familyGetModel.getStudentProfileInformation().getFatherOccupation()));
                    // Shows the profession's cluster, and falls back to "" when either
                    // getFatherProfession() or its getProfessionInfo() is null.
                    viewFamilyDetailsBinding.fathersprofession.setText(familyGetModel.getStudentProfileInformation().getFatherProfession() != null && familyGetModel.getStudentProfileInformation().getFatherProfession().getProfessionInfo() != null ? familyGetModel.getStudentProfileInformation().getFatherProfession().getProfessionInfo().getCluster() : "");
                    viewFamilyDetailsBinding.motheroccuption.setText(String.valueOf(familyGetModel.getStudentProfileInformation().getMotherOccupation()));
                    viewFamilyDetailsBinding.motherprofession.setText(familyGetModel.getStudentProfileInformation().getMotherProfession() != null && familyGetModel.getStudentProfileInformation().getMotherProfession().getProfessionInfo() != null ? familyGetModel.getStudentProfileInformation().getMotherProfession().getProfessionInfo().getCluster() : "");
                    viewFamilyDetailsBinding.dropdownstate.setText(familyGetModel.getStudentProfileInformation().getState() != null ? familyGetModel.getStudentProfileInformation().getState().getName() : "");
                    viewFamilyDetailsBinding.dropdowncountry.setText(familyGetModel.getStudentProfileInformation().getCountry() != null ? familyGetModel.getStudentProfileInformation().getCountry().getName() : "");
                    viewFamilyDetailsBinding.totalfamilyincome.setText(String.valueOf(familyGetModel.getStudentProfileInformation().getTotalAnnualIncome()));


                } catch (Exception e) {
                    e.printStackTrace();
                }


                // Reached even when the filling above threw, because the exception is caught and
                // only printed, so the HUD always closes once data arrives.
                CommonUtils.hideProgressHud();


            }
        });
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

        }

    }


}
