/*
 * Exposes the search EditText and the RecyclerView of college_cluster_fragment, plus a held
 * DashBoardViewModel, and creates instances by inflating that layout or by binding a view already
 * inflated from it. Each factory overload reaches ViewDataBinding with
 * R.layout.college_cluster_fragment. The subclass supplies both views through the protected
 * constructor and implements setViewModel.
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
 * View holder for college_cluster_fragment: the views that the code uses, looked up by id.
 */
public abstract class CollegeClusterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rclcollegeclusterview;

  /**
   * The binding attaches no text listener to this field.
   */
  @NonNull
  public final EditText searchCollegeCluster;

  /**
   * Null until setViewModel stores a value.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * The RecyclerView comes before the EditText here although the layout maps the EditText first;
   * the subclass compensates by passing bindings[2] and then bindings[1].
   */
  protected CollegeClusterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rclcollegeclusterview,
      EditText searchCollegeCluster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rclcollegeclusterview = rclcollegeclusterview;
    this.searchCollegeCluster = searchCollegeCluster;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollegeClusterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, which is null if none is registered.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeClusterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CollegeClusterFragmentBinding>inflateInternal(inflater, R.layout.college_cluster_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static CollegeClusterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeClusterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the root detached, so the caller must add it to a
    // view tree.
    return ViewDataBinding.<CollegeClusterFragmentBinding>inflateInternal(inflater, R.layout.college_cluster_fragment, null, false, component);
  }

  public static CollegeClusterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeClusterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the found binding, relying on the view having been inflated from
    // college_cluster_fragment.
    return (CollegeClusterFragmentBinding)bind(component, view, R.layout.college_cluster_fragment);
  }
}
