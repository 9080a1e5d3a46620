/*
 * Shows a read-only summary of the student's family details, loaded through a fragment-scoped
 * DashBoardViewModel. onCreateView inflates the binding, reports this screen to the host through
 * SetClickControl and binds the view model. onActivityCreated shows the progress HUD and starts
 * the "familyDetails" request, then observes getbasicfamilydata. Each non-null emission copies the
 * profile fields into the text views and closes the HUD.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.FamilyModelGetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.ViewFamilyDetailsFragmentBinding;

public class ViewFamilyDetailsFragment extends Fragment implements AdapterView.OnItemSelectedListener, View.OnClickListener {

    private DashBoardViewModel mViewModel;

    SetClickControl setClickControl;
    private ViewFamilyDetailsFragmentBinding viewFamilyDetailsBinding;
    FamilyModelGetModel familyGetModel;

    /**
     * Casting the host here makes a host without SetClickControl fail at attach time, before
     * onCreateView calls Clickcontrol on it.
     */
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewFamilyDetailsBinding =
                DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_family_details_fragment, container, false);
        setClickControl.Clickcontrol("3","Family Details");
        // The view model is scoped to this fragment instance, not to the host activity.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        viewFamilyDetailsBinding.setLifecycleOwner(this);
        viewFamilyDetailsBinding.setViewModel(mViewModel);
        return viewFamilyDetailsBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
        getFamilyDetails();
    }

    private void setView() {
        // The HUD is shown just before the request and closed only in the observer after a
        // non-null emission, so a null or missing result leaves it on screen.
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.setFamilyModelGetdata(getActivity(),"familyDetails");
    }

    private void getFamilyDetails() {
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so it never writes into a binding whose views are gone.
        mViewModel.getbasicfamilydata().observe(getViewLifecycleOwner(), new Observer<FamilyModelGetModel>() {
            @Override
            public void onChanged(FamilyModelGetModel familyModelGetModel) {
                if (familyModelGetModel != null) {
                    familyGetModel = familyModelGetModel;
                    // A missing profession, state or country leaves that field empty. Any other
                    // null in a getter chain throws here. Fields after the failing line stay
                    // unset, but the catch lets the HUD still close.
                    try {
                        viewFamilyDetailsBinding.fathersname.setText(familyGetModel.getStudentProfileInformation().getFathername());
                        viewFamilyDetailsBinding.mothersname.setText(familyGetModel.getStudentProfileInformation().getMothername());
                        viewFamilyDetailsBinding.parentaddress.setText(familyGetModel.getStudentProfileInformation().getFamilyAddress());
                        // String.valueOf turns numbers into text. When a getter returns a null
                        // object, it shows the literal text "null" instead of throwing.
                        viewFamilyDetailsBinding.parentpincode.setText(String.valueOf(familyGetModel.getStudentProfileInformation().getFamilyPincode()));
                        viewFamilyDetailsBinding.educationbudget.setText(String.valueOf(familyGetModel.getStudentProfileInformation().getEducationBudget()));
                        viewFamilyDetailsBinding.fathersoccupation.setText(String.valueOf(familyGetModel.getStudentProfileInformation().getFatherOccupation()));
                        // The professions show the cluster name, or an empty string when either
                        // the profession or its info object is absent.
                        viewFamilyDetailsBinding.fathersprofession.setText(familyGetModel.getStudentProfileInformation().getFatherProfession() != null && familyGetModel.getStudentProfileInformation().getFatherProfession().getProfessionInfo() != null ? familyGetModel.getStudentProfileInformation().getFatherProfession().getProfessionInfo().getCluster() : "");
                        viewFamilyDetailsBinding.motheroccuption.setText(String.valueOf(familyGetModel.getStudentProfileInformation().getMotherOccupation()));
                        viewFamilyDetailsBinding.motherprofession.setText(familyGetModel.getStudentProfileInformation().getMotherProfession() != null && familyGetModel.getStudentProfileInformation().getMotherProfession().getProfessionInfo() != null ? familyGetModel.getStudentProfileInformation().getMotherProfession().getProfessionInfo().getCluster() : "");
                        viewFamilyDetailsBinding.dropdownstate.setText(familyGetModel.getStudentProfileInformation().getState() != null ? familyGetModel.getStudentProfileInformation().getState().getName() : "");
                        viewFamilyDetailsBinding.dropdowncountry.setText(familyGetModel.getStudentProfileInformation().getCountry() != null ? familyGetModel.getStudentProfileInformation().getCountry().getName() : "");
                        viewFamilyDetailsBinding.totalfamilyincome.setText(String.valueOf(familyGetModel.getStudentProfileInformation().getTotalAnnualIncome()));

                    }catch (Exception e){
                        e.printStackTrace();
                    }

                    CommonUtils.hideProgressHud();
                }

            }
        });
    }

}
