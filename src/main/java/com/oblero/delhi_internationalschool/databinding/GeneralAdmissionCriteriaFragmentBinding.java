/*
 * Gives typed access to the criteriatxt TextView of general_admission_criteria_fragment and holds
 * a DashBoardViewModel for the screen. Nothing in this class sets the text; code holding the
 * binding writes it through the public field. Static inflate and bind methods pass the layout id
 * to ViewDataBinding, which creates the binding and passes the TextView to the protected
 * constructor. Overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones.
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
 * View holder for general_admission_criteria_fragment: the views that the code uses, looked up by id.
 */
public abstract class GeneralAdmissionCriteriaFragmentBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it can be read as soon as inflate or bind returns.
   */
  @NonNull
  public final TextView criteriatxt;

  /**
   * Stays null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  protected GeneralAdmissionCriteriaFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView criteriatxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.criteriatxt = criteriatxt;
  }

  /**
   * Implemented by the subclass; getViewModel returns whatever it stored last.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Parent supplies layout params; the root is added to it only when attachToParent is true.
   */
  @NonNull
  public static GeneralAdmissionCriteriaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GeneralAdmissionCriteriaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<GeneralAdmissionCriteriaFragmentBinding>inflateInternal(inflater, R.layout.general_admission_criteria_fragment, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching; add the returned root to a container yourself.
   */
  @NonNull
  public static GeneralAdmissionCriteriaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GeneralAdmissionCriteriaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GeneralAdmissionCriteriaFragmentBinding>inflateInternal(inflater, R.layout.general_admission_criteria_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated general_admission_criteria_fragment layout.
   */
  public static GeneralAdmissionCriteriaFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GeneralAdmissionCriteriaFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GeneralAdmissionCriteriaFragmentBinding)bind(component, view, R.layout.general_admission_criteria_fragment);
  }
}
