/*
 * Declares typed handles for the views of layout tenth_exams_list_details_fragment, together with
 * the factory methods that create a binding for it or attach one to it. The inflate overloads
 * differ only in whether a parent is given and which binding component is used. The short forms
 * pass DataBindingUtil's default component to the longer ones, which call
 * ViewDataBinding.inflateInternal. bind attaches to a view that already exists. The twenty view
 * fields are final and are set once in the constructor. The view model sits in a protected field
 * that is written through the abstract setViewModel.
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
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * View holder for tenth_exams_list_details_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthExamsListDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView abouttxt;

  @NonNull
  public final TextView careerstxt;

  @NonNull
  public final TextView closingdatetxt;

  /**
   * Typed as ImageView, so only image operations apply to it, not text setters.
   */
  @NonNull
  public final ImageView coursesofferedtxt;

  @NonNull
  public final TextView cutoffrequiredtxt;

  @NonNull
  public final ImageView eligibilitytxt;

  @NonNull
  public final ImageView examsandpatterntxt;

  /**
   * A CircleImageView from the de.hdodenhof circleimageview library, not a plain ImageView.
   */
  @NonNull
  public final CircleImageView examsimage;

  @NonNull
  public final ImageView formfeeandrequireddoctxt;

  @NonNull
  public final TextView frequenyOfExamInYear;

  @NonNull
  public final ImageView imgcareerslist;

  @NonNull
  public final ImageView importantdatetxt;

  @NonNull
  public final ImageView listofparticipatingtxt;

  /**
   * A LinearLayout container, separate from the cutoffrequiredtxt TextView it sits beside in the
   * field list.
   */
  @NonNull
  public final LinearLayout llCutOffRequired;

  @NonNull
  public final LinearLayout llFrequenyOfExamInYear;

  @NonNull
  public final ImageView numberofseatstxt;

  @NonNull
  public final TextView openingdatetxt;

  @NonNull
  public final ImageView othersimportanslinktxt;

  @NonNull
  public final RecyclerView rclmoreexams;

  @NonNull
  public final TextView textView7;

  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * Receives every view already resolved and cast by the subclass. _localFieldCount is passed
   * unchanged to ViewDataBinding.
   */
  protected TenthExamsListDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView abouttxt,
      TextView careerstxt,
      TextView closingdatetxt,
      ImageView coursesofferedtxt,
      TextView cutoffrequiredtxt,
      ImageView eligibilitytxt,
      ImageView examsandpatterntxt,
      CircleImageView examsimage,
      ImageView formfeeandrequireddoctxt,
      TextView frequenyOfExamInYear,
      ImageView imgcareerslist,
      ImageView importantdatetxt,
      ImageView listofparticipatingtxt,
      LinearLayout llCutOffRequired,
      LinearLayout llFrequenyOfExamInYear,
      ImageView numberofseatstxt,
      TextView openingdatetxt,
      ImageView othersimportanslinktxt,
      RecyclerView rclmoreexams,
      TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abouttxt = abouttxt;
    this.careerstxt = careerstxt;
    this.closingdatetxt = closingdatetxt;
    this.coursesofferedtxt = coursesofferedtxt;
    this.cutoffrequiredtxt = cutoffrequiredtxt;
    this.eligibilitytxt = eligibilitytxt;
    this.examsandpatterntxt = examsandpatterntxt;
    this.examsimage = examsimage;
    this.formfeeandrequireddoctxt = formfeeandrequireddoctxt;
    this.frequenyOfExamInYear = frequenyOfExamInYear;
    this.imgcareerslist = imgcareerslist;
    this.importantdatetxt = importantdatetxt;
    this.listofparticipatingtxt = listofparticipatingtxt;
    this.llCutOffRequired = llCutOffRequired;
    this.llFrequenyOfExamInYear = llFrequenyOfExamInYear;
    this.numberofseatstxt = numberofseatstxt;
    this.openingdatetxt = openingdatetxt;
    this.othersimportanslinktxt = othersimportanslinktxt;
    this.rclmoreexams = rclmoreexams;
    this.textView7 = textView7;
  }

  /**
   * What storing the model does, such as whether it triggers a rebind, is up to each concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthExamsListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthExamsListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent. With false, parent only
    // supplies layout parameters.
    return ViewDataBinding.<TenthExamsListDetailsFragmentBinding>inflateInternal(inflater, R.layout.tenth_exams_list_details_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthExamsListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthExamsListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without parent layout parameters.
    return ViewDataBinding.<TenthExamsListDetailsFragmentBinding>inflateInternal(inflater, R.layout.tenth_exams_list_details_fragment, null, false, component);
  }

  public static TenthExamsListDetailsFragmentBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate shortcuts do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthExamsListDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for the view is of this class. Otherwise a
    // ClassCastException is thrown.
    return (TenthExamsListDetailsFragmentBinding)bind(component, view, R.layout.tenth_exams_list_details_fragment);
  }
}
