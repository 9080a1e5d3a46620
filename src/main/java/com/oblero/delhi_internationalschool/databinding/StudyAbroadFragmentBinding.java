/*
 * Gives typed access to the study_abroad_fragment layout's root ConstraintLayout and its two
 * RecyclerViews, plus a DashBoardViewModel slot. Static inflate and bind factories pass
 * R.layout.study_abroad_fragment to ViewDataBinding, which builds the concrete subclass. That
 * subclass hands the views to the protected constructor and implements the abstract setter that
 * fills mViewModel, which getViewModel returns.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

public abstract class StudyAbroadFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerFragment;

  @NonNull
  public final RecyclerView rclCollegeList;

  @NonNull
  public final RecyclerView rclInspirationList;

  /**
   * Null until the subclass setter stores a model; only that setter writes it.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * The arguments are stored in the given order without checks; containerFragment receives the
   * layout's root view.
   */
  protected StudyAbroadFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerFragment, RecyclerView rclCollegeList, RecyclerView rclInspirationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFragment = containerFragment;
    this.rclCollegeList = rclCollegeList;
    this.rclInspirationList = rclInspirationList;
  }

  /**
   * The concrete binding implements this and decides whether setting the model schedules any work.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout params; with true the new view is
   * added to root.
   */
  @NonNull
  public static StudyAbroadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyAbroadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudyAbroadFragmentBinding>inflateInternal(inflater, R.layout.study_abroad_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() to a container.
   */
  @NonNull
  public static StudyAbroadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyAbroadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudyAbroadFragmentBinding>inflateInternal(inflater, R.layout.study_abroad_fragment, null, false, component);
  }

  /**
   * Wraps an existing study_abroad_fragment view tree instead of inflating a new one.
   */
  @NonNull
  public static StudyAbroadFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyAbroadFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (StudyAbroadFragmentBinding)bind(component, view, R.layout.study_abroad_fragment);
  }
}
