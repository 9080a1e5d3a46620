/*
 * Shows the student's basic profile with the mobile number and email fields locked. After attach
 * supplies the host as a SetClickControl, onCreateView inflates the layout, reports the code "4"
 * and "Basic Information" to the host, and binds a fragment-scoped DashBoardViewModel.
 * onActivityCreated shows the HUD and requests the data under "BasicInfo", then observes
 * gebasicinfodata(). Each non-null result fills the text fields and hides the HUD.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.BasicInfoGetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.ViewProfileFragmentBinding;

public class ViewProfileFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {




    private DashBoardViewModel mViewModel;
    /**
     * Last non-null model from the observer; the text fields are filled from this field rather
     * than from the callback parameter.
     */
    BasicInfoGetModel basicInfoGetModel;
    private ViewProfileFragmentBinding viewProfileBinding;
    SetClickControl setClickControl;


    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        try {
            // Must succeed before onCreateView, which calls Clickcontrol without a null check.
            setClickControl= (SetClickControl) activity;
        } catch (final ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewProfileBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_profile_fragment, container, false);
        setClickControl.Clickcontrol("4","Basic Information");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        viewProfileBinding.setLifecycleOwner(this);
        viewProfileBinding.setViewModel(mViewModel);

        return viewProfileBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // setView sends the request before getProfileDetails adds the observer; LiveData still
        // hands its latest value to an observer added afterwards.
        super.onActivityCreated(savedInstanceState);
        setView();
        getProfileDetails();
    }

    private void setView() {
        // The HUD is shown before the request and hidden only inside the observer, once a non-null
        // model arrives.
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.setGetbasicinfoclick(getActivity(),"BasicInfo");
        // Both setEnabled(false) and setSelected(false) are applied, so these fields cannot be
        // edited and are not shown as selected.
        viewProfileBinding.mobilenumber.setEnabled(false);
        viewProfileBinding.mobilenumber.setSelected(false);
        viewProfileBinding.emailid.setSelected(false);
        viewProfileBinding.emailid.setEnabled(false);


    }

    private void getProfileDetails() {

        // Tied to the view lifecycle, so no update reaches the binding after the view is
        // destroyed.
        mViewModel.gebasicinfodata().observe(getViewLifecycleOwner(), new Observer<BasicInfoGetModel>() {
            @Override
            public void onChanged(@Nullable BasicInfoGetModel basicInfoGetModel) {
                if (basicInfoGetModel != null){
                    ViewProfileFragment.this.basicInfoGetModel =basicInfoGetModel;
                    // A missing city, state or country is skipped; a null at any other step throws
                    // inside this block. Fields set before it keep their new text, later ones stay
                    // as they were, and the HUD is still hidden afterwards.
                    try {
                        // String.valueOf turns each value into text; for a null object reference
                        // it produces the four characters null.
                        viewProfileBinding.studentname.setText(String.valueOf(ViewProfileFragment.this.basicInfoGetModel.getStudentProfileInformation().getName()));
                        viewProfileBinding.mobilenumber.setText(String.valueOf(ViewProfileFragment.this.basicInfoGetModel.getStudentProfileInformation().getPhoneNumber()));
                        viewProfileBinding.emailid.setText(String.valueOf(ViewProfileFragment.this.basicInfoGetModel.getStudentProfileInformation().getEmail()));
                        if (ViewProfileFragment.this.basicInfoGetModel.getStudentProfileInformation().getCity() != null)
                            viewProfileBinding.dropdwncity.setText(ViewProfileFragment.this.basicInfoGetModel.getStudentProfileInformation().getCity().getName());
                        if (ViewProfileFragment.this.basicInfoGetModel.getStudentProfileInformation().getState() != null)
                            viewProfileBinding.dropdwnstate.setText(ViewProfileFragment.this.basicInfoGetModel.getStudentProfileInformation().getState().getName());
                        if (ViewProfileFragment.this.basicInfoGetModel.getStudentProfileInformation().getCountry() != null)
                            viewProfileBinding.dropdwncountry.setText(ViewProfileFragment.this.basicInfoGetModel.getStudentProfileInformation().getCountry().getName());
                        viewProfileBinding.dropdwngender.setText(ViewProfileFragment.this.basicInfoGetModel.getGenderChoices().getMale());
                    } catch (Exception  e) {
                        e.printStackTrace();
                    }
                    CommonUtils.hideProgressHud();
                }

            }
        });



    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        view.getId();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onClick(View v) {
        v.getId();
    }


}
