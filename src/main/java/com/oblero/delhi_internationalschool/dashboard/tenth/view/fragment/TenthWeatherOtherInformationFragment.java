/*
 * Shows weather and other practical details for one college, read from a static model that a
 * caller stores through setDatafrag before the view is built. onAttach keeps the host activity as
 * its TenthSetClickControl, and onCreateView inflates the data-bound layout, reports the screen to
 * the host and shows the progress HUD. onActivityCreated then calls setView, which fills the text
 * fields and hides the HUD. Because the model is static, every instance shows whatever was stored
 * last, and the value stays in memory after the fragment is gone.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCollegeDetailModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.TenthWeatherOtherInformationFragmentBinding;

public class TenthWeatherOtherInformationFragment extends Fragment{
    private TenthDashBoardViewModel mViewModel;
    private TenthWeatherOtherInformationFragmentBinding weatherOtherInformationBinding;

    /**
     * Shared by all instances of this class; written only by setDatafrag and read only in setView.
     * Null means there is nothing to show.
     */
    static TenthCollegeDetailModel.WeatherAndOtherTypeDetails collegeDetailModel;
    public TenthWeatherOtherInformationFragment() {
    }

    /**
     * Must be called before this fragment reaches onActivityCreated, otherwise setView leaves the
     * fields empty.
     */
    public static void setDatafrag(TenthCollegeDetailModel.WeatherAndOtherTypeDetails collegeDetailModel1){
        // Replaces the value for every instance, including one already on screen, which does not
        // redraw until setView runs again from onActivityCreated.
        collegeDetailModel=collegeDetailModel1;
    }

    TenthSetClickControl setClickControl;
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);

        try{
            // onCreateView calls the host unconditionally, so a host that is not a
            // TenthSetClickControl fails here, with the activity's name in the message, rather
            // than later on a null field.
            setClickControl = (TenthSetClickControl) activity;

        }catch (ClassCastException e){
            throw new ClassCastException(activity.toString()+" must implement onSomeEventListener");
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        weatherOtherInformationBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tenth_weather_other_information_fragment,container,false);
        // Passes the code "3" and this screen's title to the host before any data is filled in.
        setClickControl.Clickcontrol("3","Weather & Other Important Information");
        mViewModel = ViewModelProviders.of(this).get(TenthDashBoardViewModel.class);
        weatherOtherInformationBinding.setLifecycleOwner(this);
        weatherOtherInformationBinding.setViewModel(mViewModel);
        // The HUD opened here is closed on both paths of setView, so each onCreateView is matched
        // by one hide through onActivityCreated.
        CommonUtils.showProgressHUD(getActivity());
        return weatherOtherInformationBinding.getRoot();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setView();
    }


    private void setView(){
        // With no model stored, the HUD is still hidden so the spinner does not stay up, and the
        // fields keep the text the layout gives them.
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
        // String.valueOf turns the phone value into text whatever its declared type; a null object
        // would be shown as the word null.
        weatherOtherInformationBinding.phonenumber.setText(String.valueOf(collegeDetailModel.getPhone()));
        CommonUtils.hideProgressHud();
    }

}
