/*
 * Gives typed access to the views of the recent_connection_status_list_fragment layout and holds
 * an optional DashBoardViewModel for it. Callers get an instance through the static inflate or
 * bind methods, which pass this layout's id to ViewDataBinding and cast the result to this type.
 * The concrete subclass finds the views, passes them to the constructor and supplies the
 * setViewModel body. The two view fields are set once there and cannot change afterwards.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

public abstract class RecentConnectionStatusListFragmentBinding extends ViewDataBinding {
  /**
   * Outer ConstraintLayout of the layout; final and non-null, so it stays the same view for the
   * life of this binding.
   */
  @NonNull
  public final ConstraintLayout containerFragment;

  @NonNull
  public final RecyclerView counsellorsListRecycleView;

  /**
   * View model last given to setViewModel; null until one is set, and returned as is by
   * getViewModel.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Stores the views the subclass already located; _localFieldCount tells the base class how many
   * observable fields to track, and the subclass passes 0.
   */
  protected RecentConnectionStatusListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerFragment,
      RecyclerView counsellorsListRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFragment = containerFragment;
    this.counsellorsListRecycleView = counsellorsListRecycleView;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * params, and the caller must add the returned root view itself.
   */
  @NonNull
  public static RecentConnectionStatusListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentConnectionStatusListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecentConnectionStatusListFragmentBinding>inflateInternal(inflater, R.layout.recent_connection_status_list_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * parent.
   */
  @NonNull
  public static RecentConnectionStatusListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentConnectionStatusListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecentConnectionStatusListFragmentBinding>inflateInternal(inflater, R.layout.recent_connection_status_list_fragment, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated, which must come from this same layout.
   */
  public static RecentConnectionStatusListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentConnectionStatusListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecentConnectionStatusListFragmentBinding)bind(component, view, R.layout.recent_connection_status_list_fragment);
  }
}
