/*
 * Handles the five-box one-time-code screen for login or sign-up. It joins the boxes into one
 * code, sends it with the stored user name through the shared DashBoardViewModel, and routes on
 * the reply. A student reply that carries a session token saves the profile, session cookie, class
 * and interest flag, and requests a Firebase messaging token. It then opens the dashboard for the
 * student's class, or asks for missing details. Counsellor, teacher and school replies save the
 * same profile, open a web view at a portal address ending in the session token, and finish the
 * host activity. Clicks are wired in onActivityCreated, after onCreateView has built the binding
 * and the boxes' watchers.
 */
package com.oblero.delhi_internationalschool.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.MainActivity;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.service.SaveDeviceToken;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.activity.TenthDashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.LoginOrSignUpNextListener;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.GetOtpSuccessModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.VerifyUserGetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.activity.DashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.oblero.delhi_internationalschool.dashboard.webview.BannerWebView;
import com.oblero.delhi_internationalschool.databinding.LoginOrSignUpVerifyFragmentBinding;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * One instance is the click listener for the back, submit and resend buttons; onClick tells them
 * apart by view id.
 */
public class LoginOrSignUpVerifyFragment extends Fragment implements View.OnClickListener{
    private DashBoardViewModel mViewModel;
    private LoginOrSignUpVerifyFragmentBinding loginOrSignUpVerifyBinding;
    /**
     * The five code boxes, assigned in implementMethode and read in order from 1 to 5 on submit.
     */
    private EditText editText1, editText2, editText3, editText4, editText5;
    private LoginOrSignUpNextListener loginOrSignUpNextListener;
    /**
     * The joined code, built on submit and passed by setView to the view model.
     */
    private String getOtpStr;
    /**
     * Intent for the web view launch, reused by each non-student branch of checkLoginStatus.
     */
    private Intent in = null;
    /**
     * Latest verify reply, set by the observer in getUserDetails and read by checkLoginStatus,
     * getDeviceToken and verifyUserDetails.
     */
    private VerifyUserGetModel verifyUserGetModel;
    private GetOtpSuccessModel otpSuccessModel;

    public LoginOrSignUpVerifyFragment() {
    }

    /**
     * The host activity is stored as the next-step listener, so MainActivity must implement
     * LoginOrSignUpNextListener for this to compile.
     */
    public LoginOrSignUpVerifyFragment(MainActivity loginOrSignUpNextListener) {
        this.loginOrSignUpNextListener = loginOrSignUpNextListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated through data binding so the layout can bind to the view model set below.
        loginOrSignUpVerifyBinding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.login_or_sign_up_verify_fragment, container, false);
        // The view model is scoped to this fragment, so each new instance of this fragment gets
        // its own.
        mViewModel = ViewModelProviders.of(this).get(DashBoardViewModel.class);
        // Setting the lifecycle owner lets LiveData-bound views in the layout update while the
        // fragment is active.
        loginOrSignUpVerifyBinding.setLifecycleOwner(this);
        loginOrSignUpVerifyBinding.setViewModel(mViewModel);

        // The boxes and their watchers are set up here, because the binding exists only from the
        // line above onward.
        implementMethode();

