/*
 * Gives typed access to the single id-carrying TextView of the
 * tenth_general_admission_criteria_fragment layout and holds a slot for the tenth dashboard view
 * model. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout's resource
 * id, and each bind overload ends in ViewDataBinding.bind with the same id. Either way the object
 * that comes back is cast to this type. The field is filled only through the constructor, which
 * the concrete subclass calls with the view it found by id.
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
 * View holder for tenth_general_admission_criteria_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthGeneralAdmissionCriteriaFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it always points at the view found when the
   * binding was made.
   */
  @NonNull
  public final TextView criteriatxt;

  /**
   * Written only by the subclass's setViewModel and read by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; criteriatxt arrives
   * already cast from the subclass's bindings array.
   */
  protected TenthGeneralAdmissionCriteriaFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView criteriatxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.criteriatxt = criteriatxt;
  }

  /**
   * Left abstract so that the subclass decides how the value is stored.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthGeneralAdmissionCriteriaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the library's default binding component; parent and attachToParent go to the inflater
    // unchanged, so true adds the new tree to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthGeneralAdmissionCriteriaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TenthGeneralAdmissionCriteriaFragmentBinding>inflateInternal(inflater, R.layout.tenth_general_admission_criteria_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthGeneralAdmissionCriteriaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root gets no layout params from any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthGeneralAdmissionCriteriaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TenthGeneralAdmissionCriteriaFragmentBinding>inflateInternal(inflater, R.layout.tenth_general_admission_criteria_fragment, null, false, component);
  }

  public static TenthGeneralAdmissionCriteriaFragmentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthGeneralAdmissionCriteriaFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the layout id selects
    // which binding the library builds.
    return (TenthGeneralAdmissionCriteriaFragmentBinding)bind(component, view, R.layout.tenth_general_admission_criteria_fragment);
  }
}
