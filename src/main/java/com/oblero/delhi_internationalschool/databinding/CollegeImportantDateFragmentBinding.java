/*
 * Declares the typed view holder for college_important_date_fragment, with three final TextViews
 * that a subclass supplies through the protected constructor, plus the view model field. The
 * static inflate and bind methods resolve to inflateInternal or ViewDataBinding.bind using the
 * same layout id. The overloads that take no component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that do. setViewModel is left abstract, so storing the model is up
 * to the subclass, while getViewModel here reads mViewModel.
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
 * View holder for college_important_date_fragment: the views that the code uses, looked up by id.
 */
public abstract class CollegeImportantDateFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so callers can keep the reference for the
   * binding's lifetime.
   */
  @NonNull
  public final TextView enddatetxt;

  @NonNull
  public final TextView examstxt;

  @NonNull
  public final TextView stardtdatetxt;

  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of their field names rather than in layout order, so a
   * subclass must match this order exactly or the wrong TextView lands in each field.
   */
  protected CollegeImportantDateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView enddatetxt,
      TextView examstxt,
      TextView stardtdatetxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enddatetxt = enddatetxt;
    this.examstxt = examstxt;
    this.stardtdatetxt = stardtdatetxt;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollegeImportantDateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeImportantDateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent. The parent, when given,
    // also supplies layout params for the root.
    return ViewDataBinding.<CollegeImportantDateFragmentBinding>inflateInternal(inflater, R.layout.college_important_date_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static CollegeImportantDateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeImportantDateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root comes back detached and without parent layout
    // params.
    return ViewDataBinding.<CollegeImportantDateFragmentBinding>inflateInternal(inflater, R.layout.college_important_date_fragment, null, false, component);
  }

  public static CollegeImportantDateFragmentBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeImportantDateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of college_important_date_fragment, because that
    // layout id is what is passed down.
    return (CollegeImportantDateFragmentBinding)bind(component, view, R.layout.college_important_date_fragment);
  }
}
