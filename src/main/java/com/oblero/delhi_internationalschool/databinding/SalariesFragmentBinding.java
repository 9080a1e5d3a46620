/*
 * Gives typed access to the views of the salaries_fragment layout: a LinearLayout, a RecyclerView,
 * a BarChart from the charting library and seven TextViews, six of them named as minimum and
 * maximum pairs. The static inflate and bind methods pass this layout's id to ViewDataBinding and
 * cast the result, and the concrete subclass looks up the views and implements setViewModel. Each
 * view field is set once in the constructor and cannot change, while mViewModel holds whatever the
 * subclass last stored.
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
import com.github.mikephil.charting.charts.BarChart;

public abstract class SalariesFragmentBinding extends ViewDataBinding {
  /**
   * LinearLayout from the layout; final and non-null like every view field here.
   */
  @NonNull
  public final LinearLayout llEntryLevel;

  @NonNull
  public final RecyclerView rclVwSalary;

  /**
   * BarChart from the charting library, exposed directly so callers can feed it data and style it
   * themselves.
   */
  @NonNull
  public final BarChart salaryChardID;

  @NonNull
  public final TextView txtFutureProspectID;

  /**
   * Text views follow alphabetical field order, not their order in the layout, so the max and min
   * fields are grouped apart.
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
   * View model last stored by the subclass's setViewModel; null until set, read back by
   * getViewModel.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Takes ten views in field order; the subclass picks each one from its own slot, so swapping two
   * TextView arguments would compile but show text in the wrong place.
   */
  protected SalariesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEntryLevel, RecyclerView rclVwSalary, BarChart salaryChardID,
      TextView txtFutureProspectID, TextView txtMaxEntrySal, TextView txtMaxMiddleSal,
      TextView txtMaxSeniorSal, TextView txtMinEntrySal, TextView txtMinMiddleSal,
      TextView txtMinSeniorSal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEntryLevel = llEntryLevel;
    this.rclVwSalary = rclVwSalary;
    this.salaryChardID = salaryChardID;
    this.txtFutureProspectID = txtFutureProspectID;
    this.txtMaxEntrySal = txtMaxEntrySal;
    this.txtMaxMiddleSal = txtMaxMiddleSal;
    this.txtMaxSeniorSal = txtMaxSeniorSal;
    this.txtMinEntrySal = txtMinEntrySal;
    this.txtMinMiddleSal = txtMinMiddleSal;
    this.txtMinSeniorSal = txtMinSeniorSal;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout params and the caller adds the
   * returned root.
   */
  @NonNull
  public static SalariesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the default-component overloads delegate here.
   */
  @NonNull
  @Deprecated
  public static SalariesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalariesFragmentBinding>inflateInternal(inflater, R.layout.salaries_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root has no parent layout params.
   */
  @NonNull
  public static SalariesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalariesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SalariesFragmentBinding>inflateInternal(inflater, R.layout.salaries_fragment, null, false, component);
  }

  /**
   * Binds an existing view tree, which must have been inflated from this layout.
   */
  public static SalariesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalariesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SalariesFragmentBinding)bind(component, view, R.layout.salaries_fragment);
  }
}
