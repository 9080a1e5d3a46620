/*
 * Gives typed access to the best_fit_career_fragment layout. The inflate overloads build its view
 * tree and the bind overloads wrap a tree already built, and each returns a binding whose field
 * points at a view inside it. A subclass supplies that view through the protected constructor and
 * implements setViewModel. getViewModel returns the stored model, which is null until one is set.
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
 * View holder for best_fit_career_fragment: the views that the code uses, looked up by id.
 */
public abstract class BestFitCareerFragmentBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it refers to the same view for the life of the
   * binding.
   */
  @NonNull
  public final TextView btnSurveyGetStarted;

  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Stores the view it is handed and looks nothing up itself; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected BestFitCareerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSurveyGetStarted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSurveyGetStarted = btnSurveyGetStarted;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BestFitCareerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, so this overload and the deprecated one inflate
    // the same way.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BestFitCareerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BestFitCareerFragmentBinding>inflateInternal(inflater, R.layout.best_fit_career_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static BestFitCareerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BestFitCareerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root comes back detached and the caller must add it to a
    // view tree.
    return ViewDataBinding.<BestFitCareerFragmentBinding>inflateInternal(inflater, R.layout.best_fit_career_fragment, null, false, component);
  }

  public static BestFitCareerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BestFitCareerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of best_fit_career_fragment; the cast narrows the result
    // of ViewDataBinding.bind.
    return (BestFitCareerFragmentBinding)bind(component, view, R.layout.best_fit_career_fragment);
  }
}
