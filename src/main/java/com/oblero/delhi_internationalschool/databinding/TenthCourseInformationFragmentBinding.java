/*
 * Connects the tenth_course_information_fragment layout to a TenthDashBoardViewModel slot and
 * exposes four LinearLayout views from that layout as final fields. Each static inflate and bind
 * factory passes the layout id to ViewDataBinding, using either DataBindingUtil's default
 * component or one the caller supplies. A concrete subclass implements setViewModel and fills the
 * view fields through the protected constructor. getViewModel returns whatever that subclass last
 * stored in mViewModel.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_course_information_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthCourseInformationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCountryName;

  @NonNull
  public final LinearLayout llCourseFields;

  @NonNull
  public final LinearLayout llGovtFee;

  @NonNull
  public final LinearLayout llPvtFee;

  /**
   * Stays null until the subclass's setViewModel assigns it; getViewModel returns it without a
   * check.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * The four views arrive already resolved from the inflated tree and are stored once. The
   * subclass decides which view goes into which parameter, and that order need not match its own
   * id numbering.
   */
  protected TenthCourseInformationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCountryName,
      LinearLayout llCourseFields,
      LinearLayout llGovtFee,
      LinearLayout llPvtFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCountryName = llCountryName;
    this.llCourseFields = llCourseFields;
    this.llGovtFee = llGovtFee;
    this.llPvtFee = llPvtFee;
  }

  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthCourseInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default binding component and then takes the same path as the
    // four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthCourseInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Uses the standard LayoutInflater rules: with attachToParent false, the root is returned
    // unattached, but a non-null parent still supplies its layout params.
    return ViewDataBinding.<TenthCourseInformationFragmentBinding>inflateInternal(inflater, R.layout.tenth_course_information_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthCourseInformationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation as above, for the overload that has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthCourseInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean that the root view gets no layout params from any container, so
    // a caller that adds it later must supply them.
    return ViewDataBinding.<TenthCourseInformationFragmentBinding>inflateInternal(inflater, R.layout.tenth_course_information_fragment, null, false, component);
  }

  public static TenthCourseInformationFragmentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthCourseInformationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding library which binding to build for the view, and the result
    // is cast to this type.
    return (TenthCourseInformationFragmentBinding)bind(component, view, R.layout.tenth_course_information_fragment);
  }
}
