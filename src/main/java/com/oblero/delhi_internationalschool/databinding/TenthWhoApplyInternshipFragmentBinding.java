/*
 * Holds the five text views of the who-apply internship layout and the dashboard view model.
 * Static inflate methods load tenth_who_apply_internship_fragment, and bind methods wrap a view
 * already inflated from it, both through the data binding library. The subclass that is returned
 * passes the looked-up views to the protected constructor, which stores them in the public final
 * fields.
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
 * View holder for tenth_who_apply_internship_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthWhoApplyInternshipFragmentBinding extends ViewDataBinding {
  /**
   * Fields are final and set only in the constructor, so they stay tied to the views of one
   * inflated layout.
   */
  @NonNull
  public final TextView agegrouptxt;

  @NonNull
  public final TextView applytxt;

  @NonNull
  public final TextView classtxt;

  @NonNull
  public final TextView eligibilitytxt;

  @NonNull
  public final TextView gendertxt;

  /**
   * Protected so the subclass can assign it; read back through getViewModel.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  protected TenthWhoApplyInternshipFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agegrouptxt,
      TextView applytxt,
      TextView classtxt,
      TextView eligibilitytxt,
      TextView gendertxt) {
    // Must run before the fields are assigned, as Java requires the super call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.agegrouptxt = agegrouptxt;
    this.applytxt = applytxt;
    this.classtxt = classtxt;
    this.eligibilitytxt = eligibilitytxt;
    this.gendertxt = gendertxt;
  }

  /**
   * Each concrete binding implements this; the one shown stores the model without requesting a
   * rebind.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthWhoApplyInternshipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthWhoApplyInternshipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TenthWhoApplyInternshipFragmentBinding>inflateInternal(inflater, R.layout.tenth_who_apply_internship_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthWhoApplyInternshipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Two-argument path: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthWhoApplyInternshipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TenthWhoApplyInternshipFragmentBinding>inflateInternal(inflater, R.layout.tenth_who_apply_internship_fragment, null, false, component);
  }

  public static TenthWhoApplyInternshipFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthWhoApplyInternshipFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the matching binding before the cast.
    return (TenthWhoApplyInternshipFragmentBinding)bind(component, view, R.layout.tenth_who_apply_internship_fragment);
  }
}
