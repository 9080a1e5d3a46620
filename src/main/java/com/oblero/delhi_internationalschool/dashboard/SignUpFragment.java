/*
 * Collects the class choice and student name for a sign-up whose user type arrives as a
 * SignupModel argument. It validates the credentials that LogInViewModel emits and, once a
 * response arrives, stores the session and opens a dashboard. The four class buttons write the
 * chosen class into both SaveData and the argument model, and setTint highlights the pressed one.
 * The view model's sign-up LiveData drives validation and registration, its loading flag toggles a
 * progress HUD, and its response LiveData persists user details and routes by class. The argument
 * model is shared across these steps, and routing reads the class name held in it.
 */
package com.oblero.delhi_internationalschool.dashboard;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.activity.TenthDashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SignupModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.activity.DashBoardActivity;
import com.oblero.delhi_internationalschool.databinding.LayoutSignupBinding;

import java.util.Objects;

public class SignUpFragment extends Fragment implements View.OnClickListener {

    /**
     * Bundle key under which callers put the SignupModel parcelable that onCreate reads back.
     */
    public static final String KEY_ARGUMENT = "Signup_frag";
    private LayoutSignupBinding mBinding;
    LogInViewModel mLogInViewModel;
    /**
     * Sign-up model taken from the arguments; it carries user type, class and student name into
     * userRegistration, and its class name picks the dashboard after sign-up. It stays null when
     * no arguments were given, yet the observers and onClick dereference it.
     */
    SignupModel mSignupModel;
    /**
     * Last class picked by a class button: IX, X, XI or XII.
     */
    String classname;
    /**
     * Created in onCreateView from the hosting activity; onClick writes the class and the sign-up
     * observer writes the student name through it.
     */
    SaveData saveData;

