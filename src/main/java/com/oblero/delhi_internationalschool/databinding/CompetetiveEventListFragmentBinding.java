/*
 * Gives typed access to the single RecyclerView with an id in the competetive_event_list_fragment
 * layout, together with a DashBoardViewModel variable. Inflate and bind pass the layout id to
 * ViewDataBinding, which creates the concrete subclass. That subclass supplies the view to the
 * protected constructor. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class CompetetiveEventListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView collegeListRecyclerView;

  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the RecyclerView is stored once in a
   * final field.
   */
  protected CompetetiveEventListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView collegeListRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collegeListRecyclerView = collegeListRecyclerView;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CompetetiveEventListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; a non-null root otherwise only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetetiveEventListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompetetiveEventListFragmentBinding>inflateInternal(inflater, R.layout.competetive_event_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CompetetiveEventListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetetiveEventListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view has no layout params until it is added to a container.
    return ViewDataBinding.<CompetetiveEventListFragmentBinding>inflateInternal(inflater, R.layout.competetive_event_list_fragment, null, false, component);
  }

  public static CompetetiveEventListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompetetiveEventListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding ViewDataBinding creates for an existing view, and the cast
    // narrows it to this type.
    return (CompetetiveEventListFragmentBinding)bind(component, view, R.layout.competetive_event_list_fragment);
  }
}
