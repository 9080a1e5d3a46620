/*
 * Displays a student's basic profile fields from TenthDashBoardViewModel. onAttach casts the host
 * activity to TenthSetClickControl. onCreateView inflates the binding and reports section "4" with
 * the title "Basic Information". onActivityCreated shows the progress HUD, locks the phone and
 * email views, asks the view model to load the data and observes the result. Each non-null model
 * is stored, and its values are copied into the text views before the HUD is hidden.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthBasicInfoGetModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthViewProfileFragmentBinding;

public class TenthViewProfileFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {



    private TenthViewProfileFragmentBinding viewProfileBinding;
    private TenthDashBoardViewModel mViewModel;

    TenthSetClickControl setClickControl;
    /**
     * Last model delivered by the observer; the observer reads all displayed values from it.
     */
    TenthBasicInfoGetModel basicInfoGetModel;
    /**
     * Throws ClassCastException when the host does not implement TenthSetClickControl, because
     * onCreateView calls it without a check.
     */
    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        try {
            setClickControl = (TenthSetClickControl) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement onSomeEventListener");
        }
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewProfileBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_view_profile_fragment, container, false);
        setClickControl.Clickcontrol("4", "Basic Information");
        // Scoped to this fragment rather than shared with the host activity.
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        viewProfileBinding.setLifecycleOwner(this);
        viewProfileBinding.setViewModel(mViewModel);

        return viewProfileBinding.getRoot();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setView();
        getProfileDetails();
    }

    private void setView() {
        CommonUtils.showProgressHUD(getActivity());
        mViewModel.setGetbasicinfoclick(getActivity(), "BasicInfo");
        // Phone and email are disabled before any data arrives, and nothing in this fragment
        // enables them again.
        viewProfileBinding.mobilenumber.setEnabled(false);
        viewProfileBinding.mobilenumber.setSelected(false);
        viewProfileBinding.emailid.setSelected(false);
        viewProfileBinding.emailid.setEnabled(false);

    }



    private void getProfileDetails() {
        // Tied to the view lifecycle, so updates stop once the view is destroyed.
        mViewModel.gebasicinfodata().observe(getViewLifecycleOwner(), basicInfoGetModel -> {
            if (basicInfoGetModel != null) {

                this.basicInfoGetModel = basicInfoGetModel;


                // A missing city, state or country is skipped; a null at any other step is caught here.
                // Fields set before the failure keep their new text, later ones keep their old
                // text, and the HUD is still hidden below.
                try {
                    // String.valueOf turns a null name, phone or email into the text "null" rather
                    // than throwing.
                    viewProfileBinding.studentname.setText(String.valueOf(this.basicInfoGetModel.getStudentProfileInformation().getName()));
                    viewProfileBinding.mobilenumber.setText(String.valueOf(this.basicInfoGetModel.getStudentProfileInformation().getPhoneNumber()));
                    viewProfileBinding.emailid.setText(String.valueOf(this.basicInfoGetModel.getStudentProfileInformation().getEmail()));
                    if (this.basicInfoGetModel.getStudentProfileInformation().getCity() != null)
                        viewProfileBinding.dropdwncity.setText(this.basicInfoGetModel.getStudentProfileInformation().getCity().getName());
                    if (this.basicInfoGetModel.getStudentProfileInformation().getState() != null)
                        viewProfileBinding.dropdwnstate.setText(this.basicInfoGetModel.getStudentProfileInformation().getState().getName());
                    if (this.basicInfoGetModel.getStudentProfileInformation().getCountry() != null)
                        viewProfileBinding.dropdwncountry.setText(this.basicInfoGetModel.getStudentProfileInformation().getCountry().getName());
                    // The gender text comes from the male entry of the model's gender choices.
                    viewProfileBinding.dropdwngender.setText(this.basicInfoGetModel.getGenderChoices().getMale());

                } catch (Exception e) {
                    e.printStackTrace();
                }


                // Runs whether or not the try block failed, so the HUD shown in setView is always
                // hidden on a non-null delivery.
                CommonUtils.hideProgressHud();
            }
        });

    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

      view.getId();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
