/*
 * Collects a mobile number, asks the view model to send an OTP to it, and on a success reply saves
 * the number and moves to the verification screen. Taps on the login text go to a listener from
 * the constructor or from the host activity. The next button goes through onClick, which checks
 * the number before calling setView. setView starts the request and observes the view model's OTP
 * LiveData. It then replaces this fragment in R.id.container with LoginOrSignUpVerifyFragment and
 * adds the change to the back stack.
 */
package com.oblero.delhi_internationalschool.dashboard;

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
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.LoginOrSignUpNextListener;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.GetOtpSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.databinding.LoginOrSignUpFragmentBinding;

public class LoginOrSignUpFragment extends Fragment implements View.OnClickListener {

    private DashBoardViewModel mViewModel;
    /**
     * Set by the constructor, or in onActivityCreated from the host activity when it implements
     * the interface.
     */
    private LoginOrSignUpNextListener mLoginOrSignUpNext;
    private GetOtpSuccessModel otpSuccessModel;

    public LoginOrSignUpFragment() {
    }

    public LoginOrSignUpFragment(LoginOrSignUpNextListener mLoginOrSignUpNext) {
        this.mLoginOrSignUpNext = mLoginOrSignUpNext;

    }

    private LoginOrSignUpFragmentBinding loginOrSignUpBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated against container without attaching to it; the fragment manager adds the
        // returned root itself.
        loginOrSignUpBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.login_or_sign_up_fragment, container, false);
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        loginOrSignUpBinding.setLifecycleOwner(this);
        loginOrSignUpBinding.setViewModel(mViewModel);
        return loginOrSignUpBinding.getRoot();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A listener supplied to the constructor takes priority; the activity is checked only when
        // none was given.
        if (mLoginOrSignUpNext == null && getActivity() instanceof LoginOrSignUpNextListener) {
            mLoginOrSignUpNext = (LoginOrSignUpNextListener) getActivity();
        }
        // The click listeners are attached once the view exists. onClick only handles nextBtn;
        // the login text hands on to the host, which opens the user name and password screen.
        loginOrSignUpBinding.nextBtn.setOnClickListener(this);
        loginOrSignUpBinding.tvLogin.setOnClickListener(v -> mLoginOrSignUpNext.onLoginOrSignUpNext());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.nextBtn:
                // Length is measured on the entered text. Empty text shows "Please enter mobile
                // number", 1 to 9 characters show the minimum-length error, and 10 or more go on
                // to setView. For example, "98765" gets the minimum-length error; there is no
                // upper limit or digit check here.
                if (loginOrSignUpBinding.etUserPhoneNumber.length() == 0 ) {
                    loginOrSignUpBinding.etUserPhoneNumber.setError("Please enter mobile number");
                    loginOrSignUpBinding.etUserPhoneNumber.requestFocus();
                }else if(loginOrSignUpBinding.etUserPhoneNumber.length()<10){
                    loginOrSignUpBinding.etUserPhoneNumber.setError("Mobile number must be minimum 10 characters");
                    loginOrSignUpBinding.etUserPhoneNumber.requestFocus();
                }
                else {
                    // Any exception thrown while starting the request or attaching the observer is
                    // printed and swallowed, and the screen stays as it is.
                    try {
                        setView();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                break;

        }
    }

    private void setView() {
        CommonUtils.showProgressHUD(getActivity());
        // The request starts before the observer is attached; LiveData hands its current value to
        // a newly active observer, so a value set before observe is still delivered.
        mViewModel.setUserOtpSuccessModelLiveData(getActivity(),loginOrSignUpBinding.etUserPhoneNumber.getText().toString());
        Log.d("GetUserMobileNumber",loginOrSignUpBinding.etUserPhoneNumber.getText().toString());
        mViewModel.getUserOtpSuccessModelLiveData().observe(getViewLifecycleOwner(),userOtpSuccessResponse -> {
            if(userOtpSuccessResponse != null) {
                otpSuccessModel = userOtpSuccessResponse;
                Log.d("OptStatus",otpSuccessModel.getSuccess());
                // Success means the reply's success text contains "Success". Any other text leaves
                // this screen in place and shows no message here.
                if(otpSuccessModel.getSuccess().contains("Success")) {
                    Log.d("GetSMS", otpSuccessModel.getSuccess());
                    // Saves the number as typed in the field, not a value taken from the reply.
                    new SaveData(getActivity()).setVerifyUserName(loginOrSignUpBinding.etUserPhoneNumber.getText().toString());
                    Toast.makeText(getActivity(), otpSuccessModel.getSuccess(), Toast.LENGTH_LONG).show();
                    // The cast requires MainActivity as the host. The back stack entry lets the
                    // back button return to the number screen.
                    Fragment loginOrSignUpVerifyFragment = new LoginOrSignUpVerifyFragment((MainActivity) getActivity());
                    getActivity().getSupportFragmentManager().beginTransaction()
                            .addToBackStack("LoginOrSignUpFragment")
                            .replace(R.id.container, loginOrSignUpVerifyFragment).commit();
                }
            }
        });
    }
}
