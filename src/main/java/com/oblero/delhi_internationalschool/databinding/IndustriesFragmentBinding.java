/*
 * Gives typed access to the industries_fragment layout: two LinearLayouts, a ListView, a TextView
 * and a DashBoardViewModel slot. All four view fields are final and come in through the
 * constructor from a subclass that has already located them. The static inflate and bind overloads
 * pass the industries_fragment layout id to ViewDataBinding. Calls that give no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

public abstract class IndustriesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final ListView llListView;

  @NonNull
  public final TextView textView62;

  /**
   * Holds whatever the subclass's setViewModel last stored; null until then.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Parameters are in name order, not in the order the views appear in the layout; a subclass must
   * pass each view in the matching position or a field ends up pointing at the wrong view.
   */
  protected IndustriesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout6, LinearLayout llLayout, ListView llListView, TextView textView62) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout6 = linearLayout6;
    this.llLayout = llLayout;
    this.llListView = llListView;
    this.textView62 = textView62;
  }

  /**
   * The subclass implements this and decides whether storing a model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IndustriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the typed binding in one call; root is used for layout
    // params, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<IndustriesFragmentBinding>inflateInternal(inflater, R.layout.industries_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IndustriesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view, because the root is null and attachToRoot is false.
    return ViewDataBinding.<IndustriesFragmentBinding>inflateInternal(inflater, R.layout.industries_fragment, null, false, component);
  }

  public static IndustriesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndustriesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one; the layout id picks
    // the concrete class, so the downcast holds.
    return (IndustriesFragmentBinding)bind(component, view, R.layout.industries_fragment);
  }
}
