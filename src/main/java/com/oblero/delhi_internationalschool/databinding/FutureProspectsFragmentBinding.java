/*
 * Gives typed access to the two BarChart views of future_prospects_fragment and holds a
 * DashBoardViewModel for the screen. Nothing here gives the charts data; code holding the binding
 * configures them through the public fields. Static inflate and bind methods pass the layout id to
 * ViewDataBinding, which creates the binding and hands both charts to the protected constructor;
 * the overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.github.mikephil.charting.charts.BarChart;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

/**
 * View holder for future_prospects_fragment: the views that the code uses, looked up by id.
 */
public abstract class FutureProspectsFragmentBinding extends ViewDataBinding {
  /**
   * Both chart fields are final and set once in the constructor, in the order
   * futureProspectChardID then pastJobTrendsChardID.
   */
  @NonNull
  public final BarChart futureProspectChardID;

  @NonNull
  public final BarChart pastJobTrendsChardID;

  /**
   * Null until setViewModel or setVariable stores a value.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  protected FutureProspectsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart futureProspectChardID,
      BarChart pastJobTrendsChardID) {
    super(_bindingComponent, _root, _localFieldCount);
    this.futureProspectChardID = futureProspectChardID;
    this.pastJobTrendsChardID = pastJobTrendsChardID;
  }

  /**
   * The subclass keeps the reference only; the charts are not touched.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Parent gives layout params; the root joins it only if attachToParent is true.
   */
  @NonNull
  public static FutureProspectsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FutureProspectsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FutureProspectsFragmentBinding>inflateInternal(inflater, R.layout.future_prospects_fragment, parent, attachToParent, component);
  }

  /**
   * No parent and no attach, so the caller must place the root itself.
   */
  @NonNull
  public static FutureProspectsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FutureProspectsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FutureProspectsFragmentBinding>inflateInternal(inflater, R.layout.future_prospects_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated future_prospects_fragment layout.
   */
  public static FutureProspectsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FutureProspectsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FutureProspectsFragmentBinding)bind(component, view, R.layout.future_prospects_fragment);
  }
}
