/*
 * Gives typed access to the views of the tenth_salaries_fragment layout: a RecyclerView, a
 * BarChart from the MPAndroidChart library and six TextViews, plus a nullable view model. A
 * generated subclass passes in the views and implements setViewModel. The static inflate and bind
 * overloads create or attach to that layout's views and return its binding; those without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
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
import com.github.mikephil.charting.charts.BarChart;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_salaries_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthSalariesFragmentBinding extends ViewDataBinding {
  /**
   * RecyclerView field, assigned once in the constructor and declared non-null; no adapter is
   * attached by this class.
   */
  @NonNull
  public final RecyclerView rclVwSalary;

  /**
   * Chart view from the charting library; this class only holds the reference, and callers supply
   * any data and styling.
   */
  @NonNull
  public final BarChart salaryChardID;

  /**
   * Six TextViews named for a minimum and a maximum at three levels (Entry, Middle, Senior); they
   * are declared alphabetically, so every Max field comes before every Min field.
   */
  @NonNull
  public final TextView txtMaxEntrySal;

  @NonNull
  public final TextView txtMaxMiddleSal;

  @NonNull
  public final TextView txtMaxSeniorSal;

  @NonNull
  public final TextView txtMinEntrySal;

  @NonNull
  public final TextView txtMinMiddleSal;

  @NonNull
  public final TextView txtMinSeniorSal;

  /**
   * Null until setViewModel stores one; getViewModel returns the stored reference as is.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * The subclass must pass the views in exactly this order; the six TextView parameters share a
   * type, so a swapped pair still compiles but shows each value in the wrong place.
   */
  protected TenthSalariesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rclVwSalary,
      BarChart salaryChardID,
      TextView txtMaxEntrySal,
      TextView txtMaxMiddleSal,
      TextView txtMaxSeniorSal,
      TextView txtMinEntrySal,
      TextView txtMinMiddleSal,
      TextView txtMinSeniorSal) {
    // The local field count goes on to ViewDataBinding unchanged; the fields below are then set
    // once each.
    super(_bindingComponent, _root, _localFieldCount);
    this.rclVwSalary = rclVwSalary;
    this.salaryChardID = salaryChardID;
    this.txtMaxEntrySal = txtMaxEntrySal;
    this.txtMaxMiddleSal = txtMaxMiddleSal;
    this.txtMaxSeniorSal = txtMaxSeniorSal;
    this.txtMinEntrySal = txtMinEntrySal;
    this.txtMinMiddleSal = txtMinMiddleSal;
    this.txtMinSeniorSal = txtMinSeniorSal;
  }

  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthSalariesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the inflated root to parent; false uses parent, which may be null,
    // only for layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthSalariesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // ViewDataBinding builds the concrete binding for this layout id and returns it typed as this
    // class.
    return ViewDataBinding.<TenthSalariesFragmentBinding>inflateInternal(inflater, R.layout.tenth_salaries_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthSalariesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthSalariesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give back a detached tree that the caller must add to a hierarchy.
    return ViewDataBinding.<TenthSalariesFragmentBinding>inflateInternal(inflater, R.layout.tenth_salaries_fragment, null, false, component);
  }

  public static TenthSalariesFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthSalariesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Because the salaries layout id is passed, the binding returned is the one generated for it,
    // so the cast holds.
    return (TenthSalariesFragmentBinding)bind(component, view, R.layout.tenth_salaries_fragment);
  }
}
