/*
 * Gives typed access to the important_dates_fragment layout: two TextViews and a slot for a
 * DashBoardViewModel. A concrete subclass fills these in. Every static factory here ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id, so the caller gets the
 * subclass with its views already looked up. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on their behalf.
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

public abstract class ImportantDatesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView closingdatetxt;

  @NonNull
  public final TextView openingdatext;

  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * The subclass passes in views it has already found in the inflated tree; both fields are final,
   * so they are set once here and cannot be swapped later.
   */
  protected ImportantDatesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closingdatetxt, TextView openingdatext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closingdatetxt = closingdatetxt;
    this.openingdatext = openingdatext;
  }

  /**
   * Left abstract so the subclass decides what storing a new model triggers; getViewModel only
   * reads the field back and is null until this is called.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ImportantDatesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportantDatesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates and casts to this type; when attachToRoot is false, root only
    // supplies layout params and the view is not added to it.
    return ViewDataBinding.<ImportantDatesFragmentBinding>inflateInternal(inflater, R.layout.important_dates_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ImportantDatesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportantDatesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the view comes back detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ImportantDatesFragmentBinding>inflateInternal(inflater, R.layout.important_dates_fragment, null, false, component);
  }

  public static ImportantDatesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImportantDatesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one; the cast holds because
    // the layout id selects this binding's subclass.
    return (ImportantDatesFragmentBinding)bind(component, view, R.layout.important_dates_fragment);
  }
}
