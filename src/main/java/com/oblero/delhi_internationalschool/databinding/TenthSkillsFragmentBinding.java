/*
 * Exposes three linear layout containers from the skills layout, covering interests, personality
 * and skills, and offers static factories that inflate the layout or bind to an existing view of
 * it. Overloads without a component use the default one and forward to their deprecated forms.
 * Those forms pass the layout id to the library and cast the result. The view model is a bindable
 * field set only through the abstract setter.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_skills_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthSkillsFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view at the llInterest id.
   */
  @NonNull
  public final LinearLayout llInterest;

  /**
   * Assigned once in the constructor from the view at the llPersonality id.
   */
  @NonNull
  public final LinearLayout llPersonality;

  /**
   * Assigned once in the constructor from the view at the llSkills id.
   */
  @NonNull
  public final LinearLayout llSkills;

  /**
   * Stays null until a model is stored by the subclass setter.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * The three containers come in interest, personality, skills order, which the subclass must
   * follow when it passes its slots.
   */
  protected TenthSkillsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llInterest,
      LinearLayout llPersonality,
      LinearLayout llSkills) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInterest = llInterest;
    this.llPersonality = llPersonality;
    this.llSkills = llSkills;
  }

  /**
   * The subclass supplies what setting the model does.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    // Null when no model has been stored.
    return mViewModel;
  }

  @NonNull
  public static TenthSkillsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and forwards the call.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthSkillsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Whether the root is added to parent depends on attachToParent. A null parent leaves it
    // detached.
    return ViewDataBinding.<TenthSkillsFragmentBinding>inflateInternal(inflater, R.layout.tenth_skills_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthSkillsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthSkillsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false guarantees no attachment.
    return ViewDataBinding.<TenthSkillsFragmentBinding>inflateInternal(inflater, R.layout.tenth_skills_fragment, null, false, component);
  }

  public static TenthSkillsFragmentBinding bind(@NonNull View view) {
    // Binds a view that was inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthSkillsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view whose binding is for tenth_skills_fragment, and otherwise the cast
    // throws.
    return (TenthSkillsFragmentBinding)bind(component, view, R.layout.tenth_skills_fragment);
  }
}
