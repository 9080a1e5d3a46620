/*
 * Gives typed access to the two id-carrying views of tenth_industries_fragment, a LinearLayout and
 * a ListView, and holds a slot for the tenth dashboard view model. The static inflate overloads
 * create the tree through ViewDataBinding.inflateInternal, and the bind overloads wrap a root view
 * that already exists. All of them use this layout's resource id and cast the result to this type.
 * Both view fields are final and are set only by the constructor.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_industries_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthIndustriesFragmentBinding extends ViewDataBinding {
  /**
   * Declared first because fields follow name order, and the constructor takes its view parameters
   * in the same order.
   */
  @NonNull
  public final LinearLayout llLayout;

  /**
   * A ListView; this class gives it no adapter.
   */
  @NonNull
  public final ListView lltenthListView;

  /**
   * Null until setViewModel in the subclass stores a value.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * llLayout must be passed before lltenthListView; the two have different types, so a swap would
   * fail when the subclass casts its slots.
   */
  protected TenthIndustriesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLayout,
      ListView lltenthListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
    this.lltenthListView = lltenthListView;
  }

  /**
   * The subclass decides how the value is stored.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthIndustriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the library's default component; attachToParent true adds the new tree to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthIndustriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent only supplies layout params unless attachToParent is true.
    return ViewDataBinding.<TenthIndustriesFragmentBinding>inflateInternal(inflater, R.layout.tenth_industries_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthIndustriesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthIndustriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the new root view is neither attached nor given a container's layout
    // params.
    return ViewDataBinding.<TenthIndustriesFragmentBinding>inflateInternal(inflater, R.layout.tenth_industries_fragment, null, false, component);
  }

  public static TenthIndustriesFragmentBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthIndustriesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the layout id decides
    // which binding the library returns.
    return (TenthIndustriesFragmentBinding)bind(component, view, R.layout.tenth_industries_fragment);
  }
}
