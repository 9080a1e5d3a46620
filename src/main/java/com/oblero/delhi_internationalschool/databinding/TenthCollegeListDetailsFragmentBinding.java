/*
 * Holds ten views of the college-detail layout and a view model slot: six TextViews, an ImageView,
 * a RecyclerView and two LinearLayouts. It also provides static factories to obtain the binding.
 * The short inflate and bind overloads fetch the default component and call the deprecated
 * overloads. Those pass this layout's id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A subclass locates the views and passes them to the constructor, and it
 * must implement setViewModel.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * View holder for tenth_college_list_details_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthCollegeListDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutcampustxt;

  @NonNull
  public final ImageView careerImage;

  @NonNull
  public final TextView collegeranktxt;

  @NonNull
  public final TextView estdyeartxt;

  @NonNull
  public final RecyclerView gridViewIcon;

  /**
   * One of two LinearLayouts in this binding; llQsRanking has the same type, so the two are told
   * apart only by position in the constructor.
   */
  @NonNull
  public final LinearLayout llNirfRanking;

  @NonNull
  public final LinearLayout llQsRanking;

  @NonNull
  public final TextView placementranktxt;

  @NonNull
  public final TextView qsRankingtxt;

  @NonNull
  public final TextView typtxt;

  /**
   * Bindable slot written by the subclass's setViewModel; getViewModel returns it, or null when
   * never set.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * Takes the ten views in field order, which runs alphabetically by name rather than by layout
   * position. Six TextViews and two LinearLayouts share types, so a subclass passing them in
   * another order would still compile but put views in the wrong fields.
   */
  protected TenthCollegeListDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutcampustxt,
      ImageView careerImage,
      TextView collegeranktxt,
      TextView estdyeartxt,
      RecyclerView gridViewIcon,
      LinearLayout llNirfRanking,
      LinearLayout llQsRanking,
      TextView placementranktxt,
      TextView qsRankingtxt,
      TextView typtxt) {
    // The local field count comes from the subclass and sets how many observable fields the base
    // class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutcampustxt = aboutcampustxt;
    this.careerImage = careerImage;
    this.collegeranktxt = collegeranktxt;
    this.estdyeartxt = estdyeartxt;
    this.gridViewIcon = gridViewIcon;
    this.llNirfRanking = llNirfRanking;
    this.llQsRanking = llQsRanking;
    this.placementranktxt = placementranktxt;
    this.qsRankingtxt = qsRankingtxt;
    this.typtxt = typtxt;
  }

  /**
   * Left to the subclass, which decides whether storing the view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthCollegeListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; attachToParent true adds the root to parent, false only applies
    // parent's layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthCollegeListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflation path reaches here with this layout's id, so the binding type returned is
    // fixed.
    return ViewDataBinding.<TenthCollegeListDetailsFragmentBinding>inflateInternal(inflater, R.layout.tenth_college_list_details_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthCollegeListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthCollegeListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the root view is returned standalone.
    return ViewDataBinding.<TenthCollegeListDetailsFragmentBinding>inflateInternal(inflater, R.layout.tenth_college_list_details_fragment, null, false, component);
  }

  public static TenthCollegeListDetailsFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthCollegeListDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning this layout's binding for the given view.
    return (TenthCollegeListDetailsFragmentBinding)bind(component, view, R.layout.tenth_college_list_details_fragment);
  }
}
