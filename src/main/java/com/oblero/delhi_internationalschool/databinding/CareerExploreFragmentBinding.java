/*
 * Gives typed access to the career_explore_fragment layout, whose one view field is a
 * RecyclerView. The inflate overloads build the view tree and the bind overloads wrap one already
 * built, and the overloads without a component pass DataBindingUtil's default one to the
 * deprecated overloads. A subclass supplies the view through the protected constructor and
 * implements setViewModel. getViewModel returns the stored model, which is null until set.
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

/**
 * View holder for career_explore_fragment: the views that the code uses, looked up by id.
 */
public abstract class CareerExploreFragmentBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; nothing in this binding gives it an adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView careerRecyclerView;

  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Stores the view it is handed; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected CareerExploreFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView careerRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.careerRecyclerView = careerRecyclerView;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CareerExploreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CareerExploreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout into parent, attaching it only when attachToParent is
    // true.
    return ViewDataBinding.<CareerExploreFragmentBinding>inflateInternal(inflater, R.layout.career_explore_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static CareerExploreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CareerExploreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false: the root comes back detached, and the caller must add it to a view
    // tree.
    return ViewDataBinding.<CareerExploreFragmentBinding>inflateInternal(inflater, R.layout.career_explore_fragment, null, false, component);
  }

  public static CareerExploreFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CareerExploreFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be this layout's root; the cast narrows the base bind result.
    return (CareerExploreFragmentBinding)bind(component, view, R.layout.career_explore_fragment);
  }
}
