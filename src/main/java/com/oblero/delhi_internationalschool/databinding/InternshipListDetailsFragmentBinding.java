/*
 * Holds final references to the 25 views of the internship_list_details_fragment layout: thirteen
 * TextViews, one ImageView, six LinearLayouts and five plain Views. It also keeps a nullable
 * dashboard view model. A subclass passes all 25 views through the protected constructor and
 * implements setViewModel. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with this layout's id. The overloads that take no
 * component use DataBindingUtil's default component, while the deprecated ones accept any
 * component object.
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
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

/**
 * View holder for internship_list_details_fragment: the views that the code uses, looked up by id.
 */
public abstract class InternshipListDetailsFragmentBinding extends ViewDataBinding {
  /**
   * Thirteen TextView fields follow in alphabetical order, and each must match a TextView in the
   * layout.
   */
  @NonNull
  public final TextView aboutinvisibletxt;

  @NonNull
  public final TextView abouttxt;

  @NonNull
  public final TextView aboutviewtxt;

  @NonNull
  public final TextView amounttxt;

  @NonNull
  public final TextView classnametxt;

  @NonNull
  public final TextView classtxt;

  @NonNull
  public final TextView closingdatetxt;

  @NonNull
  public final TextView durationtxt;

  @NonNull
  public final TextView internshipcollegeexams;

  @NonNull
  public final TextView internshipeligibility;

  /**
   * The only ImageView among the bound views.
   */
  @NonNull
  public final ImageView internshipimage;

  @NonNull
  public final TextView internshiptxt;

  /**
   * Six LinearLayout containers, typed so their layout parameters and orientation can be used
   * without a cast.
   */
  @NonNull
  public final LinearLayout llApplicationClosingDate;

  @NonNull
  public final LinearLayout llApplicationOpeingDate;

  @NonNull
  public final LinearLayout llClass;

  @NonNull
  public final LinearLayout llFees;

  @NonNull
  public final LinearLayout llIntrnship;

  @NonNull
  public final LinearLayout llModeOfIntternship;

  @NonNull
  public final TextView modeinternshiptxt;

  @NonNull
  public final TextView openingdatetxt;

  /**
   * Five fields typed as plain View, so only View methods such as setVisibility work on them
   * without a cast.
   */
  @NonNull
  public final View vApplicationCloseDateLine;

  @NonNull
  public final View vApplicationOpenDateLine;

  @NonNull
  public final View vClassLine;

  @NonNull
  public final View vFeesLine;

  @NonNull
  public final View vIntrnshipLine;

  /**
   * Null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  protected InternshipListDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutinvisibletxt,
      TextView abouttxt,
      TextView aboutviewtxt,
      TextView amounttxt,
      TextView classnametxt,
      TextView classtxt,
      TextView closingdatetxt,
      TextView durationtxt,
      TextView internshipcollegeexams,
      TextView internshipeligibility,
      ImageView internshipimage,
      TextView internshiptxt,
      LinearLayout llApplicationClosingDate,
      LinearLayout llApplicationOpeingDate,
      LinearLayout llClass,
      LinearLayout llFees,
      LinearLayout llIntrnship,
      LinearLayout llModeOfIntternship,
      TextView modeinternshiptxt,
      TextView openingdatetxt,
      View vApplicationCloseDateLine,
      View vApplicationOpenDateLine,
      View vClassLine,
      View vFeesLine,
      View vIntrnshipLine) {
    // Every view is stored once in a final field. The subclass must pass all 25 views in exactly
    // this parameter order, because two adjacent arguments of the same type swapped would compile
    // but bind the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutinvisibletxt = aboutinvisibletxt;
    this.abouttxt = abouttxt;
    this.aboutviewtxt = aboutviewtxt;
    this.amounttxt = amounttxt;
    this.classnametxt = classnametxt;
    this.classtxt = classtxt;
    this.closingdatetxt = closingdatetxt;
    this.durationtxt = durationtxt;
    this.internshipcollegeexams = internshipcollegeexams;
    this.internshipeligibility = internshipeligibility;
    this.internshipimage = internshipimage;
    this.internshiptxt = internshiptxt;
    this.llApplicationClosingDate = llApplicationClosingDate;
    this.llApplicationOpeingDate = llApplicationOpeingDate;
    this.llClass = llClass;
    this.llFees = llFees;
    this.llIntrnship = llIntrnship;
    this.llModeOfIntternship = llModeOfIntternship;
    this.modeinternshiptxt = modeinternshiptxt;
    this.openingdatetxt = openingdatetxt;
    this.vApplicationCloseDateLine = vApplicationCloseDateLine;
    this.vApplicationOpenDateLine = vApplicationOpenDateLine;
    this.vClassLine = vClassLine;
    this.vFeesLine = vFeesLine;
    this.vIntrnshipLine = vIntrnshipLine;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    // Returns the last stored view model, or null.
    return mViewModel;
  }

  @NonNull
  public static InternshipListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, which is null when none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternshipListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent. With false, parent only supplies
    // layout parameters.
    return ViewDataBinding.<InternshipListDetailsFragmentBinding>inflateInternal(inflater, R.layout.internship_list_details_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static InternshipListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternshipListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no container, so the root comes back detached.
    return ViewDataBinding.<InternshipListDetailsFragmentBinding>inflateInternal(inflater, R.layout.internship_list_details_fragment, null, false, component);
  }

  public static InternshipListDetailsFragmentBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InternshipListDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an internship_list_details_fragment layout. The cast
    // assumes the library returns this class for that layout id.
    return (InternshipListDetailsFragmentBinding)bind(component, view, R.layout.internship_list_details_fragment);
  }
}
