/*
 * Gives typed access to the views of the login_or_sign_up_verify_fragment layout: five
 * single-field EditTexts, a resend text, submit and back containers, the logo and the root layout.
 * It also holds a nullable DashBoardViewModel. Instances come from the static inflate and bind
 * factories, which hand the layout resource id to ViewDataBinding and cast the binding it returns.
 * A subclass fills the fields through the protected constructor and supplies setViewModel.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

public abstract class LoginOrSignUpVerifyFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appLogo;

    @NonNull
    public final LinearLayout backBtn;

    @NonNull
    public final ConstraintLayout layoutSignUp;

    /**
     * otpTxt1 through otpTxt5 are separate EditText fields, so code that reads a full entry must
     * visit them one by one.
     */
    @NonNull
    public final EditText otpTxt1;

    @NonNull
    public final EditText otpTxt2;

    @NonNull
    public final EditText otpTxt3;

    @NonNull
    public final EditText otpTxt4;

    @NonNull
    public final EditText otpTxt5;

    @NonNull
    public final AppCompatTextView resendOtp;

    @NonNull
    public final LinearLayout submitBtn;

    /**
     * Written only through the subclass's setViewModel; getViewModel returns it as is, null until
     * a view model is set.
     */
    @Bindable
    protected DashBoardViewModel mViewModel;

    /**
     * Parameters follow alphabetical field order, so backBtn comes second even though the layout
     * places it last. Callers must keep this positional order exactly.
     */
    protected LoginOrSignUpVerifyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 AppCompatImageView appLogo, LinearLayout backBtn,
                                                 ConstraintLayout layoutSignUp, EditText otpTxt1, EditText otpTxt2,
                                                 EditText otpTxt3, EditText otpTxt4, EditText otpTxt5,
                                                 AppCompatTextView resendOtp, LinearLayout submitBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appLogo = appLogo;
        this.backBtn = backBtn;
        this.layoutSignUp = layoutSignUp;
        this.otpTxt1 = otpTxt1;
        this.otpTxt2 = otpTxt2;
        this.otpTxt3 = otpTxt3;
        this.otpTxt4 = otpTxt4;
        this.otpTxt5 = otpTxt5;
        this.resendOtp = resendOtp;
        this.submitBtn = submitBtn;
    }

    public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

    @Nullable
    public DashBoardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoginOrSignUpVerifyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginOrSignUpVerifyFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot,
                                                             @Nullable Object component) {
        // Passing attachToRoot true adds the inflated layout to root, following LayoutInflater
        // rules.
        return ViewDataBinding.<LoginOrSignUpVerifyFragmentBinding>inflateInternal(inflater, R.layout.login_or_sign_up_verify_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static LoginOrSignUpVerifyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginOrSignUpVerifyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent; the caller is responsible for placing the
        // returned root view.
        return ViewDataBinding.<LoginOrSignUpVerifyFragmentBinding>inflateInternal(inflater, R.layout.login_or_sign_up_verify_fragment, null, false, component);
    }

    public static LoginOrSignUpVerifyFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginOrSignUpVerifyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated login_or_sign_up_verify_fragment layout; the
        // base bind looks it up by that layout id, and the result is cast.
        return (LoginOrSignUpVerifyFragmentBinding)bind(component, view, R.layout.login_or_sign_up_verify_fragment);
    }
}