    public SignUpFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The arguments must hold a SignupModel under KEY_ARGUMENT for the later steps to
            // work.
            mSignupModel = getArguments().getParcelable(KEY_ARGUMENT);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Scoped to this fragment, so the observers below and the layout binding share one
        // LogInViewModel instance.
        mLogInViewModel = ViewModelProviders.of(this).get(LogInViewModel.class);
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_signup, null, false);
        // Setting the lifecycle owner lets LiveData expressions in the layout update the views.
        mBinding.setLifecycleOwner(this);
        saveData = new SaveData(getActivity());
        mBinding.setViewModel(mLogInViewModel);
        // Listeners and observers are wired only after mBinding and saveData exist, because both
        // are used inside them.
        setonListener();
        initialization();
        return mBinding.getRoot();
    }

    private void setonListener() {
        mBinding.classNinthButton.setOnClickListener(this);
        mBinding.classTenthButton.setOnClickListener(this);
        mBinding.classEleventhButton.setOnClickListener(this);
        mBinding.classTwelthButton.setOnClickListener(this);

    }

    /**
     * Registers three observers on the view model: the sign-up input, the loading state and the
     * sign-up response.
     */
    @SuppressLint("FragmentLiveDataObserve")
    private void initialization() {
        // validate the entered sign up data before registering

        mLogInViewModel.getUserSignUp().observe(getViewLifecycleOwner(), new Observer<SignupModel>() {
            @Override
            public void onChanged(SignupModel signupModel) {
                // The student name is saved to SaveData and to the argument model on every
                // emission, before validation, so even input that fails the checks updates the
                // stored name.
                saveData.setKeyStudentName(mBinding.etStudentName.getText().toString());
                mSignupModel.setStudentName(mBinding.etStudentName.getText().toString());


                // Checks run in order and stop at the first failure: empty email, invalid email,
                // empty password, then too-short password. Each one sets the error on its own
                // field and focuses it, so only one message shows at a time.
                if (TextUtils.isEmpty(Objects.requireNonNull(signupModel).getUsername())) {
                    mBinding.editTextTextEmailAddress.setError("Enter an E-Mail Address");
                    mBinding.editTextTextEmailAddress.requestFocus();
                } else if (!signupModel.checkValidation(signupModel.getUsername())) {
                    mBinding.editTextTextEmailAddress.setError("Enter a Valid E-mail Address");
                    mBinding.editTextTextEmailAddress.requestFocus();
                } else if (TextUtils.isEmpty(Objects.requireNonNull(signupModel).getPassword())) {
                    mBinding.editTextTextPassword.setError("Enter a Password");
                    mBinding.editTextTextPassword.requestFocus();
                } else if (!signupModel.isPasswordLengthGreaterThan5()) {
                    mBinding.editTextTextPassword.setError("Enter at least 6 Digit password");
                    mBinding.editTextTextPassword.requestFocus();
                } else {
                    // Credentials come from the emitted model, while user type, class and student
                    // name come from the argument model. The name field is cleared only after the
                    // request has been started.
                    mLogInViewModel.userRegistration(signupModel, mSignupModel.getUsertype(), mSignupModel.getClassname(), mSignupModel.getStudentName(), getActivity());
                    mBinding.etStudentName.setText("");
                }
            }
        });

        mLogInViewModel.getIsLoading().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // True shows the progress HUD and false hides it; the response observer posts
                // false to hide it.
                if (aBoolean) {
                    CommonUtils.showProgressHUD(getActivity());
                } else {
                    CommonUtils.hideProgressHud();
                }
            }
        });

        mLogInViewModel.getSignUpResponseLiveData().observe(getViewLifecycleOwner(),signUpResponse -> {
            if (signUpResponse != null) {

                // The response overwrites stored profile values; the class name from the response
                // replaces the one a class button stored earlier.
                SaveData saveData = new SaveData(getActivity());
                saveData.storeUserDetails(
                        signUpResponse.getUsername(),signUpResponse.getDashboardDetails().getName(),signUpResponse.getDashboardDetails().getLanguage(),
                        signUpResponse.getDashboardDetails().getEmail(), signUpResponse.getUserType(),
                        signUpResponse.getUserType(), signUpResponse.getDashboardDetails().getPercentageCompletion());
                saveData.storeSessionCookie(signUpResponse.getSession_token());
                saveData.setKeyClassName(signUpResponse.getDashboardDetails().getClassName());

                // Loading is posted false before routing, so the HUD is hidden whichever branch
                // runs.
                mLogInViewModel.getIsLoading().postValue(false);

                // The profile counts as complete only when class name, name and gender are
                // non-null and non-empty and the phone number is non-null, so an empty phone
                // number still passes. Anything else goes to the update-details dialog.
                if (signUpResponse.getDashboardDetails().getClassName() != null && !signUpResponse.getDashboardDetails().getClassName().equalsIgnoreCase("")
                        && signUpResponse.getDashboardDetails().getName() != null && !signUpResponse.getDashboardDetails().getName().equalsIgnoreCase("")
                        && signUpResponse.getDashboardDetails().getPhoneNumber() != null
                        && signUpResponse.getDashboardDetails().getGender() != null && !signUpResponse.getDashboardDetails().getGender().equalsIgnoreCase("")){


                    // Routing uses the class in the argument model, compared case-insensitively.
                    // XII, XI and Undergraduate open DashBoardActivity; X, IX, VIII, VII and VI
                    // open TenthDashBoardActivity. For example, a user who pressed the XI button
                    // reaches DashBoardActivity.
                    if (mSignupModel.getClassname().equalsIgnoreCase("XII")) {
                        startActivity(new Intent(getActivity(), DashBoardActivity.class));

                    } else if (mSignupModel.getClassname().equalsIgnoreCase("XI")) {
                        startActivity(new Intent(getActivity(), DashBoardActivity.class));

                    } else if (mSignupModel.getClassname().equalsIgnoreCase("X")) {
                        startActivity(new Intent(getActivity(), TenthDashBoardActivity.class));
                    }
                    else if(mSignupModel.getClassname().equalsIgnoreCase("IX") || mSignupModel.getClassname().equalsIgnoreCase("VIII") || mSignupModel.getClassname().equalsIgnoreCase("VII") || mSignupModel.getClassname().equalsIgnoreCase("VI")){
                        startActivity(new Intent(getActivity(), TenthDashBoardActivity.class));
                    }
                    else if (mSignupModel.getClassname().equalsIgnoreCase("Undergraduate")) {
                        startActivity(new Intent(getActivity(), DashBoardActivity.class));
                    }else {
                        // Any other class name starts no activity and leaves the user on this
                        // screen.
                        mLogInViewModel.getIsLoading().postValue(false);
                    }
                }else{
                    uptadeUserDetails();
                }
            }
        });
    }

    /**
     * Hides the sign-up layout and opens the dialog for filling in the remaining profile details.
     */
    private void uptadeUserDetails() {
        mBinding.layoutSignUp.setVisibility(View.GONE);
        CommonUtils.onCreateDialogUpdateUserDetails(getActivity());
    }

    @Override
    public void onClick(View v) {
        // Each class button stores the same class string in three places (the classname field,
        // SaveData and the argument model), then highlights itself through setTint, numbered 1 to
        // 4 in IX-to-XII order.
        switch (v.getId()) {
            case R.id.classNinthButton:
                classname = "IX";
                saveData.setKeyClassName("IX");
                mSignupModel.setClassname(classname);
                setTint(1);
                break;
            case R.id.classTenthButton:
                classname = "X";
                saveData.setKeyClassName("X");
                mSignupModel.setClassname(classname);
                setTint(2);
                break;
            case R.id.classEleventhButton:
                classname = "XI";
                saveData.setKeyClassName("XI");
                mSignupModel.setClassname(classname);
                setTint(3);
                break;
            case R.id.classTwelthButton:
                classname = "XII";
                saveData.setKeyClassName("XII");
                mSignupModel.setClassname(classname);
                setTint(4);
                break;
        }
    }

    /**
     * Gives the chosen button (1 IX, 2 X, 3 XI, 4 XII) white text on the highlighted background,
     * and the other three black text on the outlined one. Any other number changes nothing.
     */
    private void setTint(int buttonNumber) {
        if (buttonNumber == 1) {
            mBinding.classNinthButton.setTextColor(Color.WHITE);
            mBinding.classTenthButton.setTextColor(Color.BLACK);
            mBinding.classEleventhButton.setTextColor(Color.BLACK);
            mBinding.classTwelthButton.setTextColor(Color.BLACK);
            mBinding.classNinthButton.setBackgroundResource(R.drawable.signup_hightlited_rounded_corner_button_bg);
            mBinding.classTenthButton.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            mBinding.classEleventhButton.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            mBinding.classTwelthButton.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
        } else if (buttonNumber == 2) {
            mBinding.classTenthButton.setTextColor(Color.WHITE);
            mBinding.classNinthButton.setTextColor(Color.BLACK);
            mBinding.classEleventhButton.setTextColor(Color.BLACK);
            mBinding.classTwelthButton.setTextColor(Color.BLACK);
            mBinding.classEleventhButton.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            mBinding.classTenthButton.setBackgroundResource(R.drawable.signup_hightlited_rounded_corner_button_bg);
            mBinding.classTwelthButton.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            mBinding.classNinthButton.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);

        } else if (buttonNumber == 3) {
            mBinding.classEleventhButton.setTextColor(Color.WHITE);
            mBinding.classTenthButton.setTextColor(Color.BLACK);
            mBinding.classNinthButton.setTextColor(Color.BLACK);
            mBinding.classTwelthButton.setTextColor(Color.BLACK);
            mBinding.classNinthButton.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            mBinding.classTwelthButton.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            mBinding.classEleventhButton.setBackgroundResource(R.drawable.signup_hightlited_rounded_corner_button_bg);
            mBinding.classTenthButton.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
        } else if (buttonNumber == 4) {
            mBinding.classTwelthButton.setTextColor(Color.WHITE);
            mBinding.classEleventhButton.setTextColor(Color.BLACK);
            mBinding.classNinthButton.setTextColor(Color.BLACK);
            mBinding.classTenthButton.setTextColor(Color.BLACK);
            mBinding.classNinthButton.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            mBinding.classTenthButton.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            mBinding.classEleventhButton.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            mBinding.classTwelthButton.setBackgroundResource(R.drawable.signup_hightlited_rounded_corner_button_bg);
        }
    }
}
