/*
 * Exposes the ten id-carrying views of tenth_holistic_performance_fragment as final fields,
 * together with a slot for the tenth dashboard view model. The ten views are six LinearLayouts,
 * three RecyclerViews and one TextView. The static factories either inflate that layout or wrap a
 * view that already exists. Both routes pass the layout's resource id to ViewDataBinding and cast
 * the result to this type. The fields are set only by the constructor, which the concrete subclass
 * calls with views taken from its bindings array.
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
import androidx.recyclerview.widget.RecyclerView;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_holistic_performance_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthHolisticPerformanceFragmentBinding extends ViewDataBinding {
  /**
   * Fields are declared in name order, which is also the constructor's parameter order, not the
   * order in which the views sit in the layout.
   */
  @NonNull
  public final LinearLayout achievmentlayout;

  @NonNull
  public final LinearLayout apptitudelayout;

  /**
   * The only TextView here; this class attaches no click listener or text to it.
   */
  @NonNull
  public final TextView holisticsave;

  @NonNull
  public final LinearLayout internshiplayout;

  @NonNull
  public final LinearLayout llapptitude;

  @NonNull
  public final LinearLayout llholisAachivement;

  @NonNull
  public final LinearLayout llinternship;

  /**
   * Nothing in this class sets an adapter or a layout manager on any of the three RecyclerViews.
   */
  @NonNull
  public final RecyclerView rclachievement;

  @NonNull
  public final RecyclerView rclapptitude;

  @NonNull
  public final RecyclerView rclintership;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * A caller must pass the views in this name order. For example, the subclass sends bindings[2]
   * as achievmentlayout and bindings[10] as holisticsave, so swapping two arguments of the same
   * type would compile but wire the wrong views.
   */
  protected TenthHolisticPerformanceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout achievmentlayout,
      LinearLayout apptitudelayout,
      TextView holisticsave,
      LinearLayout internshiplayout,
      LinearLayout llapptitude,
      LinearLayout llholisAachivement,
      LinearLayout llinternship,
      RecyclerView rclachievement,
      RecyclerView rclapptitude,
      RecyclerView rclintership) {
    // The base class is set up first, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.achievmentlayout = achievmentlayout;
    this.apptitudelayout = apptitudelayout;
    this.holisticsave = holisticsave;
    this.internshiplayout = internshiplayout;
    this.llapptitude = llapptitude;
    this.llholisAachivement = llholisAachivement;
    this.llinternship = llinternship;
    this.rclachievement = rclachievement;
    this.rclapptitude = rclapptitude;
    this.rclintership = rclintership;
  }

  /**
   * Abstract, so storage is up to the subclass.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthHolisticPerformanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the library's default binding component, then defers to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthHolisticPerformanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the inflated tree to parent; false only uses parent for layout
    // params.
    return ViewDataBinding.<TenthHolisticPerformanceFragmentBinding>inflateInternal(inflater, R.layout.tenth_holistic_performance_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthHolisticPerformanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthHolisticPerformanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no layout params from a container.
    return ViewDataBinding.<TenthHolisticPerformanceFragmentBinding>inflateInternal(inflater, R.layout.tenth_holistic_performance_fragment, null, false, component);
  }

  public static TenthHolisticPerformanceFragmentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthHolisticPerformanceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the library builds a binding for some other layout, so view
    // must be the root of this one.
    return (TenthHolisticPerformanceFragmentBinding)bind(component, view, R.layout.tenth_holistic_performance_fragment);
  }
}
