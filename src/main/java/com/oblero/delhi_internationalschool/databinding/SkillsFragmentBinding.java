/*
 * Gives typed access to the skills_fragment layout: three LinearLayout sections found by id, plus
 * a held DashBoardViewModel reference. Static inflate overloads build the view tree, and bind
 * wraps one that exists already. Both go through the ViewDataBinding library, which returns the
 * concrete subclass. That subclass fills the three section fields and implements setViewModel.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

/**
 * View holder for skills_fragment: the views that the code uses, looked up by id.
 */
public abstract class SkillsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llInterest;

  @NonNull
  public final LinearLayout llPersonality;

  @NonNull
  public final LinearLayout llSkills;

  /**
   * Stays null until setViewModel in the subclass stores a model; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Called by the subclass with the three sections already cast; _localFieldCount is the number of
   * observed fields.
   */
  protected SkillsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llInterest,
      LinearLayout llPersonality,
      LinearLayout llSkills) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInterest = llInterest;
    this.llPersonality = llPersonality;
    this.llSkills = llSkills;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SkillsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default binding component on the caller's behalf.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkillsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent at once; with false only the caller
    // attaches it.
    return ViewDataBinding.<SkillsFragmentBinding>inflateInternal(inflater, R.layout.skills_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static SkillsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkillsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached.
    return ViewDataBinding.<SkillsFragmentBinding>inflateInternal(inflater, R.layout.skills_fragment, null, false, component);
  }

  public static SkillsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkillsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root of a skills_fragment layout; the cast depends on that.
    return (SkillsFragmentBinding)bind(component, view, R.layout.skills_fragment);
  }
}
