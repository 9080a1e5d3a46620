/*
 * Gives typed access to the views of the login_or_sign_up_fragment layout, together with a
 * nullable DashBoardViewModel reference. Callers get an instance only through the static inflate
 * or bind factories. These pass the layout resource id to ViewDataBinding and cast what it returns
 * to this type. A concrete subclass supplies setViewModel, and the protected constructor receives
 * every view already located, so the public fields stay fixed for the binding's lifetime.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

public abstract class LoginOrSignUpFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appLogo;

    @NonNull
    public final AppCompatEditText etUserPhoneNumber;

    @NonNull
    public final AppCompatImageView ivFacebook;

    @NonNull
    public final AppCompatImageView ivGoogle;

    @NonNull
    public final ConstraintLayout layoutLogin;

    @NonNull
    public final LinearLayout nextBtn;

    @NonNull
    public final AppCompatTextView textView;

    @NonNull
    public final AppCompatTextView tvLogin;

    @Bindable
    protected DashBoardViewModel mViewModel;

    /**
     * The view parameters are in alphabetical order of field name, not layout order, so a subclass
     * must pass its views positionally in this order; each is stored as given, without a check.
     */
    protected LoginOrSignUpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           AppCompatImageView appLogo, AppCompatEditText etUserPhoneNumber,
                                           AppCompatImageView ivFacebook, AppCompatImageView ivGoogle,
                                           ConstraintLayout layoutLogin, LinearLayout nextBtn,
                                           AppCompatTextView textView, AppCompatTextView tvLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appLogo = appLogo;
        this.etUserPhoneNumber = etUserPhoneNumber;
        this.ivFacebook = ivFacebook;
        this.ivGoogle = ivGoogle;
        this.layoutLogin = layoutLogin;
        this.nextBtn = nextBtn;
        this.textView = textView;
        this.tvLogin = tvLogin;
    }

    public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

    @Nullable
    public DashBoardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoginOrSignUpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginOrSignUpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments follow LayoutInflater rules: when attachToRoot is
        // true the inflated layout is added to root.
        return ViewDataBinding.<LoginOrSignUpFragmentBinding>inflateInternal(inflater, R.layout.login_or_sign_up_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static LoginOrSignUpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginOrSignUpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<LoginOrSignUpFragmentBinding>inflateInternal(inflater, R.layout.login_or_sign_up_fragment, null, false, component);
    }

    public static LoginOrSignUpFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginOrSignUpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an already inflated login_or_sign_up_fragment layout; the
        // base bind is keyed by that layout id, and its result is cast to this type.
        return (LoginOrSignUpFragmentBinding)bind(component, view, R.layout.login_or_sign_up_fragment);
    }
}
