/*
 * Declares typed handles to two text views, nnumberofseatstxt and numberofapplicationtxt, of the
 * number-of-seats layout, plus a held view model and static factories that build the binding.
 * inflate creates the view tree from the layout resource and attaches it to a parent only on
 * request; bind wraps a tree that is already inflated. Overloads without a component supply the
 * library default and defer. A subclass finds both views and implements setViewModel.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_number_of_seats_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthNumberOfSeatsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView nnumberofseatstxt;

  @NonNull
  public final TextView numberofapplicationtxt;

  /**
   * Held for the subclass to write and for getViewModel to return; null until set.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * The two text views arrive already found, nnumberofseatstxt before numberofapplicationtxt.
   */
  protected TenthNumberOfSeatsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nnumberofseatstxt,
      TextView numberofapplicationtxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nnumberofseatstxt = nnumberofseatstxt;
    this.numberofapplicationtxt = numberofapplicationtxt;
  }

  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthNumberOfSeatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, which is null if none was ever set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthNumberOfSeatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent; false only uses parent for layout params.
    return ViewDataBinding.<TenthNumberOfSeatsFragmentBinding>inflateInternal(inflater, R.layout.tenth_number_of_seats_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthNumberOfSeatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthNumberOfSeatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root has no layout params from a container.
    return ViewDataBinding.<TenthNumberOfSeatsFragmentBinding>inflateInternal(inflater, R.layout.tenth_number_of_seats_fragment, null, false, component);
  }

  public static TenthNumberOfSeatsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthNumberOfSeatsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general binding result to this type.
    return (TenthNumberOfSeatsFragmentBinding)bind(component, view, R.layout.tenth_number_of_seats_fragment);
  }
}
