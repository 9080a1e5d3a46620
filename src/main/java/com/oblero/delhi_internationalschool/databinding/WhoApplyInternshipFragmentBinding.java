/*
 * Declares the binding for who_apply_internship_fragment: five TextView fields set once by the
 * constructor, a view model slot and static factories. Each inflate and bind without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin either
 * inflates the layout through inflateInternal or binds an existing view by layout id. The subclass
 * looks up the views and implements setViewModel.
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
 * View holder for who_apply_internship_fragment: the views that the code uses, looked up by id.
 */
public abstract class WhoApplyInternshipFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView agegrouptxt;

  @NonNull
  public final TextView classtxt;

  @NonNull
  public final TextView eligibilitytxt;

  @NonNull
  public final TextView gendertxt;

  @NonNull
  public final TextView whoCanApplyTxt;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it as it is.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * The views arrive already found; the subclass passes them in this alphabetical order and passes
   * 0 local fields.
   */
  protected WhoApplyInternshipFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agegrouptxt,
      TextView classtxt,
      TextView eligibilitytxt,
      TextView gendertxt,
      TextView whoCanApplyTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agegrouptxt = agegrouptxt;
    this.classtxt = classtxt;
    this.eligibilitytxt = eligibilitytxt;
    this.gendertxt = gendertxt;
    this.whoCanApplyTxt = whoCanApplyTxt;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WhoApplyInternshipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent; in either case parent supplies its
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WhoApplyInternshipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<WhoApplyInternshipFragmentBinding>inflateInternal(inflater, R.layout.who_apply_internship_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static WhoApplyInternshipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WhoApplyInternshipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root is returned unattached and without layout parameters
    // from a container.
    return ViewDataBinding.<WhoApplyInternshipFragmentBinding>inflateInternal(inflater, R.layout.who_apply_internship_fragment, null, false, component);
  }

  public static WhoApplyInternshipFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WhoApplyInternshipFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the binding is found by
    // R.layout.who_apply_internship_fragment.
    return (WhoApplyInternshipFragmentBinding)bind(component, view, R.layout.who_apply_internship_fragment);
  }
}
