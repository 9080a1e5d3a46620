/*
 * Exposes the RecyclerView and the EditText of tenth_exam_cluster_fragment plus a
 * TenthDashBoardViewModel slot. The static inflate and bind factories all give ViewDataBinding
 * this layout's id, and it returns the concrete subclass that locates both views and implements
 * setViewModel. Both view fields are final and set once in the constructor.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_exam_cluster_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthExamClusterFragmentBinding extends ViewDataBinding {
  /**
   * RecyclerView from the layout; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rclexamclusterview;

  /**
   * EditText from the layout; this binding attaches no listener to it.
   */
  @NonNull
  public final EditText searchCollegeClusterTenth;

  /**
   * Bindable layout variable, null until setViewModel is called.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * The RecyclerView comes before the EditText, so callers must pass them in that order.
   */
  protected TenthExamClusterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rclexamclusterview,
      EditText searchCollegeClusterTenth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rclexamclusterview = rclexamclusterview;
    this.searchCollegeClusterTenth = searchCollegeClusterTenth;
  }

  /**
   * Implemented by the subclass; null clears the stored model.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  /**
   * Returns the last model stored, or null.
   */
  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; parent is only used for layout parameters unless attachToParent is
   * true.
   */
  @NonNull
  public static TenthExamClusterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding for R.layout.tenth_exam_cluster_fragment through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static TenthExamClusterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TenthExamClusterFragmentBinding>inflateInternal(inflater, R.layout.tenth_exam_cluster_fragment, parent, attachToParent, component);
  }

  /**
   * Inflates without a container, leaving the root detached.
   */
  @NonNull
  public static TenthExamClusterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the parent-taking form with a null parent and no attach.
   */
  @NonNull
  @Deprecated
  public static TenthExamClusterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TenthExamClusterFragmentBinding>inflateInternal(inflater, R.layout.tenth_exam_cluster_fragment, null, false, component);
  }

  /**
   * Expects a view inflated from this layout and uses the default component.
   */
  public static TenthExamClusterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind selects the binding by this layout id, and the result is cast to this type.
   */
  @Deprecated
  public static TenthExamClusterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TenthExamClusterFragmentBinding)bind(component, view, R.layout.tenth_exam_cluster_fragment);
  }
}
