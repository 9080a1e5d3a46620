/*
 * Shows a college's weather, where most students come from, hostel, transport and
 * outside-accommodation charges, address and phone number in a data-bound layout. A caller stores
 * the details through the static setDatafrag before the view is built. onAttach requires the host
 * activity to implement SetClickControl. onCreateView inflates the layout, reports tab "3" with
 * its title to the host and shows a progress indicator. onActivityCreated then fills the text
 * fields and hides the indicator; if nothing was stored, the fields keep their layout values and
 * only the indicator is hidden.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CollegeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.WeatherOtherInformationFragmentBinding;

public class WeatherOtherInformationFragment extends Fragment {

    private DashBoardViewModel mViewModel;
    private WeatherOtherInformationFragmentBinding weatherOtherInformationBinding;
    static CollegeDetailModel.WeatherAndOtherTypeDetails collegeDetailModel;


    SetClickControl setClickControl;


    /**
     * Call this before the fragment's activity is created, otherwise setView leaves the fields
     * empty. The field is static, so every instance shares it and it holds its value until
     * replaced.
     */
    public static void setDatafrag(CollegeDetailModel.WeatherAndOtherTypeDetails collegedetailmodel) {

        collegeDetailModel = collegedetailmodel;


    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The cast fails unless the host implements SetClickControl; the rethrown exception
            // carries the activity's description so the crash points at the wrong host.
            setClickControl = (SetClickControl) activity;
        } catch (ClassCastException e) {

            throw new ClassCastException(activity.toString() + " must implement onSomeEventListener");

        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        weatherOtherInformationBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.weather_other_information_fragment, container, false);
        // onAttach runs before onCreateView, so setClickControl is already set here.
        setClickControl.Clickcontrol("3", "Weather & Other Important Information");
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        weatherOtherInformationBinding.setLifecycleOwner(this);
        weatherOtherInformationBinding.setViewModel(mViewModel);
        // The indicator shown here is hidden by setView on both of its paths, the empty one and
        // the filled one.
        CommonUtils.showProgressHUD(getActivity());
        return weatherOtherInformationBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
    }

    private void setView() {
        // Null means setDatafrag was never called, or was called with null, before the view was
        // built.
        if (collegeDetailModel == null) {
            CommonUtils.hideProgressHud();
            return;
        }

        weatherOtherInformationBinding.generalweather.setText(collegeDetailModel.getWeatherDetails());
        weatherOtherInformationBinding.mostalystudenttxt.setText(collegeDetailModel.getMostStudentsAreFrom());
        weatherOtherInformationBinding.hostelfee.setText(collegeDetailModel.getHostelFee());
        weatherOtherInformationBinding.transpoartfee.setText(collegeDetailModel.getTransportFee());
        weatherOtherInformationBinding.outsideaccomodation.setText(collegeDetailModel.getOutsideAccomodationCharges());
        weatherOtherInformationBinding.addresstxt.setText(collegeDetailModel.getAddress());
        // String.valueOf hands setText text; a bare int argument would instead be read as a string
        // resource id.
        weatherOtherInformationBinding.phonenumber.setText(String.valueOf(collegeDetailModel.getPhone()));
        CommonUtils.hideProgressHud();

    }

}
