/*
 * Exposes the tenth_best_fit_career_fragment layout as one TextView, tenthBtnSurveyGetStarted,
 * plus a TenthDashBoardViewModel variable. A subclass supplies the view through the protected
 * constructor. The static inflate and bind methods route to ViewDataBinding with
 * R.layout.tenth_best_fit_career_fragment and fill in DataBindingUtil's default component where
 * none is given.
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
 * View holder for tenth_best_fit_career_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthBestFitCareerFragmentBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor. The subclass fills it from the view whose id is
   * tenth_btn_survey_getStarted.
   */
  @NonNull
  public final TextView tenthBtnSurveyGetStarted;

  /**
   * Stays null until setViewModel stores a value.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  protected TenthBestFitCareerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tenthBtnSurveyGetStarted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tenthBtnSurveyGetStarted = tenthBtnSurveyGetStarted;
  }

  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthBestFitCareerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthBestFitCareerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TenthBestFitCareerFragmentBinding>inflateInternal(inflater, R.layout.tenth_best_fit_career_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthBestFitCareerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthBestFitCareerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<TenthBestFitCareerFragmentBinding>inflateInternal(inflater, R.layout.tenth_best_fit_career_fragment, null, false, component);
  }

  public static TenthBestFitCareerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthBestFitCareerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from this layout. The base result is cast to this type.
    return (TenthBestFitCareerFragmentBinding)bind(component, view, R.layout.tenth_best_fit_career_fragment);
  }
}
