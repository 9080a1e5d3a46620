/*
 * Holds a container and three level text views for the specialisations and professional growth
 * layout, and gives static factories that inflate that layout or bind to a view already inflated
 * from it. The overloads without a component take the default component and forward to their
 * deprecated versions. Those versions pass the layout id to the library's inflateInternal or bind
 * and cast the returned binding. A bindable view model field is written only through the abstract
 * setter that the concrete class provides.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_specialisations_professional_growth_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthSpecialisationsProfessionalGrowthFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view at the llSpec id.
   */
  @NonNull
  public final LinearLayout llSpec;

  /**
   * Assigned once in the constructor from the view at the txtEntryLevel id.
   */
  @NonNull
  public final TextView txtEntryLevel;

  /**
   * Assigned once in the constructor from the view at the txtMidLevel id.
   */
  @NonNull
  public final TextView txtMidLevel;

  /**
   * Assigned once in the constructor from the view at the txtSeniorLevel id.
   */
  @NonNull
  public final TextView txtSeniorLevel;

  /**
   * Remains null until the subclass setter stores a model, and is read back through getViewModel.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * The order is container, entry, mid, then senior. The subclass must pass its slots in exactly
   * this order, because the three TextViews cannot be told apart by type.
   */
  protected TenthSpecialisationsProfessionalGrowthFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * What happens beyond storing the model is up to the subclass.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    // Returns the last stored model, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static TenthSpecialisationsProfessionalGrowthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component and forwards to the overload that takes one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthSpecialisationsProfessionalGrowthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent controls whether the root is added to parent. With a null parent, the root
    // gets no layout params from a parent.
    return ViewDataBinding.<TenthSpecialisationsProfessionalGrowthFragmentBinding>inflateInternal(inflater, R.layout.tenth_specialisations_professional_growth_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthSpecialisationsProfessionalGrowthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthSpecialisationsProfessionalGrowthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean this never attaches the root.
    return ViewDataBinding.<TenthSpecialisationsProfessionalGrowthFragmentBinding>inflateInternal(inflater, R.layout.tenth_specialisations_professional_growth_fragment, null, false, component);
  }

  public static TenthSpecialisationsProfessionalGrowthFragmentBinding bind(@NonNull View view) {
    // Gets the binding for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthSpecialisationsProfessionalGrowthFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding is for
    // tenth_specialisations_professional_growth_fragment, and otherwise it throws.
    return (TenthSpecialisationsProfessionalGrowthFragmentBinding)bind(component, view, R.layout.tenth_specialisations_professional_growth_fragment);
  }
}
