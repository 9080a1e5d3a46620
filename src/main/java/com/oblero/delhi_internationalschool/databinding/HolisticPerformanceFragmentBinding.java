/*
 * Holds final references to the ten views of the holistic_performance_fragment layout: six
 * LinearLayouts, three RecyclerViews and one TextView. It also keeps a slot for the dashboard view
 * model. A subclass supplies the views through the protected constructor and implements
 * setViewModel. Callers get an instance through one of the inflate overloads or bind. Every
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout's id, and the shorter
 * forms only fill in DataBindingUtil's default component.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

/**
 * View holder for holistic_performance_fragment: the views that the code uses, looked up by id.
 */
public abstract class HolisticPerformanceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout achievmentlayout;

  @NonNull
  public final LinearLayout apptitudelayout;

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

  @NonNull
  public final RecyclerView rclachievement;

  @NonNull
  public final RecyclerView rclapptitude;

  @NonNull
  public final RecyclerView rclintership;

  /**
   * Written only by the subclass's setViewModel. It stays null until a view model is set.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  protected HolisticPerformanceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    // Each reference is final and fixed here. The subclass must pass the views in this parameter
    // order, which is alphabetical by field name and does not follow the numbering of the lookup
    // array.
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

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    // Returns null when no view model has been set, or when null was set.
    return mViewModel;
  }

  @NonNull
  public static HolisticPerformanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component comes from DataBindingUtil and may be null when none was configured.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolisticPerformanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout parameters and the returned root
    // is not added to it.
    return ViewDataBinding.<HolisticPerformanceFragmentBinding>inflateInternal(inflater, R.layout.holistic_performance_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static HolisticPerformanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolisticPerformanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<HolisticPerformanceFragmentBinding>inflateInternal(inflater, R.layout.holistic_performance_fragment, null, false, component);
  }

  public static HolisticPerformanceFragmentBinding bind(@NonNull View view) {
    // Goes through the deprecated overload with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolisticPerformanceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated holistic_performance_fragment layout. The
    // cast assumes the library returns a binding of this class for that layout id.
    return (HolisticPerformanceFragmentBinding)bind(component, view, R.layout.holistic_performance_fragment);
  }
}
