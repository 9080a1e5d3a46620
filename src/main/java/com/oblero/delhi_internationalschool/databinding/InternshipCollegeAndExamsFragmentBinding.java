/*
 * Gives typed access to the internship_college_and_exams_fragment layout: one RecyclerView field
 * and a DashBoardViewModel slot. A concrete subclass locates the RecyclerView and passes it to the
 * constructor. Each static inflate or bind overload ends in a ViewDataBinding call with this
 * layout id. Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

public abstract class InternshipCollegeAndExamsFragmentBinding extends ViewDataBinding {
  /**
   * Final and set once; callers still need to give it an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rclparticipating;

  /**
   * Stays null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  protected InternshipCollegeAndExamsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rclparticipating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rclparticipating = rclparticipating;
  }

  /**
   * The subclass decides whether storing the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InternshipCollegeAndExamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternshipCollegeAndExamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and returns the typed binding in one step; root gives layout params and is only the
    // parent when attachToRoot is true.
    return ViewDataBinding.<InternshipCollegeAndExamsFragmentBinding>inflateInternal(inflater, R.layout.internship_college_and_exams_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InternshipCollegeAndExamsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternshipCollegeAndExamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned view has no parent.
    return ViewDataBinding.<InternshipCollegeAndExamsFragmentBinding>inflateInternal(inflater, R.layout.internship_college_and_exams_fragment, null, false, component);
  }

  public static InternshipCollegeAndExamsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InternshipCollegeAndExamsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the layout id makes the concrete subclass the one
    // created, so the cast holds.
    return (InternshipCollegeAndExamsFragmentBinding)bind(component, view, R.layout.internship_college_and_exams_fragment);
  }
}
