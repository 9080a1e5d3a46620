/*
 * Base type for the OTP and change password layout. It exposes two EditTexts (etPass,
 * etConfirmPass), a TextView named passwordSubmitBtn, and a bindable view model slot. Static
 * inflate and bind methods create or attach to R.layout.otp_and_change_password_fragment.
 * Overloads without a component argument fetch DataBindingUtil's default component and pass it to
 * the deprecated overloads, which call ViewDataBinding directly. getViewModel returns the stored
 * value, or null before the subclass sets one.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

/**
 * View holder for otp_and_change_password_fragment: the views that the code uses, looked up by id.
 */
public abstract class OtpAndChangePasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etConfirmPass;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final TextView passwordSubmitBtn;

  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Argument order is etConfirmPass, etPass, passwordSubmitBtn. The concrete subclass's casts
   * follow this order, not the order of the view slots.
   */
  protected OtpAndChangePasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etConfirmPass,
      EditText etPass,
      TextView passwordSubmitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPass = etConfirmPass;
    this.etPass = etPass;
    this.passwordSubmitBtn = passwordSubmitBtn;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OtpAndChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtpAndChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, a non-null parent is used only for the root's layout
    // parameters.
    return ViewDataBinding.<OtpAndChangePasswordFragmentBinding>inflateInternal(inflater, R.layout.otp_and_change_password_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static OtpAndChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtpAndChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so attaching the root is up to the caller.
    return ViewDataBinding.<OtpAndChangePasswordFragmentBinding>inflateInternal(inflater, R.layout.otp_and_change_password_fragment, null, false, component);
  }

  public static OtpAndChangePasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtpAndChangePasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (OtpAndChangePasswordFragmentBinding)bind(component, view, R.layout.otp_and_change_password_fragment);
  }
}
