/*
 * Gives typed access to six views of the verify_otp_fragment layout and to a DashBoardViewModel
 * variable. The views are three image views, a text view, an edit text and a LinearLayout. Every
 * static inflate and bind overload funnels into ViewDataBinding with the verify_otp_fragment
 * resource. A subclass supplies the views through the protected constructor in parameter order and
 * implements setViewModel against the shared mViewModel field, which getViewModel reads.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

public abstract class VerifyOtpFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appLogo;

  @NonNull
  public final AppCompatEditText etOtp;

  @NonNull
  public final AppCompatImageView ivFacebook;

  @NonNull
  public final AppCompatImageView ivGoogle;

  @NonNull
  public final LinearLayout tenthBtnSurveyGetStarted;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * Protected so that the subclass setter can store into it. It holds null until something is set.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  protected VerifyOtpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appLogo, AppCompatEditText etOtp, AppCompatImageView ivFacebook,
      AppCompatImageView ivGoogle, LinearLayout tenthBtnSurveyGetStarted,
      AppCompatTextView textView) {
    // The base class is constructed before any view field is assigned. The fields are final, so
    // each is written exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.etOtp = etOtp;
    this.ivFacebook = ivFacebook;
    this.ivGoogle = ivGoogle;
    this.tenthBtnSurveyGetStarted = tenthBtnSurveyGetStarted;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VerifyOtpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default component. When attachToParent is true,
    // the root is added to parent as part of inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyOtpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<VerifyOtpFragmentBinding>inflateInternal(inflater, R.layout.verify_otp_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static VerifyOtpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This no-parent form ends in a null parent with false for attachToParent. The root therefore
    // has to be added to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyOtpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent means the root gets no layout params from a container.
    return ViewDataBinding.<VerifyOtpFragmentBinding>inflateInternal(inflater, R.layout.verify_otp_fragment, null, false, component);
  }

  public static VerifyOtpFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyOtpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of verify_otp_fragment. For that layout id,
    // ViewDataBinding.bind produces a VerifyOtpFragmentBinding.
    return (VerifyOtpFragmentBinding)bind(component, view, R.layout.verify_otp_fragment);
  }
}
