/*
 * Holds typed references to six TextViews of the tenth_eligibility_criteria_fragment layout and a
 * slot for a TenthDashBoardViewModel. Its static factories inflate that layout or attach to a view
 * already inflated from it, and all of them pass the layout id to ViewDataBinding. The data
 * binding runtime then returns the concrete subclass, which finds the views and implements
 * setViewModel. The view fields are final and set once in the constructor, so they live exactly as
 * long as the binding.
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
 * View holder for tenth_eligibility_criteria_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthEligibilityCriteriaFragmentBinding extends ViewDataBinding {
  /**
   * Every TextView field is filled by the subclass from the views it finds by id in the inflated
   * hierarchy; none is reassigned later.
   */
  @NonNull
  public final TextView eligibilitypgtxt;

  @NonNull
  public final TextView eligibilityugtxt;

  @NonNull
  public final TextView nationalitypgtxt;

  @NonNull
  public final TextView nationalityugtxt;

  @NonNull
  public final TextView qualifyingpgtxt;

  @NonNull
  public final TextView qualifyingugtxt;

  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * Views are taken by position, in alphabetical order of their field names rather than layout
   * order, so a caller must match this order exactly; _localFieldCount is passed to
   * ViewDataBinding as the number of observed local fields.
   */
  protected TenthEligibilityCriteriaFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eligibilitypgtxt,
      TextView eligibilityugtxt,
      TextView nationalitypgtxt,
      TextView nationalityugtxt,
      TextView qualifyingpgtxt,
      TextView qualifyingugtxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eligibilitypgtxt = eligibilitypgtxt;
    this.eligibilityugtxt = eligibilityugtxt;
    this.nationalitypgtxt = nationalitypgtxt;
    this.nationalityugtxt = nationalityugtxt;
    this.qualifyingpgtxt = qualifyingpgtxt;
    this.qualifyingugtxt = qualifyingugtxt;
  }

  /**
   * The concrete binding implements this; null is accepted and clears the held model.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if it was never called.
   */
  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToParent false, parent only supplies layout
   * parameters and the root is not added to it.
   */
  @NonNull
  public static TenthEligibilityCriteriaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.inflateInternal inflates R.layout.tenth_eligibility_criteria_fragment and
   * returns the binding built for it, typed as this class.
   */
  @NonNull
  @Deprecated
  public static TenthEligibilityCriteriaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TenthEligibilityCriteriaFragmentBinding>inflateInternal(inflater, R.layout.tenth_eligibility_criteria_fragment, parent, attachToParent, component);
  }

  /**
   * With no parent, the root gets no layout parameters from a container until something attaches
   * it.
   */
  @NonNull
  public static TenthEligibilityCriteriaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attaching, which matches the three-argument form called
   * without a container.
   */
  @NonNull
  @Deprecated
  public static TenthEligibilityCriteriaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TenthEligibilityCriteriaFragmentBinding>inflateInternal(inflater, R.layout.tenth_eligibility_criteria_fragment, null, false, component);
  }

  /**
   * For a view that is already inflated from this layout; uses the default component.
   */
  public static TenthEligibilityCriteriaFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id given here selects which binding is built, and the result is cast to this type,
   * so view is expected to be the root of this layout.
   */
  @Deprecated
  public static TenthEligibilityCriteriaFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TenthEligibilityCriteriaFragmentBinding)bind(component, view, R.layout.tenth_eligibility_criteria_fragment);
  }
}
