/*
 * First step of the password reset. It sends the typed user name through DashBoardViewModel to
 * request a code and watches for the reply. When the status contains "Success", it saves that user
 * name in SaveData for later screens and replaces the container with VerifyOtpFragment on the back
 * stack. Otherwise it shows the status as a toast. The button listener is attached in
 * onActivityCreated, once onCreateView has made the binding.
 */
package com.oblero.delhi_internationalschool.dashboard;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.MainActivity;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.OtpSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.ForgotPasswordListener;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SetClickControl;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.OtpGenerateFragmentBinding;

public class OtpGenerateFragment extends Fragment implements View.OnClickListener{
    private OtpGenerateFragmentBinding otpGenerateBinding;
    private DashBoardViewModel mViewModel;
    private ForgotPasswordListener mForgotPasswordListener;
    private OtpSuccessModel otpSuccessModel;
    SetClickControl setClickControl;

    /**
     * The host activity is stored as the forgot-password listener, so MainActivity must implement
     * ForgotPasswordListener.
     */
    public OtpGenerateFragment(MainActivity mForgotPasswordListener) {
        this.mForgotPasswordListener = mForgotPasswordListener;
    }

    public OtpGenerateFragment() {
    }

    /**
     * Only forwards to the superclass.
     */
    @Override
    public void onAttach( Activity activity) {
        super.onAttach(activity);

    }

    void setonclicklistner(){
        otpGenerateBinding.otpVerifyBtn.setOnClickListener(this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        otpGenerateBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.otp_generate_fragment, container, false);
        // Fragment-scoped view model, so its LiveData lives as long as this fragment does.
        mViewModel  = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        otpGenerateBinding.setLifecycleOwner(this);
        otpGenerateBinding.setViewModel(mViewModel);

        return otpGenerateBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setonclicklistner();
    }

    private void setView() {
        CommonUtils.showProgressHUD(getActivity());

        // The raw text of the box is sent with no empty check.
        mViewModel.setOtpSuccessModelLiveData(getActivity(),otpGenerateBinding.etUsername.getText().toString());

        getOtpDetails();

    }

    private void getOtpDetails() {

        // The observer is bound to the view lifecycle, and null replies are ignored.
        mViewModel.getOtpSuccessModelLiveData().observe(getViewLifecycleOwner(), otpSuccessModel -> {
            if (otpSuccessModel != null) {
                this.otpSuccessModel = otpSuccessModel;
                Log.d("OptStatus",this.otpSuccessModel.getStatus());
                otpSuccess();
            }
        });

    }


    private void otpSuccess() {

            // A case-sensitive substring test on the status.
            if(otpSuccessModel.getStatus().contains("Success")){
                Log.d("GetSMS",otpSuccessModel.getStatus());
                // The name is read from the box again when the reply arrives. The change-password
                // and login verify screens later read it back with getVerifyUserName.
                new SaveData(getActivity()).setVerifyUserName(otpGenerateBinding.etUsername.getText().toString());
                // The activity is cast to MainActivity to satisfy the next fragment's constructor.
                VerifyOtpFragment otpAndChangePasswordFragment = new VerifyOtpFragment((MainActivity) getActivity());
                // The back-stack entry lets Back return to this name entry screen.
                getActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .addToBackStack("OtpGenerateFragment")
                        .replace(R.id.container, otpAndChangePasswordFragment)
                        .commit();
            }
            else {
                // Any non-success status is shown as received, and the screen stays in place.
                Toast.makeText(getActivity(), otpSuccessModel.getStatus(), Toast.LENGTH_LONG).show();
            }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.otpVerifyBtn:
                setView();
                break;
        }
    }
}
