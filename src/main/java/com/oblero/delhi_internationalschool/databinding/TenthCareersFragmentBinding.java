/*
 * Exposes the RecyclerView of tenth_careers_fragment as a final field, together with a view model
 * slot, and creates instances through static inflate and bind methods. Every overload reaches a
 * ViewDataBinding helper with this layout's resource id, using DataBindingUtil's default component
 * when none is given. The subclass provides the view and implements setViewModel, which writes the
 * mViewModel field that getViewModel returns.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_careers_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthCareersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rclcareers;

  /**
   * Stays null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observed fields it tracks.
   */
  protected TenthCareersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rclcareers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rclcareers = rclcareers;
  }

  /**
   * The subclass decides whether setting a model schedules any binding work.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * parent only supplies layout parameters for the root unless attachToParent is true.
   */
  @NonNull
  public static TenthCareersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthCareersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TenthCareersFragmentBinding>inflateInternal(inflater, R.layout.tenth_careers_fragment, parent, attachToParent, component);
  }

  /**
   * With no parent, the root is neither attached to a container nor given its layout parameters.
   */
  @NonNull
  public static TenthCareersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthCareersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TenthCareersFragmentBinding>inflateInternal(inflater, R.layout.tenth_careers_fragment, null, false, component);
  }

  /**
   * Binds an existing root view of this layout instead of inflating a new one.
   */
  public static TenthCareersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthCareersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type that the helper returns.
    return (TenthCareersFragmentBinding)bind(component, view, R.layout.tenth_careers_fragment);
  }
}
