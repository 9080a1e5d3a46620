/*
 * Gives typed access to the competitive event list layout, which exposes a single RecyclerView
 * field alongside an optional TenthDashBoardViewModel variable. The static inflate and bind
 * methods hand the layout resource to ViewDataBinding, which creates the concrete subclass and
 * passes it that view.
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

public abstract class TenthCompetetiveEventListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView collegeListRecyclerView;

  /**
   * Null until a model is assigned through setViewModel.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * The RecyclerView reference is fixed at construction, and the subclass passes 0 for
   * _localFieldCount.
   */
  protected TenthCompetetiveEventListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView collegeListRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collegeListRecyclerView = collegeListRecyclerView;
  }

  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthCompetetiveEventListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies layout parameters and becomes the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthCompetetiveEventListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the event list layout and returns the binding for its root view.
    return ViewDataBinding.<TenthCompetetiveEventListFragmentBinding>inflateInternal(inflater, R.layout.tenth_competetive_event_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TenthCompetetiveEventListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthCompetetiveEventListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root comes back detached, to be added by the caller.
    return ViewDataBinding.<TenthCompetetiveEventListFragmentBinding>inflateInternal(inflater, R.layout.tenth_competetive_event_list_fragment, null, false, component);
  }

  public static TenthCompetetiveEventListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthCompetetiveEventListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a root view of this layout, because the base lookup chooses the binding by
    // layout id.
    return (TenthCompetetiveEventListFragmentBinding)bind(component, view, R.layout.tenth_competetive_event_list_fragment);
  }
}
