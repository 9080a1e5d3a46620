/*
 * Gives typed access to the single RecyclerView of the courses_offered_fragment layout and holds
 * its DashBoardViewModel variable. An instance comes from an inflate overload, which inflates that
 * resource, or from bind on an existing view. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on. The subclass stores the view-model and getViewModel
 * reads it back.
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

public abstract class CoursesOfferedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView courseofferedcontainerlist;

  /**
   * Null until setViewModel stores a value.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * The single view passed here is final, so the list reference never changes for the life of the
   * binding.
   */
  protected CoursesOfferedFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView courseofferedcontainerlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseofferedcontainerlist = courseofferedcontainerlist;
  }

  /**
   * Abstract so the concrete binding controls how the value is stored.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    // Returns the last stored view-model, or null.
    return mViewModel;
  }

  @NonNull
  public static CoursesOfferedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the result is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoursesOfferedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoursesOfferedFragmentBinding>inflateInternal(inflater, R.layout.courses_offered_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CoursesOfferedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoursesOfferedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached result with no parent layout parameters.
    return ViewDataBinding.<CoursesOfferedFragmentBinding>inflateInternal(inflater, R.layout.courses_offered_fragment, null, false, component);
  }

  public static CoursesOfferedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoursesOfferedFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from courses_offered_fragment, because the lookup is keyed on that id
    // before the cast.
    return (CoursesOfferedFragmentBinding)bind(component, view, R.layout.courses_offered_fragment);
  }
}
