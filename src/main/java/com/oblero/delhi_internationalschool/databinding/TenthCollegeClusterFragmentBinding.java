/*
 * Holds the two views of the college-cluster layout, a RecyclerView and a search EditText, plus a
 * view model slot. It also provides static factories. The short inflate and bind overloads fetch
 * the default component and call their deprecated twins. Those twins hand this layout's id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which builds the concrete subclass
 * defined next.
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
 * View holder for tenth_college_cluster_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthCollegeClusterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rclcollegeclusterview;

  @NonNull
  public final EditText searchCollegeClusterTenth;

  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * The views arrive in the field order, RecyclerView first and EditText second, whatever their
   * slots in the layout.
   */
  protected TenthCollegeClusterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rclcollegeclusterview,
      EditText searchCollegeClusterTenth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rclcollegeclusterview = rclcollegeclusterview;
    this.searchCollegeClusterTenth = searchCollegeClusterTenth;
  }

  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthCollegeClusterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent; false uses parent only for layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthCollegeClusterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The common endpoint for inflation: the layout id fixed here decides which binding is built.
    return ViewDataBinding.<TenthCollegeClusterFragmentBinding>inflateInternal(inflater, R.layout.tenth_college_cluster_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthCollegeClusterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthCollegeClusterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is returned detached and laid out without parent parameters.
    return ViewDataBinding.<TenthCollegeClusterFragmentBinding>inflateInternal(inflater, R.layout.tenth_college_cluster_fragment, null, false, component);
  }

  public static TenthCollegeClusterFragmentBinding bind(@NonNull View view) {
    // Reuses an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthCollegeClusterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns this layout's binding for the given view.
    return (TenthCollegeClusterFragmentBinding)bind(component, view, R.layout.tenth_college_cluster_fragment);
  }
}
