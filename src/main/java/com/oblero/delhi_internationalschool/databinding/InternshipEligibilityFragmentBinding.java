/*
 * Gives typed access to the internship_eligibility_fragment layout: one TextView and a
 * DashBoardViewModel slot. A concrete subclass locates the TextView and hands it to the
 * constructor. Each static inflate or bind overload resolves to ViewDataBinding with this layout
 * id. When no component is given, DataBindingUtil.getDefaultComponent() is used.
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

public abstract class InternshipEligibilityFragmentBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor; callers write its text directly.
   */
  @NonNull
  public final TextView eligibilitydetailstxt;

  /**
   * Stays null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * A subclass passes the TextView it already found in the inflated tree.
   */
  protected InternshipEligibilityFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView eligibilitydetailstxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eligibilitydetailstxt = eligibilitydetailstxt;
  }

  /**
   * The subclass decides whether storing the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InternshipEligibilityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternshipEligibilityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and casts in one step; root gives layout params, and it is the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<InternshipEligibilityFragmentBinding>inflateInternal(inflater, R.layout.internship_eligibility_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InternshipEligibilityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternshipEligibilityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned view is detached and has no parent layout params.
    return ViewDataBinding.<InternshipEligibilityFragmentBinding>inflateInternal(inflater, R.layout.internship_eligibility_fragment, null, false, component);
  }

  public static InternshipEligibilityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InternshipEligibilityFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating; the layout id selects the
    // concrete subclass, so the cast holds.
    return (InternshipEligibilityFragmentBinding)bind(component, view, R.layout.internship_eligibility_fragment);
  }
}
