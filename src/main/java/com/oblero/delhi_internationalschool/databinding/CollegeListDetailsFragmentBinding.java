/*
 * Declares the typed view holder for college_list_details_fragment, with ten final view fields:
 * TextViews, an ImageView, a RecyclerView and two LinearLayouts. A subclass hands these views to
 * the protected constructor, which assigns each one once. The static inflate and bind methods all
 * end in inflateInternal or ViewDataBinding.bind with this layout's id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * it. The view model lives in mViewModel, which the abstract setViewModel is expected to write and
 * getViewModel reads.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

/**
 * View holder for college_list_details_fragment: the views that the code uses, looked up by id.
 */
public abstract class CollegeListDetailsFragmentBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is final and non-null once constructed.
   */
  @NonNull
  public final TextView aboutcampustxt;

  @NonNull
  public final ImageView careerImage;

  @NonNull
  public final TextView collegeranktxt;

  @NonNull
  public final TextView estdyeartxt;

  /**
   * A RecyclerView, so it shows nothing until code outside this class gives it an adapter and a
   * layout manager.
   */
  @NonNull
  public final RecyclerView gridViewIcon;

  /**
   * These two LinearLayouts are exposed as containers, so callers can act on a whole group of
   * views at once, for example to hide it.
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
   * Null until setViewModel is called on the subclass.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. The
   * subclass's bindings-array casts must follow this sequence.
   */
  protected CollegeListDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollegeListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the new root is added to parent. Otherwise parent, if non-null,
    // only supplies layout params.
    return ViewDataBinding.<CollegeListDetailsFragmentBinding>inflateInternal(inflater, R.layout.college_list_details_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static CollegeListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false for attachment, the root is returned unattached.
    return ViewDataBinding.<CollegeListDetailsFragmentBinding>inflateInternal(inflater, R.layout.college_list_details_fragment, null, false, component);
  }

  public static CollegeListDetailsFragmentBinding bind(@NonNull View view) {
    // Wraps an already-inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeListDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from college_list_details_fragment.
    return (CollegeListDetailsFragmentBinding)bind(component, view, R.layout.college_list_details_fragment);
  }
}
