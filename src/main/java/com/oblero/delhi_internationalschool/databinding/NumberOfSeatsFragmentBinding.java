/*
 * Base type for the number of seats layout. It exposes two TextViews found by id and a bindable
 * view model slot. The static inflate and bind factories all reach ViewDataBinding with
 * R.layout.number_of_seats_fragment. The overloads without a component first fetch
 * DataBindingUtil's default component, then forward to the deprecated variants. setViewModel is
 * abstract, while getViewModel reads the protected field directly and returns null until a view
 * model is stored.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

/**
 * View holder for number_of_seats_fragment: the views that the code uses, looked up by id.
 */
public abstract class NumberOfSeatsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView nnumberofseatstxt;

  @NonNull
  public final TextView numberofapplicationtxt;

  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Argument order is nnumberofseatstxt first, then numberofapplicationtxt. The subclass's casts
   * must follow that order, not the slot numbers.
   */
  protected NumberOfSeatsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nnumberofseatstxt,
      TextView numberofapplicationtxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nnumberofseatstxt = nnumberofseatstxt;
    this.numberofapplicationtxt = numberofapplicationtxt;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NumberOfSeatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, which is null unless the app installs one through
    // DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumberOfSeatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflation and binding go through inflateInternal with this layout id.
    return ViewDataBinding.<NumberOfSeatsFragmentBinding>inflateInternal(inflater, R.layout.number_of_seats_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static NumberOfSeatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumberOfSeatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation, but with a null parent and attachToParent false, so the caller must add the
    // root to a container itself.
    return ViewDataBinding.<NumberOfSeatsFragmentBinding>inflateInternal(inflater, R.layout.number_of_seats_fragment, null, false, component);
  }

  public static NumberOfSeatsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumberOfSeatsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the existing binding for view if one is already recorded there; otherwise a new one
    // is created for this layout id.
    return (NumberOfSeatsFragmentBinding)bind(component, view, R.layout.number_of_seats_fragment);
  }
}
