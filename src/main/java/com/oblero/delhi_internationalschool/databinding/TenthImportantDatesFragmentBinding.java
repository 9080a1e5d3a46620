/*
 * Gives typed access to the two id-carrying TextViews of tenth_important_dates_fragment,
 * closingdatetxt and openingdatext, and holds a slot for the tenth dashboard view model. The
 * static inflate and bind overloads pass this layout's resource id to ViewDataBinding and cast
 * whatever comes back to this type. The concrete subclass assigns the final view fields by passing
 * them to the constructor.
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
 * View holder for tenth_important_dates_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthImportantDatesFragmentBinding extends ViewDataBinding {
  /**
   * Declared before openingdatext because fields are in name order, and the constructor takes them
   * in the same order.
   */
  @NonNull
  public final TextView closingdatetxt;

  @NonNull
  public final TextView openingdatext;

  /**
   * Stays null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * closingdatetxt comes first and openingdatext second; both are TextViews, so reversing them
   * would compile yet bind each field to the other view.
   */
  protected TenthImportantDatesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closingdatetxt,
      TextView openingdatext) {
    // The base binding is set up before either field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.closingdatetxt = closingdatetxt;
    this.openingdatext = openingdatext;
  }

  /**
   * Storage is left to the subclass.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthImportantDatesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the library's default component; with attachToParent true the new tree is added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthImportantDatesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent only supplies layout params unless attachToParent is true.
    return ViewDataBinding.<TenthImportantDatesFragmentBinding>inflateInternal(inflater, R.layout.tenth_important_dates_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthImportantDatesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthImportantDatesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the root view is returned without layout params from a
    // container.
    return ViewDataBinding.<TenthImportantDatesFragmentBinding>inflateInternal(inflater, R.layout.tenth_important_dates_fragment, null, false, component);
  }

  public static TenthImportantDatesFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthImportantDatesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // A view that is not the root of this layout yields another binding type, and this cast then
    // throws.
    return (TenthImportantDatesFragmentBinding)bind(component, view, R.layout.tenth_important_dates_fragment);
  }
}
