/*
 * Gives typed access to the single TextView of tenth_eligibility_fragment and a slot for a
 * TenthDashBoardViewModel. Its static factories inflate or bind that layout through
 * ViewDataBinding, which returns the concrete subclass that fills the field and implements
 * setViewModel.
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
 * View holder for tenth_eligibility_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthEligibilityFragmentBinding extends ViewDataBinding {
  /**
   * Final and filled once by the subclass from the view found by its id.
   */
  @NonNull
  public final TextView eligibilitydetailstxt;

  /**
   * Bindable layout variable; it is null until setViewModel runs.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed local fields.
   */
  protected TenthEligibilityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eligibilitydetailstxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eligibilitydetailstxt = eligibilitydetailstxt;
  }

  /**
   * The subclass implements this; passing null clears the stored model.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  /**
   * Returns the last value given to setViewModel, or null.
   */
  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToParent is false, parent only provides layout parameters.
   */
  @NonNull
  public static TenthEligibilityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here decides which binding inflateInternal builds for this layout.
   */
  @NonNull
  @Deprecated
  public static TenthEligibilityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TenthEligibilityFragmentBinding>inflateInternal(inflater, R.layout.tenth_eligibility_fragment, parent, attachToParent, component);
  }

  /**
   * No container is given, so the root is left unattached.
   */
  @NonNull
  public static TenthEligibilityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-taking form with null parent and no attach.
   */
  @NonNull
  @Deprecated
  public static TenthEligibilityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TenthEligibilityFragmentBinding>inflateInternal(inflater, R.layout.tenth_eligibility_fragment, null, false, component);
  }

  /**
   * The view must already be inflated from tenth_eligibility_fragment.
   */
  public static TenthEligibilityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type after bind looks up the binding by layout id.
   */
  @Deprecated
  public static TenthEligibilityFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TenthEligibilityFragmentBinding)bind(component, view, R.layout.tenth_eligibility_fragment);
  }
}
