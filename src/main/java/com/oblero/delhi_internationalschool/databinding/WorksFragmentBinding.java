/*
 * Declares the binding for works_fragment: one LinearLayout field set by the constructor, a view
 * model slot and static factories. Variants without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins either inflate
 * through inflateInternal or bind an existing view by layout id.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

/**
 * View holder for works_fragment: the views that the code uses, looked up by id.
 */
public abstract class WorksFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLayout;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * The subclass passes 0 local fields and the view it finds in bindings slot 1.
   */
  protected WorksFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout parameters and receives the root when attachToParent is
    // true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<WorksFragmentBinding>inflateInternal(inflater, R.layout.works_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static WorksFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the root is returned unattached and without layout parameters from
    // a container.
    return ViewDataBinding.<WorksFragmentBinding>inflateInternal(inflater, R.layout.works_fragment, null, false, component);
  }

  public static WorksFragmentBinding bind(@NonNull View view) {
    // The view must be the root of works_fragment, since the binding is found by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorksFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorksFragmentBinding)bind(component, view, R.layout.works_fragment);
  }
}
