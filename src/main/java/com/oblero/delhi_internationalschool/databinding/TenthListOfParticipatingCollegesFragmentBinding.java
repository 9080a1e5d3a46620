/*
 * Holds the views of tenth_list_of_participating_colleges_fragment, a TextView and a RecyclerView,
 * plus a bindable TenthDashBoardViewModel slot. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and casts the result
 * to this type. A subclass supplies setViewModel and passes both views into the constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_list_of_participating_colleges_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthListOfParticipatingCollegesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView numberofcollegetxt;

  @NonNull
  public final RecyclerView rclparticipating;

  /**
   * Null until a subclass stores a value through setViewModel; getViewModel returns it as is.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * The two views differ in type, so a swapped argument order would fail to compile; the local
   * field count goes to ViewDataBinding.
   */
  protected TenthListOfParticipatingCollegesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView numberofcollegetxt,
      RecyclerView rclparticipating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberofcollegetxt = numberofcollegetxt;
    this.rclparticipating = rclparticipating;
  }

  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthListOfParticipatingCollegesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds DataBindingUtil's default component and forwards the parent and attach flag.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthListOfParticipatingCollegesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TenthListOfParticipatingCollegesFragmentBinding>inflateInternal(inflater, R.layout.tenth_list_of_participating_colleges_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthListOfParticipatingCollegesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthListOfParticipatingCollegesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TenthListOfParticipatingCollegesFragmentBinding>inflateInternal(inflater, R.layout.tenth_list_of_participating_colleges_fragment, null, false, component);
  }

  public static TenthListOfParticipatingCollegesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthListOfParticipatingCollegesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so the view must be the root of this layout.
    return (TenthListOfParticipatingCollegesFragmentBinding)bind(component, view, R.layout.tenth_list_of_participating_colleges_fragment);
  }
}