        return loginOrSignUpVerifyBinding.getRoot();

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Listeners are attached here rather than in onCreateView; the binding is already set when
        // this runs.
        loginOrSignUpVerifyBinding.backBtn.setOnClickListener(this);
        loginOrSignUpVerifyBinding.submitBtn.setOnClickListener(this);
        loginOrSignUpVerifyBinding.resendOtp.setOnClickListener(this);
    }

    private void implementMethode(){

        editText1 = loginOrSignUpVerifyBinding.otpTxt1;
        editText2 = loginOrSignUpVerifyBinding.otpTxt2;
        editText3 = loginOrSignUpVerifyBinding.otpTxt3;
        editText4 = loginOrSignUpVerifyBinding.otpTxt4;
        editText5 = loginOrSignUpVerifyBinding.otpTxt5;

        // Each watcher gets the box after it and the box before it. The first box passes itself as
        // the one before, and the last box passes itself as the one after, since no box lies
        // beyond either end.
        editText1.addTextChangedListener(new GenericTextWatcher(editText2,editText1));
        editText2.addTextChangedListener(new GenericTextWatcher(editText3,editText1));
        editText3.addTextChangedListener(new GenericTextWatcher(editText4,editText2));
        editText4.addTextChangedListener(new GenericTextWatcher(editText5,editText3));
        editText5.addTextChangedListener(new GenericTextWatcher(editText5,editText4));


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.backBtn:
                // The host activity is cast to MainActivity, so any other host would throw
                // ClassCastException here.
                LoginOrSignUpFragment loginOrSignUpFragment = new LoginOrSignUpFragment((MainActivity) getActivity());
                // Replacing the container and adding to the back stack lets Back return to this
                // code screen.
                requireActivity().getSupportFragmentManager().beginTransaction()
                        .addToBackStack("LoginOrSignUpFragment")
                        .replace(R.id.container, loginOrSignUpFragment)
                        .commit();
                break;
            case R.id.submitBtn:

                // Every box must hold text. If any one box is empty, the error is shown on the
                // fifth box, whichever box was empty.
                if(editText1.length() != 0
                        && editText2.length() != 0
                        && editText3.length() != 0
                        && editText4.length() != 0
                        && editText5.length() != 0){
                    // Concatenates the box texts in order; for example, boxes holding 4, 7, 1, 9
                    // and 2 give "47192". Box lengths are not checked here, only that no box is
                    // empty.
                    getOtpStr = loginOrSignUpVerifyBinding.otpTxt1.getText().toString()
                            + loginOrSignUpVerifyBinding.otpTxt2.getText().toString()
                            + loginOrSignUpVerifyBinding.otpTxt3.getText().toString()
                            + loginOrSignUpVerifyBinding.otpTxt4.getText().toString()
                            + loginOrSignUpVerifyBinding.otpTxt5.getText().toString();

                    setView();
                }
                else {
                    loginOrSignUpVerifyBinding.otpTxt5.setError("Please enter otp");
                    loginOrSignUpVerifyBinding.otpTxt5.requestFocus();
                }

                break;
            case R.id.resendOtp:
                // Any exception from the resend request is printed and swallowed, leaving the
                // screen as it was.
                try {
                    resendOtpApiCall();
                }catch (Exception e){
                    e.printStackTrace();
                }
                break;
        }
    }

    private void resendOtpApiCall(){
        CommonUtils.showProgressHUD(getActivity());
        // The code is resent to the user name stored earlier in SaveData, not to anything typed on
        // this screen.
        mViewModel.setUserOtpSuccessModelLiveData(getActivity(),new SaveData(getActivity()).getVerifyUserName());
        // The observer is tied to the view lifecycle, so it stops receiving updates when the view
        // is destroyed; a null reply is ignored.
        mViewModel.getUserOtpSuccessModelLiveData().observe(getViewLifecycleOwner(), otpSuccessModel -> {
            if(otpSuccessModel != null){
                this.otpSuccessModel = otpSuccessModel;
                Log.d("OptStatus", otpSuccessModel.getSuccess());
                // The check is a case-sensitive substring test. Both branches show the server's
                // text as a long toast, but only the matching branch also logs it under GetSMS.
                if(this.otpSuccessModel.getSuccess().contains("Success")){
                    Log.d("GetSMS",this.otpSuccessModel.getSuccess());
                    Toast.makeText(getActivity(), this.otpSuccessModel.getSuccess(), Toast.LENGTH_LONG).show();
                }
                else {
                    Toast.makeText(getActivity(), this.otpSuccessModel.getSuccess(), Toast.LENGTH_LONG).show();
                }

            }
        });


    }

    private void setView() {
        // The progress overlay is shown before the verify request goes out.
        CommonUtils.showProgressHUD(getActivity());

        // Sends the stored user name together with the joined code; the reply arrives through the
        // LiveData observed in getUserDetails.
        mViewModel.setVerifyUserOtpSuccessModelLiveData(getActivity(),
                new SaveData(getActivity()).getVerifyUserName(),
                getOtpStr);

        getUserDetails();

    }

    private void getUserDetails(){
        // Any exception thrown while acting on the reply, such as a null account type or missing
        // dashboard details, is caught and reported as a wrong-code toast.
        mViewModel.getVerifyUserOtpSuccessModelLiveData().observe(getViewLifecycleOwner(), verifyUserOtpSuccessModel -> {
            if (verifyUserOtpSuccessModel != null) {
                this.verifyUserGetModel = verifyUserOtpSuccessModel;
                try {
                    checkLoginStatus();
                }catch (Exception e){
                    e.printStackTrace();
                    Toast.makeText(getActivity(),"Please enter correct otp", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    private void checkLoginStatus(){
        // Routes on an exact, case-sensitive account type. An unknown type only shows a toast and
        // saves nothing.
        if(verifyUserGetModel.getUserType().equals("studentAccount")){
            // The profile, cookie and device token are saved only when the session token is
            // non-null and non-empty. verifyUserDetails runs either way, and when the token is
            // empty it shows the server message.
            if(verifyUserGetModel.getSession_token() != null &&
                    !verifyUserGetModel.getSession_token().equalsIgnoreCase("")){
                SaveData saveData = new SaveData(getActivity());
                saveData.storeUserDetails(verifyUserGetModel.getUsername(),
                        verifyUserGetModel.getDashboardDetails().getName(),
                        verifyUserGetModel.getDashboardDetails().getLanguage(),
                        verifyUserGetModel.getDashboardDetails().getEmail(),
                        verifyUserGetModel.getUserType(),
                        verifyUserGetModel.getDashboardDetails().getProfilePic(),
                        verifyUserGetModel.getDashboardDetails().getPercentageCompletion());
                //Store Session Cookie
                saveData.storeSessionCookie(verifyUserGetModel.getSession_token());
                saveData.setKeyUserType(verifyUserGetModel.getUserType());
                saveData.setKeyClassName(verifyUserGetModel.getDashboardDetails().getClassName());
                // The interest flag is stored inverted: one or more saved interests give "false",
                // and none give "true".
                if(verifyUserGetModel.getDashboardDetails().getInterests().size() > 0) saveData.setKeyInterestType("false");
                else saveData.setKeyInterestType("true");
                Log.d("OptStatus",verifyUserGetModel.getResponse_message());
                // The token fetch starts only after the session cookie and user type have been
                // stored.
                getDeviceToken();

            }
            // Runs for every student reply, whether or not it carries a token.
            verifyUserDetails();

        }
        else
        if(verifyUserGetModel.getUserType().equals("counsellorAccount")){
            // Counsellor accounts have their profile and cookie saved without the session-token
            // check the student branch applies.
            SaveData saveData = new SaveData(getActivity());
            saveData.storeUserDetails(verifyUserGetModel.getUsername(),
                    verifyUserGetModel.getDashboardDetails().getName(),
                    verifyUserGetModel.getDashboardDetails().getLanguage(),
                    verifyUserGetModel.getDashboardDetails().getEmail(),
                    verifyUserGetModel.getUserType(),
                    verifyUserGetModel.getDashboardDetails().getProfilePic(),
                    verifyUserGetModel.getDashboardDetails().getPercentageCompletion());
            //Store Session Cookie
            saveData.storeSessionCookie(verifyUserGetModel.getSession_token());
            saveData.setKeyUserType(verifyUserGetModel.getUserType());
            saveData.setKeyClassName(verifyUserGetModel.getDashboardDetails().getClassName());
            in = new Intent(getActivity(), BannerWebView.class). putExtra("clickurl", "https://portal.example/authentication/redirect/"+verifyUserGetModel.getSession_token());
            // Opens the portal web view, then finishes the host activity so that Back does not
            // return to login.
            startActivity(in);
            requireActivity().finish();
        }
        else
        if(verifyUserGetModel.getUserType().equals("teacherProfile")){
            // The teacher branch takes the same steps as the counsellor branch but with the
            // teacher dashboard path.
            SaveData saveData = new SaveData(getActivity());
            saveData.storeUserDetails(verifyUserGetModel.getUsername(),
                    verifyUserGetModel.getDashboardDetails().getName(),
                    verifyUserGetModel.getDashboardDetails().getLanguage(),
                    verifyUserGetModel.getDashboardDetails().getEmail(),
                    verifyUserGetModel.getUserType(),
                    verifyUserGetModel.getDashboardDetails().getProfilePic(),
                    verifyUserGetModel.getDashboardDetails().getPercentageCompletion());
            //Store Session Cookie
            saveData.storeSessionCookie(verifyUserGetModel.getSession_token());
            saveData.setKeyUserType(verifyUserGetModel.getUserType());
            saveData.setKeyClassName(verifyUserGetModel.getDashboardDetails().getClassName());
            in = new Intent(getActivity(), BannerWebView.class). putExtra("clickurl", "https://portal.example/school/teacher-dashboard/"+verifyUserGetModel.getSession_token());
            startActivity(in);
            requireActivity().finish();
        }
        else
        if(verifyUserGetModel.getUserType().equals("schoolAccount")){
            // The school branch takes the same steps with the school dashboard path.
            SaveData saveData = new SaveData(getActivity());
            saveData.storeUserDetails(verifyUserGetModel.getUsername(),
                    verifyUserGetModel.getDashboardDetails().getName(),
                    verifyUserGetModel.getDashboardDetails().getLanguage(),
                    verifyUserGetModel.getDashboardDetails().getEmail(),
                    verifyUserGetModel.getUserType(),
                    verifyUserGetModel.getDashboardDetails().getProfilePic(),
                    verifyUserGetModel.getDashboardDetails().getPercentageCompletion());
            //Store Session Cookie
            saveData.storeSessionCookie(verifyUserGetModel.getSession_token());
            saveData.setKeyUserType(verifyUserGetModel.getUserType());
            saveData.setKeyClassName(verifyUserGetModel.getDashboardDetails().getClassName());
            in = new Intent(getActivity(), BannerWebView.class). putExtra("clickurl", "https://portal.example/school/school-dashboard/"+verifyUserGetModel.getSession_token());
            startActivity(in);
            requireActivity().finish();
        }
        else {
            // Reached for any account type other than the four above; nothing is stored and no
            // screen opens.
            Toast.makeText(getActivity(), "This number is register as another account type", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Acts only when the reply carries a non-empty session token. The Firebase token arrives
     * asynchronously; on success the token and the package name are saved and the SaveDeviceToken
     * service is started, while a failed task only logs a warning.
     */
    private void getDeviceToken() {
        if (verifyUserGetModel.getSession_token() != null &&
                !verifyUserGetModel.getSession_token().equalsIgnoreCase("")) {
            try {
                FirebaseMessaging.getInstance().getToken()
                                .addOnCompleteListener(new OnCompleteListener<String>() {
                                    @Override
                                    public void onComplete(Task<String> task) {
                                        // A failed fetch logs the exception and returns without
                                        // saving anything or starting the service.
                                        if (!task.isSuccessful()) {
                                            Log.w("FCMFailed", "Fetching FCM registration token failed", task.getException());
                                            return;
                                        }

                                        // Get new FCM registration token
                                        String token = task.getResult();

                                        Log.d("Myfcmtoken", token);
                                        //Store FCM token
                                        SaveData saveData = new SaveData(getActivity());
                                        // The token and package name are both written to SaveData
                                        // before the service is started.
                                        saveData.setMyFcmToken(token);
                                        //Get Package name
                                        String packageName = requireActivity().getPackageName();
                                        SaveData savePackageName = new SaveData(getActivity());
                                        savePackageName.setAppPackageName(packageName);

                                        //Start Service
                                        requireActivity().startService(new Intent(getActivity(), SaveDeviceToken.class));

                                        Log.d("DeviceToken", new SaveData(getActivity()).getMyFcmToken());
                                        Log.d("GetPackageName", new SaveData(getActivity()).getAppPackageName());

                                    }
                                });
            }catch (Exception e){
                // An exception while registering the listener shows a toast and hides the progress
                // overlay.
                e.printStackTrace();
                Toast.makeText(getActivity(),"Something went wrong or User has already been Registered", Toast.LENGTH_LONG).show();
                CommonUtils.hideProgressHud();
            }



            // This stop request is issued right after the listener is registered, without waiting
            // for onComplete.
            requireActivity().stopService(new Intent(getActivity(), SaveDeviceToken.class));

        }
    }

    /**
     * Picks a dashboard by class name, but only once the reply carries a token and complete
     * profile fields.
     */
    private void verifyUserDetails(){
        if (verifyUserGetModel.getSession_token() == null ||
                verifyUserGetModel.getSession_token().equalsIgnoreCase("")) {
            Toast.makeText(getActivity(), verifyUserGetModel.getResponse_message(), Toast.LENGTH_LONG).show();
        } else {

            // Class, name and gender must be non-null and non-empty, while phone number is only
            // checked for null. Any gap opens the update-details dialog instead of a dashboard.
            if (verifyUserGetModel.getDashboardDetails().getClassName() != null &&
                    !verifyUserGetModel.getDashboardDetails().getClassName().equalsIgnoreCase("") &&
                    verifyUserGetModel.getDashboardDetails().getName() != null &&
                    !verifyUserGetModel.getDashboardDetails().getName().equalsIgnoreCase("") &&
                    verifyUserGetModel.getDashboardDetails().getPhoneNumber() != null &&
                    verifyUserGetModel.getDashboardDetails().getGender() != null &&
                    !verifyUserGetModel.getDashboardDetails().getGender().equalsIgnoreCase("")) {

                // Class names are compared ignoring case. "xii", "XI" and "Undergraduate" open
                // DashBoardActivity, while "X" and "VI" through "IX" open TenthDashBoardActivity.
                // A class such as "V" matches none and shows the server message. Unlike the web
                // view branches, the host activity is not finished here.
                if (verifyUserGetModel.getDashboardDetails().getClassName().equalsIgnoreCase("XII")) {
                    startActivity(new Intent(getActivity(), DashBoardActivity.class));
                } else if (verifyUserGetModel.getDashboardDetails().getClassName().equalsIgnoreCase("XI")) {
                    startActivity(new Intent(getActivity(), DashBoardActivity.class));
                } else if (verifyUserGetModel.getDashboardDetails().getClassName().equalsIgnoreCase("X")) {
                    startActivity(new Intent(getActivity(), TenthDashBoardActivity.class));
                } else if (verifyUserGetModel.getDashboardDetails().getClassName().equalsIgnoreCase("IX")
                        || verifyUserGetModel.getDashboardDetails().getClassName().equalsIgnoreCase("VIII")
                        || verifyUserGetModel.getDashboardDetails().getClassName().equalsIgnoreCase("VII")
                        || verifyUserGetModel.getDashboardDetails().getClassName().equalsIgnoreCase("VI")) {
                    startActivity(new Intent(getActivity(), TenthDashBoardActivity.class));
                }
                else if(verifyUserGetModel.getDashboardDetails().getClassName().equalsIgnoreCase("Undergraduate")){
                    startActivity(new Intent(getActivity(), DashBoardActivity.class));
                }else {
                    Toast.makeText(getActivity(), verifyUserGetModel.getResponse_message(), Toast.LENGTH_LONG).show();
                }

            } else {

                // The dialog is shown on the host activity, and no dashboard is opened.
                CommonUtils.onCreateDialogUpdateUserDetails(requireActivity());

            }
        }
    }

}
