/*
 * Final step of the password reset. It checks that the two password fields match, then sends the
 * saved code, the confirm password and the saved user name through DashBoardViewModel. On a
 * success status it restarts MainActivity; any other status is shown as a toast. The click
 * listener is attached in onActivityCreated, after onCreateView has made the binding, and the
 * reply is read through a LiveData observer tied to the view lifecycle.
 */
package com.oblero.delhi_internationalschool.dashboard;

import android.content.Intent;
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
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.OtpAndChangePasswordFragmentBinding;

public class OtpAndChangePasswordFragment extends Fragment implements View.OnClickListener {
    private OtpAndChangePasswordFragmentBinding otpAndChangePasswordFragmentbinding;
    DashBoardViewModel mViewModel;
    private ForgotPasswordListener mForgotPasswordListener;
    OtpSuccessModel otpSuccessModel;

    /**
     * The host activity is stored as the forgot-password listener, so MainActivity must implement
     * ForgotPasswordListener.
     */
    public OtpAndChangePasswordFragment(MainActivity mForgotPasswordListener) {
        this.mForgotPasswordListener = mForgotPasswordListener;
    }

    public OtpAndChangePasswordFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        otpAndChangePasswordFragmentbinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.otp_and_change_password_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        otpAndChangePasswordFragmentbinding.setLifecycleOwner(this);
        otpAndChangePasswordFragmentbinding.setViewModel(mViewModel);
        return otpAndChangePasswordFragmentbinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setonclicklister();
    }

    void setonclicklister() {
        otpAndChangePasswordFragmentbinding.passwordSubmitBtn.setOnClickListener(this);

    }

    private void setView() {
        // An exact, case-sensitive comparison: "Abc1" and "abc1" differ, so the method stops here
        // with a toast before any request is sent.
        if (!otpAndChangePasswordFragmentbinding.etConfirmPass.getText().toString().equals(otpAndChangePasswordFragmentbinding.etPass.getText().toString())) {
            Toast.makeText(getActivity(), "Password adn Confirm password should be the same", Toast.LENGTH_LONG).show();
        } else {
            CommonUtils.showProgressHUD(getActivity());

            // Arguments go in the order activity, saved code, new password, saved user name. The
            // code and the name come from SaveData, not from this screen.
            mViewModel.setChangepasswordModelLiveData(getActivity(),
                    new SaveData(getActivity()).getKeyOtp(),
                    otpAndChangePasswordFragmentbinding.etConfirmPass.getText().toString(),
                    new SaveData(getActivity()).getVerifyUserName());

            getPasschangeResponse();
        }


    }

    private void getPasschangeResponse() {
        // Null replies are skipped; otherwise the status is logged and then acted on in
        // changePassword.
        mViewModel.getChangepasswordModelLiveData().observe(getViewLifecycleOwner(), otpSuccessModel -> {
            if (otpSuccessModel != null) {
                this.otpSuccessModel = otpSuccessModel;
                Log.d("passwordChange", this.otpSuccessModel.getStatus());
                changePassword();
            }
        });
    }

    private void changePassword() {

        // Matches only a lowercase "success" substring, so a status of "Success" falls through to
        // the toast branch.
        if ((otpSuccessModel.getStatus().contains("success"))) {


            Intent intent = new Intent(getActivity(), MainActivity.class);
            // CLEAR_TOP together with NEW_TASK brings MainActivity to the front and removes the
            // activities above it, ending the reset flow.
            startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            // Any other status is shown to the user exactly as received.
            Toast.makeText(getActivity(), otpSuccessModel.getStatus(), Toast.LENGTH_LONG).show();
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.passwordSubmitBtn:
                setView();
                break;
        }

    }


}
