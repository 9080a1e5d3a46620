/*
 * Gives typed access to the single RecyclerView, rclcareers, of the courses_offered_list_fragment
 * layout and holds its DashBoardViewModel variable. Instances come from the inflate overloads,
 * which inflate that resource, or from bind on a view inflated from it. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() on. A subclass stores the view-model and
 * getViewModel reads it.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

public abstract class CoursesOfferedListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rclcareers;

  /**
   * Null until setViewModel has stored a value.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * rclcareers is assigned once here and is final afterwards.
   */
  protected CoursesOfferedListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rclcareers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rclcareers = rclcareers;
  }

  /**
   * Abstract so the concrete binding decides how the value is stored.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    // Returns the stored view-model, or null if it was never set.
    return mViewModel;
  }

  @NonNull
  public static CoursesOfferedListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoursesOfferedListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoursesOfferedListFragmentBinding>inflateInternal(inflater, R.layout.courses_offered_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CoursesOfferedListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoursesOfferedListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the result detached, for the caller to add.
    return ViewDataBinding.<CoursesOfferedListFragmentBinding>inflateInternal(inflater, R.layout.courses_offered_list_fragment, null, false, component);
  }

  public static CoursesOfferedListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoursesOfferedListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class lookup uses the courses_offered_list_fragment id, so the view must come from
    // that layout.
    return (CoursesOfferedListFragmentBinding)bind(component, view, R.layout.courses_offered_list_fragment);
  }
}
