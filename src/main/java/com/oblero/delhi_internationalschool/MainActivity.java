/*
 * Entry screen for login and sign-up. It hosts the auth fragments in R.id.container, starting with
 * LoginOrSignUpFragment, and answers their callbacks by swapping the container and pushing back
 * stack entries. The class name kept in the SaveData session picks where a logged-in user lands:
 * XII, XI and Undergraduate open DashBoardActivity, while X, IX, VIII, VII and VI open
 * TenthDashBoardActivity. That routing runs on resume when a session cookie exists, and again
 * after the login and verify callbacks. A full-screen dialog lets the user pick a class and type a
 * student name, and both are written straight into the session.
 */
package com.oblero.delhi_internationalschool;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.oblero.delhi_internationalschool.dashboard.LoginFragment;
import com.oblero.delhi_internationalschool.dashboard.LoginOrSignUpFragment;
import com.oblero.delhi_internationalschool.dashboard.OtpGenerateFragment;
import com.oblero.delhi_internationalschool.dashboard.SignUpFragment;
import com.oblero.delhi_internationalschool.dashboard.UsertypeFragment;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.activity.TenthDashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.ForgotPasswordListener;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.LoginListener;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.LoginOrSignUpNextListener;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.LoginOrSignUpSubmitListener;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SignupListener;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.UsertypeListener;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.LogInResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SignupModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.VerifyUserGetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.activity.DashBoardActivity;
import com.oblero.delhi_internationalschool.databinding.ActivityMainBinding;

import java.io.Serializable;

public class MainActivity extends BaseActivity implements LoginListener, UsertypeListener, SignupListener, ForgotPasswordListener, LoginOrSignUpNextListener, LoginOrSignUpSubmitListener {


    ForgotPasswordListener forgotPasswordListener;
    /**
     * Created in onCreate and read by every routing method; the stored class name and cookie live
     * here, not in fields of this activity.
     */
    SaveData session;
    /**
     * Last class picked in the selection dialog, one of IX, X, XI or XII.
     */
    String classname;
    /**
     * Looked up from the dialog layout in selectClassDialog and null before it runs, so setTint
     * may only be called after that method.
     */
    Button counsellor_button, class_ninth_button, class_tenth_button, class_eleventh_button, class_twelth_button,btn_signup;
    EditText etStudentName;
    /**
     * Binding for activity_main, assigned in onCreate.
     */
    ActivityMainBinding mainActivityBinding;

