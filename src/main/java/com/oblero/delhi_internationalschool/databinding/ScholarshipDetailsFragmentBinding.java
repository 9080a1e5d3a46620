/*
 * Gives typed access to the views of the scholarship_details_fragment layout and holds an optional
 * DashBoardViewModel for it. The static inflate and bind methods pass this layout's id to
 * ViewDataBinding and cast the result to this type, while a concrete subclass locates the
 * seventeen views and implements setViewModel. Every view field is final and non-null, set once in
 * the constructor, so callers can read them right after inflation without checks.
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

public abstract class ScholarshipDetailsFragmentBinding extends ViewDataBinding {
  /**
   * LinearLayout from the layout, reachable for visibility or child changes.
   */
  @NonNull
  public final LinearLayout aboutLinear;

  /**
   * One of the TextViews whose names begin with about; each is a separate view, set from its own
   * constructor argument.
   */
  @NonNull
  public final TextView aboutinvisibletxt;

  @NonNull
  public final TextView abouttxt;

  @NonNull
  public final TextView aboutviewtxt;

  /**
   * ImageView from the layout; loading an image into it is left to the caller.
   */
  @NonNull
  public final ImageView careerimage;

  @NonNull
  public final TextView classlisttxt;

  @NonNull
  public final TextView collegeandexame;

  @NonNull
  public final TextView eligibilitytxt;

  @NonNull
  public final TextView feetxt;

  @NonNull
  public final TextView lastdateapplytxt;

  /**
   * Two LinearLayouts share this name pattern, with the opening one spelled Opeing; both are
   * separate views.
   */
  @NonNull
  public final LinearLayout llApplicationClosingDate;

  @NonNull
  public final LinearLayout llApplicationOpeingDate;

  /**
   * RecyclerView from the layout; the caller must attach an adapter and layout manager before it
   * shows items.
   */
  @NonNull
  public final RecyclerView rclmorescholarship;

  @NonNull
  public final TextView toapplydatetxt;

  /**
   * Declared as plain View, so only View methods are reachable here without a cast.
   */
  @NonNull
  public final View vApplicationCloseDateLine;

  @NonNull
  public final View vApplicationOpenDateLine;

  /**
   * Another plain View; like the two above it is exposed only as View.
   */
  @NonNull
  public final View view3;

  /**
   * View model last stored by the subclass's setViewModel; null until one is set.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Takes the seventeen views in alphabetical field order, which the subclass must match argument
   * by argument, because several neighbours share a type and a swap would still compile.
   */
  protected ScholarshipDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout aboutLinear, TextView aboutinvisibletxt, TextView abouttxt,
      TextView aboutviewtxt, ImageView careerimage, TextView classlisttxt, TextView collegeandexame,
      TextView eligibilitytxt, TextView feetxt, TextView lastdateapplytxt,
      LinearLayout llApplicationClosingDate, LinearLayout llApplicationOpeingDate,
      RecyclerView rclmorescholarship, TextView toapplydatetxt, View vApplicationCloseDateLine,
      View vApplicationOpenDateLine, View view3) {
    // The base class is given the component, root and local field count before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutLinear = aboutLinear;
    this.aboutinvisibletxt = aboutinvisibletxt;
    this.abouttxt = abouttxt;
    this.aboutviewtxt = aboutviewtxt;
    this.careerimage = careerimage;
    this.classlisttxt = classlisttxt;
    this.collegeandexame = collegeandexame;
    this.eligibilitytxt = eligibilitytxt;
    this.feetxt = feetxt;
    this.lastdateapplytxt = lastdateapplytxt;
    this.llApplicationClosingDate = llApplicationClosingDate;
    this.llApplicationOpeingDate = llApplicationOpeingDate;
    this.rclmorescholarship = rclmorescholarship;
    this.toapplydatetxt = toapplydatetxt;
    this.vApplicationCloseDateLine = vApplicationCloseDateLine;
    this.vApplicationOpenDateLine = vApplicationOpenDateLine;
    this.view3 = view3;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  /**
   * Returns the stored view model as is, which may be null.
   */
  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * root view.
   */
  @NonNull
  public static ScholarshipDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the default-component overloads delegate here.
   */
  @NonNull
  @Deprecated
  public static ScholarshipDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScholarshipDetailsFragmentBinding>inflateInternal(inflater, R.layout.scholarship_details_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout params.
   */
  @NonNull
  public static ScholarshipDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScholarshipDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScholarshipDetailsFragmentBinding>inflateInternal(inflater, R.layout.scholarship_details_fragment, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout, using the default component.
   */
  public static ScholarshipDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component, view and layout id to the base bind method and casts the result to this
   * type.
   */
  @Deprecated
  public static ScholarshipDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ScholarshipDetailsFragmentBinding)bind(component, view, R.layout.scholarship_details_fragment);
  }
}
