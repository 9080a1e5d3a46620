/*
 * Typed access to the application_fee_internship_fragment layout: every static inflate or bind
 * overload ends in the library's inflateInternal or bind with that layout id and returns this
 * abstract type. The three TextView fields are fixed at construction, and the view model is a
 * nullable slot whose setter the concrete subclass supplies.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

/**
 * View holder for application_fee_internship_fragment: the views that the code uses, looked up by id.
 */
public abstract class ApplicationFeeInternshipFragmentBinding extends ViewDataBinding {
  /**
   * Final and non-null, like the two fields below, so all three text views can be used as soon as
   * inflate or bind returns.
   */
  @NonNull
  public final TextView applicationfeetxt;

  @NonNull
  public final TextView applytxt;

  @NonNull
  public final TextView modetxt;

  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Views arrive in field-name order, not in their slot order; a subclass must pass each view to
   * the parameter of the same name.
   */
  protected ApplicationFeeInternshipFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applicationfeetxt,
      TextView applytxt,
      TextView modetxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationfeetxt = applicationfeetxt;
    this.applytxt = applytxt;
    this.modetxt = modetxt;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ApplicationFeeInternshipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default binding component; parent and attachToParent go through unchanged to
    // inflateInternal.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplicationFeeInternshipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ApplicationFeeInternshipFragmentBinding>inflateInternal(inflater, R.layout.application_fee_internship_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static ApplicationFeeInternshipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false, as the overload below shows, so the caller
    // must add the root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplicationFeeInternshipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApplicationFeeInternshipFragmentBinding>inflateInternal(inflater, R.layout.application_fee_internship_fragment, null, false, component);
  }

  public static ApplicationFeeInternshipFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplicationFeeInternshipFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApplicationFeeInternshipFragmentBinding)bind(component, view, R.layout.application_fee_internship_fragment);
  }
}
