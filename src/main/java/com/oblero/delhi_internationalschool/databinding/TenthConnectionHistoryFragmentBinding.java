/*
 * Exposes a RadioGroup, two RadioButtons and a RecyclerView from tenth_connection_history_fragment
 * as public final fields, together with a bindable TenthDashBoardViewModel reference. A concrete
 * subclass provides the views through the protected constructor and implements setViewModel.
 * Callers obtain an instance through the inflate overloads, which inflate the layout afresh, or
 * the bind overloads, which wrap an existing root. All paths reach ViewDataBinding with this
 * layout resource, using DataBindingUtil's default component unless one is passed.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_connection_history_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthConnectionHistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton careerradiobtn;

  @NonNull
  public final RadioButton exams;

  @NonNull
  public final RecyclerView rclconnectionhistory;

  @NonNull
  public final RadioGroup toggle;

  /**
   * Readable through getViewModel, which returns null before a model is set.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * Arguments come in alphabetical field order. careerradiobtn and exams are both RadioButton, so
   * swapping them compiles but binds each field to the other button.
   */
  protected TenthConnectionHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton careerradiobtn,
      RadioButton exams,
      RecyclerView rclconnectionhistory,
      RadioGroup toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.careerradiobtn = careerradiobtn;
    this.exams = exams;
    this.rclconnectionhistory = rclconnectionhistory;
    this.toggle = toggle;
  }

  /**
   * The implementation decides whether storing a model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthConnectionHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthConnectionHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TenthConnectionHistoryFragmentBinding>inflateInternal(inflater, R.layout.tenth_connection_history_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthConnectionHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthConnectionHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TenthConnectionHistoryFragmentBinding>inflateInternal(inflater, R.layout.tenth_connection_history_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from tenth_connection_history_fragment. The view should be that
   * layout's root.
   */
  public static TenthConnectionHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthConnectionHistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TenthConnectionHistoryFragmentBinding)bind(component, view, R.layout.tenth_connection_history_fragment);
  }
}