    /**
     * Replaced by a new instance on each selectClassDialog call.
     */
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main as the content view. This must run before any fragment
        // transaction, since R.id.container comes from this layout.
        mainActivityBinding = DataBindingUtil.setContentView(com.oblero.delhi_internationalschool.MainActivity.this,R.layout.activity_main);
        BaseApplication.getInstance();
        session = new SaveData(MainActivity.this);
        // Starts watching connectivity for the life of this activity; only a lost connection is
        // reported, as a toast.
        isConnected();
        // The saved state is null only on a fresh start. After recreation the FragmentManager
        // restores the current fragment itself, and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            // Added without a back stack entry, so back on this first screen leaves the activity.
            getSupportFragmentManager().beginTransaction().add(R.id.container, new LoginOrSignUpFragment(this)).commit();
        }
        // Request code 1 is the one checked in onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // An empty result array, which the system sends when the request is interrupted,
                // counts as a denial and shows the toast.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                } else {
                    Toast.makeText(MainActivity.this, "Permission Denied", Toast.LENGTH_SHORT).show();
                }
                return;
        }
    }

    // With a stored session, skip the login screen and open the dashboard for the saved class
    @Override
    protected void onResume() {
        try{
            // An empty cookie means no stored login, so the fragment flow stays on screen.
            if (!session.getSessionCookie().equalsIgnoreCase("")) {
                // A cookie with an empty class name also keeps the login screen.
                if (!session.getKeyClassName().equalsIgnoreCase("")) {
                    // Matching ignores case, so a stored xii or Xii routes like XII. A class
                    // outside this list starts nothing and leaves the login screen up.
                    if (session.getKeyClassName().equalsIgnoreCase("XII")) {
                        Intent intent = new Intent(getApplicationContext(), DashBoardActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        // Finishing here removes the login screen, so back from the dashboard does
                        // not return to it; the same holds in each branch below.
                        finish();
                    } else if (session.getKeyClassName().equalsIgnoreCase("XI")) {
                        Intent intent = new Intent(getApplicationContext(), DashBoardActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();
                    } else if (session.getKeyClassName().equalsIgnoreCase("X")) {
                        Intent intent = new Intent(getApplicationContext(), TenthDashBoardActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();
                    } else if (session.getKeyClassName().equalsIgnoreCase("IX")) {
                        Intent intent = new Intent(getApplicationContext(), TenthDashBoardActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();
                    } else if (session.getKeyClassName().equalsIgnoreCase("VIII")) {
                        Intent intent = new Intent(getApplicationContext(), TenthDashBoardActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();
                    } else if (session.getKeyClassName().equalsIgnoreCase("VII")) {
                        Intent intent = new Intent(getApplicationContext(), TenthDashBoardActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();
                    } else if (session.getKeyClassName().equalsIgnoreCase("VI")) {
                        Intent intent = new Intent(getApplicationContext(), TenthDashBoardActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();
                    } else if (session.getKeyClassName().equalsIgnoreCase("Undergraduate")) {
                        Intent intent = new Intent(getApplicationContext(), DashBoardActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();
                    }
                } else {
                    super.onResume();
                }
            } else {
                super.onResume();
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // popBackStack only queues the pop, so the count read next still includes that entry.
        // super.onBackPressed runs only when the stack was already empty, which closes the
        // activity from the root screen. Example: with one entry on the stack the count reads 1,
        // so the pop happens and the activity stays.
        getSupportFragmentManager().popBackStack();
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) super.onBackPressed();
    }

    /**
     * Routes by the session's class name with the same mapping as onResume, passing the response
     * under LogIn_Response. This activity is not finished, so back from the dashboard returns
     * here, and an unknown class opens nothing. The cast requires the model to implement
     * Serializable; otherwise it throws ClassCastException.
     */
    @Override
    public void onLoginActivity(LogInResponseModel logInResponseModel) {
        if (session.getKeyClassName().equalsIgnoreCase("XII")) {
            Intent intent = new Intent(com.oblero.delhi_internationalschool.MainActivity.this, DashBoardActivity.class);
            intent.putExtra("LogIn_Response", (Serializable) logInResponseModel);
            startActivity(intent);
        } else if (session.getKeyClassName().equalsIgnoreCase("XI")) {
            Intent intent = new Intent(com.oblero.delhi_internationalschool.MainActivity.this, DashBoardActivity.class);
            intent.putExtra("LogIn_Response", (Serializable) logInResponseModel);
            startActivity(intent);
        } else if (session.getKeyClassName().equalsIgnoreCase("X")) {
            Intent intent = new Intent(com.oblero.delhi_internationalschool.MainActivity.this, TenthDashBoardActivity.class);
            intent.putExtra("LogIn_Response", (Serializable) logInResponseModel);
            startActivity(intent);
        } else if (session.getKeyClassName().equalsIgnoreCase("IX")) {
            Intent intent = new Intent(com.oblero.delhi_internationalschool.MainActivity.this, TenthDashBoardActivity.class);
            intent.putExtra("LogIn_Response", (Serializable) logInResponseModel);
            startActivity(intent);
        } else if (session.getKeyClassName().equalsIgnoreCase("VIII")) {
            Intent intent = new Intent(com.oblero.delhi_internationalschool.MainActivity.this, TenthDashBoardActivity.class);
            intent.putExtra("LogIn_Response", (Serializable) logInResponseModel);
            startActivity(intent);
        } else if (session.getKeyClassName().equalsIgnoreCase("VII")) {
            Intent intent = new Intent(com.oblero.delhi_internationalschool.MainActivity.this, TenthDashBoardActivity.class);
            intent.putExtra("LogIn_Response", (Serializable) logInResponseModel);
            startActivity(intent);
        } else if (session.getKeyClassName().equalsIgnoreCase("VI")) {
            Intent intent = new Intent(com.oblero.delhi_internationalschool.MainActivity.this, TenthDashBoardActivity.class);
            intent.putExtra("LogIn_Response", (Serializable) logInResponseModel);
            startActivity(intent);
        } else if (session.getKeyClassName().equalsIgnoreCase("Undergraduate")) {
            Intent intent = new Intent(com.oblero.delhi_internationalschool.MainActivity.this, DashBoardActivity.class);
            intent.putExtra("LogIn_Response", (Serializable) logInResponseModel);
            startActivity(intent);
        }
    }

    @Override
    public void onUserTypeSelection() {
        // The back stack entry keeps the replaced fragment, so back restores it.
        UsertypeFragment usertypeFragment = new UsertypeFragment(this);
        getSupportFragmentManager().beginTransaction().addToBackStack("LoginFragment").replace(R.id.container, usertypeFragment).commit();
    }

    @Override
    public void onSignup(SignupModel model) {
        // The model travels as a Parcelable argument under Signup_frag, which survives fragment
        // recreation, unlike the listener that other fragments receive through their constructors.
        Bundle bundle = new Bundle();
        bundle.putParcelable("Signup_frag", model);
        SignUpFragment signUpFragment = new SignUpFragment();
        signUpFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().addToBackStack("UsertypeFragment").replace(R.id.container, signUpFragment).commit();
    }

    /**
     * Builds the full-screen class picker. Each class button stores its class and the current
     * student name in both the session and signupModel, then highlights itself through setTint.
     * The name is read when a class is tapped, so text typed after the tap is not stored.
     */
    void selectClassDialog(SignupModel signupModel) {
        dialog = new Dialog(this, R.style.full_screen_dialog);
        dialog.setContentView(R.layout.layout_user_details);
        // Set after setContentView so the dialog window fills the screen.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // These views come from the dialog's layout, not the activity's, so they exist only after
        // the dialog's setContentView above.
        counsellor_button = dialog.findViewById(R.id.counsellor_button);
        class_ninth_button = dialog.findViewById(R.id.class_ninth_button);
        class_tenth_button = dialog.findViewById(R.id.class_tenth_button);
        class_eleventh_button = dialog.findViewById(R.id.class_eleventh_button);
        class_twelth_button = dialog.findViewById(R.id.class_twelth_button);
        etStudentName=dialog.findViewById(R.id.etStudentName);
        class_ninth_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                classname = "IX";
                // Writing to the session at tap time means the later login and verify routing
                // already sees this class.
                session.setKeyClassName(classname);
                signupModel.setClassname(classname);
                session.setKeyStudentName(etStudentName.getText().toString());
                signupModel.setStudentName(etStudentName.getText().toString());
                Log.d("Studentmain", etStudentName.getText().toString());
                // In setTint, index 1 is IX, 2 is X, 3 is XI and 4 is XII.
                setTint(1);
            }
        });
        class_tenth_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                classname = "X";
                session.setKeyClassName(classname);
                signupModel.setClassname(classname);
                session.setKeyStudentName(etStudentName.getText().toString());
                signupModel.setStudentName(etStudentName.getText().toString());
                Log.d("Studentmain", etStudentName.getText().toString());
                setTint(2);
            }
        });
        class_eleventh_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                classname = "XI";
                session.setKeyClassName(classname);
                signupModel.setClassname(classname);
                session.setKeyStudentName(etStudentName.getText().toString());
                signupModel.setStudentName(etStudentName.getText().toString());
                Log.d("Studentmain", etStudentName.getText().toString());
                setTint(3);
            }
        });
        class_twelth_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                classname = "XII";
                session.setKeyClassName(classname);
                signupModel.setClassname(classname);
                session.setKeyStudentName(etStudentName.getText().toString());
                signupModel.setStudentName(etStudentName.getText().toString());
                Log.d("Studentmain", etStudentName.getText().toString());
                setTint(4);
            }
        });
        btn_signup = dialog.findViewById(R.id.btn_signup);
        btn_signup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing keeps the values already saved by the class taps.
                dialog.dismiss();
            }
        });
    }

    /**
     * Highlights the chosen button with white text and the highlighted background, and resets the
     * other three to black text and the outlined background. Values other than 1 to 4 change
     * nothing. Example: 3 highlights the XI button.
     */
    private void setTint(int i) {
        if (i == 1) {
            class_ninth_button.setTextColor(Color.WHITE);
            class_tenth_button.setTextColor(Color.BLACK);
            class_eleventh_button.setTextColor(Color.BLACK);
            class_twelth_button.setTextColor(Color.BLACK);
            class_ninth_button.setBackgroundResource(R.drawable.signup_hightlited_rounded_corner_button_bg);
            class_tenth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_eleventh_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_twelth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
        } else if (i == 2) {
            class_tenth_button.setTextColor(Color.WHITE);
            class_ninth_button.setTextColor(Color.BLACK);
            class_eleventh_button.setTextColor(Color.BLACK);
            class_twelth_button.setTextColor(Color.BLACK);
            class_eleventh_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_tenth_button.setBackgroundResource(R.drawable.signup_hightlited_rounded_corner_button_bg);
            class_twelth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_ninth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
        } else if (i == 3) {
            class_eleventh_button.setTextColor(Color.WHITE);
            class_tenth_button.setTextColor(Color.BLACK);
            class_ninth_button.setTextColor(Color.BLACK);
            class_twelth_button.setTextColor(Color.BLACK);
            class_ninth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_twelth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_eleventh_button.setBackgroundResource(R.drawable.signup_hightlited_rounded_corner_button_bg);
            class_tenth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
        } else if (i == 4) {
            class_twelth_button.setTextColor(Color.WHITE);
            class_eleventh_button.setTextColor(Color.BLACK);
            class_ninth_button.setTextColor(Color.BLACK);
            class_tenth_button.setTextColor(Color.BLACK);
            class_ninth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_tenth_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_eleventh_button.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            class_twelth_button.setBackgroundResource(R.drawable.signup_hightlited_rounded_corner_button_bg);
        }
    }

    @Override
    public void onForgotPassword() {
        // The OTP screen receives this activity as its listener; back restores the screen it
        // replaced.
        OtpGenerateFragment otpGenerateFragment = new OtpGenerateFragment(this);
        getSupportFragmentManager().beginTransaction().addToBackStack("LoginFragment").replace(R.id.container, otpGenerateFragment).commit();

    }

    @Override
    public void onLoginOrSignUpNext() {
        // LoginFragment gets this activity for its first two parameters and null for the third;
        // back restores the replaced screen.
        getSupportFragmentManager().beginTransaction().addToBackStack("LoginOrSignUpFragment").replace(R.id.container, new LoginFragment(this, this, null)).commit();
    }

    @Override
    public void onLoginOrSignUpSubmit(VerifyUserGetModel verifyUserGetModel) {
        // Same class routing as onLoginActivity, but the verify model goes into LogIn_Response
        // without a cast, so the putExtra overload follows its declared type.
        if (session.getKeyClassName().equalsIgnoreCase("XII")) {
            Intent intent = new Intent(com.oblero.delhi_internationalschool.MainActivity.this, DashBoardActivity.class);
            intent.putExtra("LogIn_Response", verifyUserGetModel);
            startActivity(intent);
        } else if (session.getKeyClassName().equalsIgnoreCase("XI")) {
            Intent intent = new Intent(com.oblero.delhi_internationalschool.MainActivity.this, DashBoardActivity.class);
            intent.putExtra("LogIn_Response", verifyUserGetModel);
            startActivity(intent);
        } else if (session.getKeyClassName().equalsIgnoreCase("X")) {
            Intent intent = new Intent(com.oblero.delhi_internationalschool.MainActivity.this, TenthDashBoardActivity.class);
            intent.putExtra("LogIn_Response", verifyUserGetModel);
            startActivity(intent);
        } else if (session.getKeyClassName().equalsIgnoreCase("IX")) {
            Intent intent = new Intent(com.oblero.delhi_internationalschool.MainActivity.this, TenthDashBoardActivity.class);
            intent.putExtra("LogIn_Response", verifyUserGetModel);
            startActivity(intent);
        } else if (session.getKeyClassName().equalsIgnoreCase("VIII")) {
            Intent intent = new Intent(com.oblero.delhi_internationalschool.MainActivity.this, TenthDashBoardActivity.class);
            intent.putExtra("LogIn_Response", verifyUserGetModel);
            startActivity(intent);
        } else if (session.getKeyClassName().equalsIgnoreCase("VII")) {
            Intent intent = new Intent(com.oblero.delhi_internationalschool.MainActivity.this, TenthDashBoardActivity.class);
            intent.putExtra("LogIn_Response", verifyUserGetModel);
            startActivity(intent);
        } else if (session.getKeyClassName().equalsIgnoreCase("VI")) {
            Intent intent = new Intent(com.oblero.delhi_internationalschool.MainActivity.this, TenthDashBoardActivity.class);
            intent.putExtra("LogIn_Response", verifyUserGetModel);
            startActivity(intent);
        } else if (session.getKeyClassName().equalsIgnoreCase("Undergraduate")) {
            Intent intent = new Intent(com.oblero.delhi_internationalschool.MainActivity.this, DashBoardActivity.class);
            intent.putExtra("LogIn_Response", verifyUserGetModel);
            startActivity(intent);
        }

    }

    /**
     * Pointer capture changes are ignored.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
