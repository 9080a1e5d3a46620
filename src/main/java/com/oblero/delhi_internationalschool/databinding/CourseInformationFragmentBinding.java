/*
 * Gives typed access to the nine named views of the course_information_fragment layout and holds
 * its DashBoardViewModel variable. Instances come from the inflate overloads, which inflate that
 * resource, or from bind on a view already inflated from it. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent() on. The view fields are final and set only by the
 * constructor, and the view-model is written by the subclass and read by getViewModel.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

public abstract class CourseInformationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCourseInformation;

  @NonNull
  public final LinearLayout llCountryName;

  @NonNull
  public final LinearLayout llCourseFee;

  @NonNull
  public final LinearLayout llCourseFields;

  @NonNull
  public final LinearLayout llGovtFee;

  @NonNull
  public final LinearLayout llPvtFee;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView67;

  /**
   * Typed as plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View view5;

  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order; a subclass must match this order exactly when
   * passing its views.
   */
  protected CourseInformationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCourseInformation, LinearLayout llCountryName,
      LinearLayout llCourseFee, LinearLayout llCourseFields, LinearLayout llGovtFee,
      LinearLayout llPvtFee, TextView textView62, TextView textView67, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCourseInformation = cardCourseInformation;
    this.llCountryName = llCountryName;
    this.llCourseFee = llCourseFee;
    this.llCourseFields = llCourseFields;
    this.llGovtFee = llGovtFee;
    this.llPvtFee = llPvtFee;
    this.textView62 = textView62;
    this.textView67 = textView67;
    this.view5 = view5;
  }

  /**
   * The subclass supplies the storage behaviour; the getter only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static CourseInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the result is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseInformationFragmentBinding>inflateInternal(inflater, R.layout.course_information_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CourseInformationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with false means the result is detached and has no parent layout parameters.
    return ViewDataBinding.<CourseInformationFragmentBinding>inflateInternal(inflater, R.layout.course_information_fragment, null, false, component);
  }

  public static CourseInformationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseInformationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class lookup uses the course_information_fragment id, so the view must have been
    // inflated from that layout.
    return (CourseInformationFragmentBinding)bind(component, view, R.layout.course_information_fragment);
  }
}
