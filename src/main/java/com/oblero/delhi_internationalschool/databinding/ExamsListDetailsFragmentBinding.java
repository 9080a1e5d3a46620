/*
 * Binds the exams_list_details_fragment layout to typed view references and a DashBoardViewModel
 * slot. Each public final field holds one view from that layout and is set once by the protected
 * constructor, so the fields never change after construction. The static inflate and bind methods
 * all pass R.layout.exams_list_details_fragment to ViewDataBinding, which builds the concrete
 * subclass. The overloads without a component fill in DataBindingUtil.getDefaultComponent(). A
 * subclass must implement setViewModel, and getViewModel reads back whatever that implementation
 * stored in mViewModel.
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

public abstract class ExamsListDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutLinear;

  @NonNull
  public final TextView aboutinvisibletxt;

  @NonNull
  public final TextView abouttxt;

  @NonNull
  public final TextView aboutviewtxt;

  @NonNull
  public final TextView careerstxt;

  @NonNull
  public final TextView clossingdatetxt;

  @NonNull
  public final TextView coursesofferedtxt;

  @NonNull
  public final TextView cutoffrequiredtxt;

  @NonNull
  public final TextView eligibilitytxt;

  @NonNull
  public final TextView examsandpatterntxt;

  @NonNull
  public final ImageView examsimage;

  @NonNull
  public final TextView examsnametxt;

  @NonNull
  public final TextView formfeeandrequireddoctxt;

  @NonNull
  public final TextView frequenyOfExamInYear;

  @NonNull
  public final TextView importantdatetxt;

  @NonNull
  public final TextView listofparticipatingtxt;

  @NonNull
  public final LinearLayout llCutOffRequired;

  @NonNull
  public final LinearLayout llFrequenyOfExamInYear;

  @NonNull
  public final TextView numberofseatstxt;

  @NonNull
  public final TextView openingdatetxt;

  @NonNull
  public final TextView othersimportanslinktxt;

  @NonNull
  public final RecyclerView rclmoreexams;

  @NonNull
  public final View view3;

  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Receives views that a subclass has already located and cast. The parameter order alone decides
   * which view lands in which field, so two TextViews passed in swapped order still compile but
   * end up in each other's fields.
   */
  protected ExamsListDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout aboutLinear, TextView aboutinvisibletxt,
      TextView abouttxt, TextView aboutviewtxt, TextView careerstxt, TextView clossingdatetxt,
      TextView coursesofferedtxt, TextView cutoffrequiredtxt, TextView eligibilitytxt,
      TextView examsandpatterntxt, ImageView examsimage, TextView examsnametxt,
      TextView formfeeandrequireddoctxt, TextView frequenyOfExamInYear, TextView importantdatetxt,
      TextView listofparticipatingtxt, LinearLayout llCutOffRequired,
      LinearLayout llFrequenyOfExamInYear, TextView numberofseatstxt, TextView openingdatetxt,
      TextView othersimportanslinktxt, RecyclerView rclmoreexams, View view3) {
    // Has to run before the assignments, as Java requires; _localFieldCount tells the base class
    // how many observable local fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutLinear = aboutLinear;
    this.aboutinvisibletxt = aboutinvisibletxt;
    this.abouttxt = abouttxt;
    this.aboutviewtxt = aboutviewtxt;
    this.careerstxt = careerstxt;
    this.clossingdatetxt = clossingdatetxt;
    this.coursesofferedtxt = coursesofferedtxt;
    this.cutoffrequiredtxt = cutoffrequiredtxt;
    this.eligibilitytxt = eligibilitytxt;
    this.examsandpatterntxt = examsandpatterntxt;
    this.examsimage = examsimage;
    this.examsnametxt = examsnametxt;
    this.formfeeandrequireddoctxt = formfeeandrequireddoctxt;
    this.frequenyOfExamInYear = frequenyOfExamInYear;
    this.importantdatetxt = importantdatetxt;
    this.listofparticipatingtxt = listofparticipatingtxt;
    this.llCutOffRequired = llCutOffRequired;
    this.llFrequenyOfExamInYear = llFrequenyOfExamInYear;
    this.numberofseatstxt = numberofseatstxt;
    this.openingdatetxt = openingdatetxt;
    this.othersimportanslinktxt = othersimportanslinktxt;
    this.rclmoreexams = rclmoreexams;
    this.view3 = view3;
  }

  /**
   * Only declared here; whether setting the model updates any view depends entirely on the
   * subclass.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    // Returns null before any setViewModel call, or after one made with null.
    return mViewModel;
  }

  /**
   * Inflates with an optional parent. With attachToRoot true the new view is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ExamsListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but the binding component is given explicitly and may be
   * null.
   */
  @NonNull
  @Deprecated
  public static ExamsListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamsListDetailsFragmentBinding>inflateInternal(inflater, R.layout.exams_list_details_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view comes back detached and the caller must add it to a
   * hierarchy itself.
   */
  @NonNull
  public static ExamsListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamsListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean nothing is attached during inflation.
    return ViewDataBinding.<ExamsListDetailsFragmentBinding>inflateInternal(inflater, R.layout.exams_list_details_fragment, null, false, component);
  }

  public static ExamsListDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamsListDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so this cast narrows it to this type for the
    // given layout id.
    return (ExamsListDetailsFragmentBinding)bind(component, view, R.layout.exams_list_details_fragment);
  }
}
