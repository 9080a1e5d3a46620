/*
 * Shows four account-type buttons; pressing one highlights it, builds a new SignupModel with that
 * account type, and opens the sign-up dialog through CommonUtils. The dialog is handed the
 * listener that receives the result. That listener comes from the constructor or, at click time,
 * from the hosting activity when it implements SignupListener. The buttons' layout text colours
 * are captured once, when the view is created, so setTint can restore them before whitening the
 * chosen button. signupModel is replaced on every account-type press and holds the model from the
 * last one.
 */
package com.oblero.delhi_internationalschool.dashboard;

import android.content.res.ColorStateList;
import android.graphics.Color;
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
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.SignupListener;
import com.oblero.delhi_internationalschool.dashboard.twelth.listeners.UsertypeListener;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SignupModel;
import com.oblero.delhi_internationalschool.databinding.LayoutUsertypeBinding;

public class UsertypeFragment extends Fragment implements View.OnClickListener {

    private LayoutUsertypeBinding mUserBinding;
    private SignupListener mSignupListener;
    /**
     * Text colour state lists read from the layout before any tinting; resetTextColors puts them
     * back, so unselected buttons keep their layout colours rather than a fixed colour.
     */
    private ColorStateList mStudentTextColors, mParentTextColors, mSchoolTextColors, mCounsellorTextColors;

    LogInViewModel logInViewModel;
    /**
     * Takes the listener directly; the no-argument constructor leaves it null until onClick
     * resolves it from the activity.
     */
    public UsertypeFragment(SignupListener signupListener) {
        this.mSignupListener = signupListener;
    }

    public UsertypeFragment() {
    }

    /**
     * Model for the pending sign-up, recreated on each account-type press and passed to the
     * dialog.
     */
    SignupModel signupModel;
    UsertypeListener mUsertypeListener;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        logInViewModel = ViewModelProviders.of(this).get(LogInViewModel.class);
        mUserBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_usertype, null, false);
        // Captured right after inflation, before setTint has changed any colour.
        mStudentTextColors = mUserBinding.studentButton.getTextColors();
        mParentTextColors = mUserBinding.parentButton.getTextColors();
        mSchoolTextColors = mUserBinding.schoolButton.getTextColors();
        mCounsellorTextColors = mUserBinding.counsellorButton.getTextColors();
        mUserBinding.studentButton.setOnClickListener(this);
        mUserBinding.parentButton.setOnClickListener(this);
        mUserBinding.schoolButton.setOnClickListener(this);
        mUserBinding.counsellorButton.setOnClickListener(this);


       mUserBinding.btnSignup.setOnClickListener(this);
        return mUserBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        // Resolved at click time, when the fragment is attached to its activity. If neither the
        // constructor nor the activity supplies a listener, null is passed to the dialog.
        if (mSignupListener == null && getActivity() instanceof SignupListener) {
            mSignupListener = (SignupListener) getActivity();
        }

        // Each case follows the same steps: highlight, fresh model, set the account-type string,
        // then open the dialog with a matching title. For example, the parent button yields
        // usertype parentAccount and the title Sign Up As Parent.
        switch (v.getId()) {
            case R.id.student_button:
                setTint(1);
                signupModel = new SignupModel();
                signupModel.setUsertype("studentAccount");
                CommonUtils.onCreateDialognew("Sign Up As Student", getActivity(),mSignupListener, signupModel);
                break;
            case R.id.parent_button:
                setTint(2);
                signupModel = new SignupModel();
                signupModel.setUsertype("parentAccount");
                CommonUtils.onCreateDialognew("Sign Up As Parent",getActivity(),mSignupListener,signupModel);
                break;
            case R.id.school_button:
                setTint(3);
                signupModel = new SignupModel();
                signupModel.setUsertype("schoolAccount");
                CommonUtils.onCreateDialognew("Sign Up As School",getActivity(),mSignupListener,signupModel);
                break;
            case R.id.counsellor_button:
                setTint(4);
                signupModel = new SignupModel();
                signupModel.setUsertype("counsellorAccount");
                CommonUtils.onCreateDialognew("Sign Up As Counsellor",getActivity(),mSignupListener,signupModel);
                break;

        }
    }

    /**
     * Restores the saved colour state lists on all four buttons, undoing the white text of an
     * earlier selection.
     */
    private void resetTextColors() {
        mUserBinding.studentButton.setTextColor(mStudentTextColors);
        mUserBinding.parentButton.setTextColor(mParentTextColors);
        mUserBinding.schoolButton.setTextColor(mSchoolTextColors);
        mUserBinding.counsellorButton.setTextColor(mCounsellorTextColors);
    }

    /**
     * 1 is student, 2 parent, 3 school, 4 counsellor. All four backgrounds and text colours are
     * reset, with the highlighted background and white text on the chosen button. Any other number
     * changes nothing.
     */
    private void setTint(int buttonNumber) {
        if (buttonNumber == 1) {
            // Colours are reset first, so the previously chosen button loses its white text before
            // the new one gets it.
            resetTextColors();
            mUserBinding.studentButton.setTextColor(Color.WHITE);
            mUserBinding.studentButton.setBackgroundResource(R.drawable.signup_hightlited_rounded_corner_button_bg);
            mUserBinding.parentButton.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            mUserBinding.schoolButton.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            mUserBinding.counsellorButton.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
        } else if (buttonNumber == 2) {
            resetTextColors();
            mUserBinding.parentButton.setTextColor(Color.WHITE);
            mUserBinding.studentButton.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            mUserBinding.parentButton.setBackgroundResource(R.drawable.signup_hightlited_rounded_corner_button_bg);
            mUserBinding.schoolButton.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            mUserBinding.counsellorButton.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);

        } else if (buttonNumber == 3) {
            resetTextColors();
            mUserBinding.schoolButton.setTextColor(Color.WHITE);
            mUserBinding.studentButton.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            mUserBinding.parentButton.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            mUserBinding.schoolButton.setBackgroundResource(R.drawable.signup_hightlited_rounded_corner_button_bg);
            mUserBinding.counsellorButton.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
        } else if (buttonNumber == 4) {
            resetTextColors();
            mUserBinding.counsellorButton.setTextColor(Color.WHITE);
            mUserBinding.studentButton.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            mUserBinding.parentButton.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            mUserBinding.schoolButton.setBackgroundResource(R.drawable.signup_outlined_rounded_corner_button_bg);
            mUserBinding.counsellorButton.setBackgroundResource(R.drawable.signup_hightlited_rounded_corner_button_bg);
        }
    }


}
