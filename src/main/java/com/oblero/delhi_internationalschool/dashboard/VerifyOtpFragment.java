/*
 * Lets the user enter an OTP and checks it through DashBoardViewModel against the user name stored
 * in SaveData. The get-started button calls setView, which sends the code and then observes the
 * verification LiveData. A status containing success saves the code and replaces the container
 * with OtpAndChangePasswordFragment; any other status is shown in a toast.
 */
package com.oblero.delhi_internationalschool.dashboard;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.MainActivity;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.OtpSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.ForgotPasswordListener;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.VerifyOtpFragmentBinding;

public class VerifyOtpFragment extends Fragment implements View.OnClickListener {

    private VerifyOtpFragmentBinding verifyOtpFragmentBinding;
    DashBoardViewModel mViewModel;
    OtpSuccessModel otpSuccessModel;

    private ForgotPasswordListener mForgotPasswordListener;

    /**
     * Takes a MainActivity; verifyOtp also casts getActivity to MainActivity, so this fragment
     * must be hosted by one.
     */
    public VerifyOtpFragment(MainActivity forgotPasswordListener) {
        this.mForgotPasswordListener = forgotPasswordListener;
    }

    public VerifyOtpFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container is passed only for layout parameters; attachToParent is false, so the
        // fragment manager attaches the root.
        verifyOtpFragmentBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.verify_otp_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        verifyOtpFragmentBinding.setLifecycleOwner(this);
        verifyOtpFragmentBinding.setViewModel(mViewModel);
        return verifyOtpFragmentBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The click listener is set here, after onCreateView, when the binding exists.
        setonclicklistner();
    }

    void setonclicklistner() {
        verifyOtpFragmentBinding.tenthBtnSurveyGetStarted.setOnClickListener(this);

    }

    public void setView() {
        SaveData saveData = new SaveData(getActivity());
        // The typed OTP and the user name stored by getVerifyUserName are sent together, and
        // observation of the result starts right after the request.
        mViewModel.setVerifyotModelLiveData(getActivity(),verifyOtpFragmentBinding.etOtp.getText().toString(), saveData.getVerifyUserName());
        getVerifyResponse();
    }

    @SuppressLint("FragmentLiveDataObserve")
    private void getVerifyResponse() {
        mViewModel.getVerifyotModelLiveData().observe(getViewLifecycleOwner(), new Observer<OtpSuccessModel>() {
            @Override
            public void onChanged(OtpSuccessModel otpSuccessModele) {
                // A null emission is ignored; a non-null one is kept in otpSuccessModel before
                // verifyOtp reads it.
                if (otpSuccessModele != null) {
                    otpSuccessModel = otpSuccessModele;
                    verifyOtp();
                }
            }
        });
    }

    private void verifyOtp() {
        // Success is a case-sensitive substring match on the status. The entered OTP is saved to
        // SaveData, and the next screen is pushed onto the back stack under the name
        // VerifyOtpFragment, so Back returns here.
        if (otpSuccessModel.getStatus().contains("success")) {
            SaveData saveData = new SaveData(getActivity());
            saveData.setKeyOtp(verifyOtpFragmentBinding.etOtp.getText().toString());
            Fragment fragment = new OtpAndChangePasswordFragment((MainActivity) getActivity());
            getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("VerifyOtpFragment").replace(R.id.container,fragment).commit();
        } else {
            // Any other status shows its text as a long toast and leaves the user on this screen.
            Toast.makeText(getActivity(), otpSuccessModel.getStatus(), Toast.LENGTH_LONG).show();
        }

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.tenth_btn_survey_getStarted:
                 setView();
                break;

        }
    }

}
