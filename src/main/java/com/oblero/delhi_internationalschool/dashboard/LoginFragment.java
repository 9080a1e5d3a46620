/*
 * Signs a user in with e-mail and password, saves the returned profile and token, and then opens a
 * dashboard that depends on the class name. The view model's user LiveData carries the form input.
 * Its observer checks the fields in a fixed order and, when every check passes, shows a progress
 * indicator and asks the view model to sign in. The sign-in LiveData's observer writes the
 * response to SaveData. It then either asks for missing profile details or starts a dashboard
 * activity. The sign-up and forgot-password links only hand off to listeners.
 */
package com.oblero.delhi_internationalschool.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.activity.TenthDashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.ForgotPasswordListener;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.LoginListener;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.UsertypeListener;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.LogInModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.LogInResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.activity.DashBoardActivity;
import com.oblero.delhi_internationalschool.databinding.LoginBinding;

import java.util.Objects;

public class LoginFragment extends Fragment {
    /**
     * Inflated login layout, set in onCreateView before initialization runs; the observers and
     * click handlers read its fields.
     */
    private LoginBinding binding;
    private View view;
    NavHostFragment navHostFragment;
    NavController navController;
    LogInViewModel logInViewModel;
    LoginListener loginListener;
    ForgotPasswordListener mForgotPasswordListener;
    UsertypeListener mUsertypeListener;
    String type;

    public LoginFragment() {
    }

