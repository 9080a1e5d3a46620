/*
 * Backs the login and sign-up screens. The UI posts entered credentials into the user LiveData
 * through onClick or onSignUpButtonClick, then calls userSignIn or userRegistration. These send
 * the request through UserRepository with Retrofit and publish the parsed response, or null on
 * network failure, to the response LiveData. After a successful response both flows fetch the
 * Firebase Messaging token, store it in SaveData and start the SaveDeviceToken service. Every
 * LiveData except isLoading is created lazily by its getter, so each getter must run before a
 * setter or callback uses the field, or a NullPointerException follows.
 */
package com.oblero.delhi_internationalschool.dashboard;

import static android.content.ContentValues.TAG;
import static com.oblero.delhi_internationalschool.constant.CommonUtils.hideProgressHud;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.oblero.delhi_internationalschool.constant.AppConstant;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.service.SaveDeviceToken;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.LogInModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.LogInResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SignUpResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SignupModel;
import com.oblero.delhi_internationalschool.repository.UserRepository;
import com.oblero.delhi_internationalschool.utils.Crypt;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LogInViewModel extends ViewModel {

    public UserRepository userRepository;
    private MutableLiveData<LogInResponseModel> logInResponseLiveData;
    private MutableLiveData<SignUpResponseModel> signUpResponseLiveData;
    private MutableLiveData<LogInModel> userMutableLiveData;
    private MutableLiveData<SignupModel> userSignupMutableLiveData;
    /**
     * The only LiveData created eagerly; it is set true when a request starts.
     */
    private MutableLiveData<Boolean> isLoading = new MutableLiveData<>();


    public LogInViewModel() {
        userRepository = new UserRepository();
    }

    public MutableLiveData<LogInModel> getUser() {
        if (userMutableLiveData == null) {
            userMutableLiveData = new MutableLiveData<>();
        }
        return userMutableLiveData;
    }

    public MutableLiveData<SignupModel> getUserSignUp() {
        if (userSignupMutableLiveData == null) {
            userSignupMutableLiveData = new MutableLiveData<>();
        }
        return userSignupMutableLiveData;
    }

    /**
     * firstname, mobilenumber and email go into the sign-up request alongside the username and
     * password from user; the callbacks use context for toasts, SaveData and services.
     */
    public void userRegistration(SignupModel user,String firstname,String mobilenumber,String email,Context context) {
        Crypt crypt = new Crypt();
        SaveData saveData = new SaveData(context);
        // The password is handed to setKeySlugX before the request is sent, so it is stored
        // whatever the outcome.
        saveData.setKeySlugX(user.getPassword());
        isLoading.setValue(true);
        final Call<SignUpResponseModel> userSignUp = userRepository.UserSignUp(user.getUsername(),user.getPassword(),firstname,mobilenumber,email);

        userSignUp.enqueue(new Callback<SignUpResponseModel>() {
            @Override
            public void onResponse(Call<SignUpResponseModel> call, final Response<SignUpResponseModel> response) {
                Log.d(TAG, "onResponse response:: " + response);
                // Retrofit gives a null body for non-2xx responses, so this branch covers any 2xx
                // reply that parsed; unlike sign-in, the exact code is not checked.
                if (response.body() != null) {
                    try {

                        // Inside the try, so a null signUpResponseLiveData is caught and reported
                        // with a toast instead of crashing.
                        signUpResponseLiveData.setValue(response.body());
                        Log.d(TAG, "response:: " + String.valueOf(response.body()));
                        FirebaseMessaging.getInstance().getToken()
                                .addOnCompleteListener(new OnCompleteListener<String>() {
                                    @Override
                                    public void onComplete(@NonNull Task<String> task) {
                                        // A failed token fetch only logs, so the token is not
                                        // stored and SaveDeviceToken is not started.
                                        if (!task.isSuccessful()) {
                                            Log.w("FCMFailed", "Fetching FCM registration token failed", task.getException());
                                            return;
                                        }
                                        // Get new FCM registration token
                                        String myfcmToken = task.getResult();
                                        SaveData saveData = new SaveData(context);
                                        saveData.setMyFcmToken(myfcmToken);
                                        // Started only after the token has been saved to SaveData.
                                        context.startService(new Intent(context, SaveDeviceToken.class));
                                    }
                                });
                        } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(context, AppConstant.SOMETHING_WRONG, Toast.LENGTH_LONG).show();
                        hideProgressHud();}
                        // Runs right after the listener is registered, without waiting for the
                        // token task, on both the success and exception paths.
                        context.stopService(new Intent(context, SaveDeviceToken.class));
                } else {
                    hideProgressHud();
                    Toast.makeText(context, AppConstant.SOMETHING_WRONG, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<SignUpResponseModel> call, Throwable t) {
                // Network or conversion failures publish null, so observers receive null for a
                // failed sign-up.
                signUpResponseLiveData.setValue(null);
                Toast.makeText(context, AppConstant.SOMETHING_WRONG, Toast.LENGTH_LONG).show();
                hideProgressHud();
            }
        });
    }

    /**
     * Follows the same flow as userRegistration but requires exactly HTTP 200 and a non-null body;
     * for example, a 201 with a body falls to the LOGIN_FAILED toast.
     */
    public void userSignIn(LogInModel user,Context context) {
        SaveData saveData = new SaveData(context);
        saveData.setKeySlugX(user.getPassword());
        isLoading.setValue(true);
        final Call<LogInResponseModel> logInResponseModelCall = userRepository.userLogInModel(user.getUsername(), user.getPassword());

        logInResponseModelCall.enqueue(new Callback<LogInResponseModel>() {
            @Override
            public void onResponse(Call<LogInResponseModel> call, final Response<LogInResponseModel> response) {
                if (response.code() == 200) {
                    Log.d(TAG, "onResponse response:: " + response);
                    if (response.body() != null) {
                        // Not wrapped in the try, so getUserSignIn must have created
                        // logInResponseLiveData before this response arrives.
                        logInResponseLiveData.setValue(response.body());
                        Log.d(TAG, "response:: " + String.valueOf(response.body()));
                        try {
                            FirebaseMessaging.getInstance().getToken()
                                    .addOnCompleteListener(new OnCompleteListener<String>() {
                                        @Override
                                        public void onComplete(@NonNull Task<String> task) {
                                            if (!task.isSuccessful()) {
                                                Log.w("FCMFailed", "Fetching FCM registration token failed", task.getException());
                                                return;
                                            }
                                            // Get new FCM registration token
                                            String myfcmToken = task.getResult();
                                            SaveData saveData = new SaveData(context);
                                            saveData.setMyFcmToken(myfcmToken);
                                            context.startService(new Intent(context, SaveDeviceToken.class));
                                            // Called again after the token is saved, in addition
                                            // to the call straight after registration below.
                                            hideProgressHud();
                                        }
                                    });
                        } catch (Exception e) {
                            e.printStackTrace();
                            hideProgressHud();
                            Toast.makeText(context,AppConstant.LOGIN_FAILED, Toast.LENGTH_SHORT).show();
                        }
                        context.stopService(new Intent(context, SaveDeviceToken.class));
                        // Runs without waiting for the token listener, so hideProgressHud is
                        // reached even if the token fetch fails.
                        hideProgressHud();
                    } else {
                        hideProgressHud();
                        Toast.makeText(context, AppConstant.LOGIN_FAILED, Toast.LENGTH_SHORT).show();
                    }
                }else {
                    hideProgressHud();
                    Toast.makeText(context, AppConstant.LOGIN_FAILED, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<LogInResponseModel> call, Throwable t) {
                // Network failures publish null to sign-in observers before the failure toast.
                logInResponseLiveData.setValue(null);
                hideProgressHud();
                Toast.makeText(context,AppConstant.LOGIN_FAILED, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public MutableLiveData<Boolean> getIsLoading() {
        if (isLoading == null) {
            isLoading = new MutableLiveData<>();
        }
        return isLoading;
    }

    /**
     * Must be called before userRegistration so the field exists when its callback sets it.
     */
    public LiveData<SignUpResponseModel> getSignUpResponseLiveData(){
        if(signUpResponseLiveData == null){
            signUpResponseLiveData = new MutableLiveData<>();
        }
        return signUpResponseLiveData;
    }



    public LiveData<LogInResponseModel> getUserSignIn() {
        if(logInResponseLiveData == null){
            logInResponseLiveData = new MutableLiveData<>();
        }

        return logInResponseLiveData;
    }

    public void onLogInClick() {
    }

    /**
     * Wraps the credentials in a LogInModel and publishes them; getUser must have run first,
     * otherwise the null field's exception is caught and only printed.
     */
    public void onClick(final String userName, final String password) {

        try {
            Log.v(TAG, "onSignInButtonClick: yes");
            final LogInModel user = new LogInModel(userName, password);
            userMutableLiveData.setValue(user);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The second argument reaches the second SignupModel constructor parameter; getUserSignUp must
     * have run first, as with onClick.
     */
    public void onSignUpButtonClick(final String userName, final String mobilenumber){
        try{
            Log.v(TAG, "onSignUpButtonClick: yes");
            final SignupModel user = new SignupModel(userName, mobilenumber);
            userSignupMutableLiveData.setValue(user);
        }catch (Exception e) {
            e.printStackTrace();
        }

    }


}
