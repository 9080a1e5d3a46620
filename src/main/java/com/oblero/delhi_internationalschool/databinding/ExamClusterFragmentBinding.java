/*
 * Holds the list view and search box of the exam_cluster_fragment layout and a slot for a
 * DashBoardViewModel. Instances come from inflate, which builds the tree from the layout, or from
 * bind, which wraps a tree already built. Every public overload supplies
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls ViewDataBinding with
 * this layout's id. The subclass finds the views and implements setViewModel.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

/**
 * View holder for exam_cluster_fragment: the views that the code uses, looked up by id.
 */
public abstract class ExamClusterFragmentBinding extends ViewDataBinding {
  /**
   * The RecyclerView is only referenced here; no adapter or layout manager is set in this binding.
   */
  @NonNull
  public final RecyclerView rclexamclusterview;

  @NonNull
  public final EditText searchExamCluster;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel simply returns it.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Both views come in already found by id and stay fixed in final fields.
   */
  protected ExamClusterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rclexamclusterview,
      EditText searchExamCluster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rclexamclusterview = rclexamclusterview;
    this.searchExamCluster = searchExamCluster;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExamClusterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent; false uses parent only for the root's layout
    // parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamClusterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ExamClusterFragmentBinding>inflateInternal(inflater, R.layout.exam_cluster_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static ExamClusterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamClusterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null parent and false, the root comes back detached and without layout parameters from
    // a container.
    return ViewDataBinding.<ExamClusterFragmentBinding>inflateInternal(inflater, R.layout.exam_cluster_fragment, null, false, component);
  }

  public static ExamClusterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamClusterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for view is not of this class.
    return (ExamClusterFragmentBinding)bind(component, view, R.layout.exam_cluster_fragment);
  }
}
