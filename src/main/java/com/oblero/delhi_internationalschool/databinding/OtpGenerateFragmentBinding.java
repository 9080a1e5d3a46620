/*
 * Base type for the OTP generate layout. It holds the etUsername EditText and the otpVerifyBtn
 * TextView, both found by id, plus a bindable view model slot. Factories inflate
 * R.layout.otp_generate_fragment or bind to an existing view of it. Each overload without a
 * component argument fetches DataBindingUtil's default component and delegates to a deprecated
 * overload. The concrete subclass implements setViewModel, and getViewModel returns its value or
 * null.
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
 * View holder for otp_generate_fragment: the views that the code uses, looked up by id.
 */
public abstract class OtpGenerateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etUsername;

  @NonNull
  public final TextView otpVerifyBtn;

  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * etUsername comes before otpVerifyBtn, which matches their slot order 1 and 2 in the subclass.
   */
  protected OtpGenerateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etUsername,
      TextView otpVerifyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUsername = etUsername;
    this.otpVerifyBtn = otpVerifyBtn;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OtpGenerateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the new root to parent only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtpGenerateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<OtpGenerateFragmentBinding>inflateInternal(inflater, R.layout.otp_generate_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static OtpGenerateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtpGenerateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must attach and size the root.
    return ViewDataBinding.<OtpGenerateFragmentBinding>inflateInternal(inflater, R.layout.otp_generate_fragment, null, false, component);
  }

  public static OtpGenerateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtpGenerateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result for this layout id. view should be this layout's root.
    return (OtpGenerateFragmentBinding)bind(component, view, R.layout.otp_generate_fragment);
  }
}