    /**
     * The sign-up and forgot-password links call these listeners. A fragment built with the
     * empty constructor uses the host activity for those taps when it implements them.
     */
    public LoginFragment(ForgotPasswordListener mForgotPasswordListener, UsertypeListener mUsertypeListener, String type) {
        this.mForgotPasswordListener = mForgotPasswordListener;
        this.mUsertypeListener = mUsertypeListener;
        this.type = type;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ViewModelProviders.of(this) scopes the view model to this fragment, so the same instance
        // is returned for this fragment across configuration changes.
        logInViewModel = ViewModelProviders.of(this).get(LogInViewModel.class);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.login, null, false);
        // The binding needs a lifecycle owner so that LiveData bound in the layout can update the
        // views.
        binding.setLifecycleOwner(this);
        binding.setLogInViewModel(logInViewModel);
        // Runs only after the binding has its view model, because the observers and click
        // listeners it sets up use the binding's fields.
        initialization();
        return binding.getRoot();
    }

    private void initialization() {
        logInViewModel.getUser().observe(getViewLifecycleOwner(), new Observer<LogInModel>() {
            @Override
            public void onChanged(LogInModel logInModel) {
                // requireNonNull makes a null model throw instead of skipping validation.
                if (TextUtils.isEmpty(Objects.requireNonNull(logInModel).getUsername())) {
                    binding.editTextTextEmailAddress.setError("Enter an E-Mail Address");
                    binding.editTextTextEmailAddress.requestFocus();
                } else if (!logInModel.checkValidation(logInModel.getUsername())) {
                    binding.editTextTextEmailAddress.setError("Enter a Valid E-mail Address");
                    binding.editTextTextEmailAddress.requestFocus();
                } else if (TextUtils.isEmpty(Objects.requireNonNull(logInModel).getPassword())) {
                    binding.editTextTextPassword.setError("Enter a Password");
                    binding.editTextTextPassword.requestFocus();
                } else if (!logInModel.isPasswordLengthGreaterThan5()) {
                    binding.editTextTextPassword.setError("Enter at least 6 Digit password");
                    binding.editTextTextPassword.requestFocus();
                } else {
                    // The progress indicator is shown here; the sign-in observer later posts false
                    // to isLoading.
                    CommonUtils.showProgressHUD(getActivity());
                    logInViewModel.userSignIn(logInModel, getActivity());
                }
            }
        });
        logInViewModel.getUserSignIn().observe(getViewLifecycleOwner(), new Observer<LogInResponseModel>() {
            @Override
            public void onChanged(LogInResponseModel logInResponseModel) {
                // Only a non-null response is handled; a null one leaves the screen unchanged and
                // shows no message.
                if (logInResponseModel != null) {
                    Log.d("HH", "Changed LiveData");
                    // Profile fields, the token as the session cookie and the class name are all
                    // stored before the routing check, so they are saved even when the profile is
                    // incomplete or the class is not recognised.
                    SaveData saveData = new SaveData(getActivity());
                    saveData.storeUserDetails(logInResponseModel.getUsername(), logInResponseModel.getDashboardDetails().getName(),
                            logInResponseModel.getDashboardDetails().getLanguage(), logInResponseModel.getDashboardDetails().getEmail(), logInResponseModel.getUserType(), logInResponseModel.getDashboardDetails().getProfilePic(), logInResponseModel.getDashboardDetails().getPercentageCompletion());
                    saveData.storeSessionCookie(logInResponseModel.getToken());
                    saveData.setKeyClassName(logInResponseModel.getDashboardDetails().getClassName());
                    logInViewModel.getIsLoading().postValue(false);
                    // The profile counts as incomplete when class name, name or gender is null or
                    // empty, or when the phone number is null; an empty phone number still passes.
                    // An incomplete profile gets the update-details dialog instead of a dashboard.
                    if (logInResponseModel.getDashboardDetails().getClassName() == null || logInResponseModel.getDashboardDetails().getClassName().equalsIgnoreCase("") || logInResponseModel.getDashboardDetails().getName() == null || logInResponseModel.getDashboardDetails().getName().equalsIgnoreCase("") || logInResponseModel.getDashboardDetails().getPhoneNumber() == null || logInResponseModel.getDashboardDetails().getGender() == null || logInResponseModel.getDashboardDetails().getGender().equalsIgnoreCase("")) {
                        uptadeUserDetails();
                    } else {
                        // Class names are compared without regard to case. XII, XI and
                        // Undergraduate open DashBoardActivity, while X and IX down to VI open
                        // TenthDashBoardActivity. For example, "viii" goes to
                        // TenthDashBoardActivity, and "V" matches none and shows "Login Failed"
                        // although its data was already saved.
                        if (logInResponseModel.getDashboardDetails().getClassName().equalsIgnoreCase("XII")) {
                            Intent intent = new Intent(getActivity(), DashBoardActivity.class);
                            startActivity(intent);
                        } else if (logInResponseModel.getDashboardDetails().getClassName().equalsIgnoreCase("XI")) {
                            Intent intent = new Intent(getActivity(), DashBoardActivity.class);
                            startActivity(intent);
                        } else if (logInResponseModel.getDashboardDetails().getClassName().equalsIgnoreCase("X")) {
                            Intent intent = new Intent(getActivity(), TenthDashBoardActivity.class);
                            startActivity(intent);
                        } else if (logInResponseModel.getDashboardDetails().getClassName().equalsIgnoreCase("IX") || logInResponseModel.getDashboardDetails().getClassName().equalsIgnoreCase("VIII") || logInResponseModel.getDashboardDetails().getClassName().equalsIgnoreCase("VII") || logInResponseModel.getDashboardDetails().getClassName().equalsIgnoreCase("VI")) {
                            Intent intent = new Intent(getActivity(), TenthDashBoardActivity.class);
                            startActivity(intent);
                        } else if (logInResponseModel.getDashboardDetails().getClassName().equalsIgnoreCase("Undergraduate")) {
                            Intent intent = new Intent(getActivity(), DashBoardActivity.class);
                            startActivity(intent);
                        } else {
                            Toast.makeText(getActivity(), "Login Failed", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });

        binding.txtSignUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A listener passed to the constructor takes priority. Otherwise the host activity
                // is used if it implements the interface, and it is then cached in the field. With
                // neither, the tap does nothing.
                if (mUsertypeListener == null && getActivity() instanceof UsertypeListener) {
                    mUsertypeListener = (UsertypeListener) getActivity();
                }
                if (mUsertypeListener != null) {
                    mUsertypeListener.onUserTypeSelection();
                }

            }
        });
        binding.txtForgotPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same fallback as the sign-up link, applied to ForgotPasswordListener.
                if (mForgotPasswordListener == null && getActivity() instanceof ForgotPasswordListener) {
                    mForgotPasswordListener = (ForgotPasswordListener) getActivity();
                }
                if (mForgotPasswordListener != null) {
                    mForgotPasswordListener.onForgotPassword();
                }

            }
        });

    }

    /**
     * Hides the login form while CommonUtils opens the details dialog; nothing here shows the form
     * again.
     */
    private void uptadeUserDetails() {
        binding.layoutLogin.setVisibility(View.GONE);
        CommonUtils.onCreateDialogUpdateUserDetails(getActivity());
    }
}
