/*
 * Holds the single RecyclerView of layout tenth_famous_alumni_fragment and offers inflate and bind
 * factories for that layout. The short factory forms pass DataBindingUtil's default component on
 * to the deprecated forms, which do the inflation or binding. The view model is kept in a
 * protected field, set through the abstract setViewModel and read back by getViewModel.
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
 * View holder for tenth_famous_alumni_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthFamousAlumniFragmentBinding extends ViewDataBinding {
  /**
   * The only view handle. It is final and set once in the constructor.
   */
  @NonNull
  public final RecyclerView rclAvailableScholarship;

  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * The subclass resolves and casts the RecyclerView before passing it in.
   */
  protected TenthFamousAlumniFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rclAvailableScholarship) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rclAvailableScholarship = rclAvailableScholarship;
  }

  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    // The result may be null if no model has been stored.
    return mViewModel;
  }

  @NonNull
  public static TenthFamousAlumniFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthFamousAlumniFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent or parent only supplies
    // layout parameters.
    return ViewDataBinding.<TenthFamousAlumniFragmentBinding>inflateInternal(inflater, R.layout.tenth_famous_alumni_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthFamousAlumniFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthFamousAlumniFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated detached.
    return ViewDataBinding.<TenthFamousAlumniFragmentBinding>inflateInternal(inflater, R.layout.tenth_famous_alumni_fragment, null, false, component);
  }

  public static TenthFamousAlumniFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthFamousAlumniFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for the view is of another class.
    return (TenthFamousAlumniFragmentBinding)bind(component, view, R.layout.tenth_famous_alumni_fragment);
  }
}
