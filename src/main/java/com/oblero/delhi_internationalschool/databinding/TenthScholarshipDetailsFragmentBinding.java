/*
 * Holds typed references to the views of the tenth_scholarship_details_fragment layout and a
 * bindable TenthDashBoardViewModel slot. Static factories either inflate that layout or attach to
 * a view already inflated from it, and all of them go through ViewDataBinding, which creates the
 * concrete subclass. That subclass finds the views and passes them to the protected constructor.
 * Callers inflate or bind first, then read the view fields or call setViewModel.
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

public abstract class TenthScholarshipDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutLinear;

  @NonNull
  public final TextView aboutinvisibletxt;

  @NonNull
  public final TextView abouttxt;

  @NonNull
  public final TextView aboutviewtxt;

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

  @NonNull
  public final RecyclerView rclmorescholarship;

  @NonNull
  public final TextView toapplydatetxt;

  @NonNull
  public final View view3;

  /**
   * Stays null until setViewModel stores a value; getViewModel returns the last stored reference
   * as is.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. Nine of
   * them share the TextView type, so passing them out of order still compiles but wires the wrong
   * view to each field.
   */
  protected TenthScholarshipDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout aboutLinear, TextView aboutinvisibletxt,
      TextView abouttxt, TextView aboutviewtxt, ImageView careerimage, TextView classlisttxt,
      TextView collegeandexame, TextView eligibilitytxt, TextView feetxt, TextView lastdateapplytxt,
      RecyclerView rclmorescholarship, TextView toapplydatetxt, View view3) {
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
    this.rclmorescholarship = rclmorescholarship;
    this.toapplydatetxt = toapplydatetxt;
    this.view3 = view3;
  }

  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthScholarshipDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default binding component and then takes the same path as the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthScholarshipDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so the returned root has no parent and the
    // caller must add it to a view hierarchy.
    return ViewDataBinding.<TenthScholarshipDetailsFragmentBinding>inflateInternal(inflater, R.layout.tenth_scholarship_details_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static TenthScholarshipDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but with the default component; with attachToRoot true
    // the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthScholarshipDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<TenthScholarshipDetailsFragmentBinding>inflateInternal(inflater, R.layout.tenth_scholarship_details_fragment, root, attachToRoot, bindingComponent);
  }

  public static TenthScholarshipDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthScholarshipDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for an existing view using this layout's resource id and narrows the
    // result to this type.
    return (TenthScholarshipDetailsFragmentBinding)bind(bindingComponent, view, R.layout.tenth_scholarship_details_fragment);
  }
}
