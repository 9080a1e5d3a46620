/*
 * Gives typed access to the specialisations_professional_growth_fragment layout: one LinearLayout
 * and three TextViews found by id, plus a held DashBoardViewModel reference. Code that uses the
 * binding can set text on the three TextViews and fill the LinearLayout directly, since no
 * expression in the layout writes to them. Instances come from the static inflate overloads, which
 * build a new tree, or from bind, which wraps an existing one. Both routes use the ViewDataBinding
 * library, which creates the concrete subclass. That subclass passes in the four views and
 * implements setViewModel.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

/**
 * View holder for specialisations_professional_growth_fragment: the views that the code uses, looked up by id.
 */
public abstract class SpecialisationsProfessionalGrowthFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSpec;

  @NonNull
  public final TextView txtEntryLevel;

  @NonNull
  public final TextView txtMidLevel;

  @NonNull
  public final TextView txtSeniorLevel;

  /**
   * Stays null until the subclass's setViewModel stores a model; getViewModel returns it.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Subclass-only constructor; the four views arrive already cast, and _localFieldCount is how
   * many observable fields are watched.
   */
  protected SpecialisationsProfessionalGrowthFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSpec,
      TextView txtEntryLevel,
      TextView txtMidLevel,
      TextView txtSeniorLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSpec = llSpec;
    this.txtEntryLevel = txtEntryLevel;
    this.txtMidLevel = txtMidLevel;
    this.txtSeniorLevel = txtSeniorLevel;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SpecialisationsProfessionalGrowthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecialisationsProfessionalGrowthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether parent receives the root immediately; parent may be null.
    return ViewDataBinding.<SpecialisationsProfessionalGrowthFragmentBinding>inflateInternal(inflater, R.layout.specialisations_professional_growth_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static SpecialisationsProfessionalGrowthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecialisationsProfessionalGrowthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller inserts the root.
    return ViewDataBinding.<SpecialisationsProfessionalGrowthFragmentBinding>inflateInternal(inflater, R.layout.specialisations_professional_growth_fragment, null, false, component);
  }

  public static SpecialisationsProfessionalGrowthFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpecialisationsProfessionalGrowthFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a specialisations_professional_growth_fragment layout for the
    // cast to succeed.
    return (SpecialisationsProfessionalGrowthFragmentBinding)bind(component, view, R.layout.specialisations_professional_growth_fragment);
  }
}
