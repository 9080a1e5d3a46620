/*
 * Exposes each identified view of the internship details layout as a final, non-null field and
 * holds an optional view-model reference whose storage a subclass decides. Callers get an instance
 * through inflate, which builds the view tree from tenth_internship_list_details_fragment, or
 * through bind, which wraps a view already inflated from that layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which name
 * the layout resource and do the work. The view fields are set once in the constructor, so they
 * never change for the binding's lifetime.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

public abstract class TenthInternshipListDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutLinear;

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

  @NonNull
  public final ImageView internshipimage;

  @NonNull
  public final TextView internshiptxt;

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

  @NonNull
  public final View view3;

  /**
   * Read by getViewModel and stays null until a subclass's setViewModel stores a model, which is
   * why the getter is nullable.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * The view arguments arrive sorted by field name in ASCII order, with uppercase before
   * lowercase, so aboutLinear precedes aboutinvisibletxt and view3 comes last. The subclass
   * constructor reorders its layout slots to match. Each argument is stored in the field of the
   * same name.
   */
  protected TenthInternshipListDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout aboutLinear, TextView aboutinvisibletxt,
      TextView abouttxt, TextView aboutviewtxt, TextView amounttxt, TextView classnametxt,
      TextView classtxt, TextView closingdatetxt, TextView durationtxt,
      TextView internshipcollegeexams, TextView internshipeligibility, ImageView internshipimage,
      TextView internshiptxt, LinearLayout llApplicationClosingDate,
      LinearLayout llApplicationOpeingDate, LinearLayout llClass, LinearLayout llFees,
      LinearLayout llIntrnship, LinearLayout llModeOfIntternship, TextView modeinternshiptxt,
      TextView openingdatetxt, View vApplicationCloseDateLine, View vApplicationOpenDateLine,
      View vClassLine, View vFeesLine, View vIntrnshipLine, View view3) {
    // _localFieldCount is handed to ViewDataBinding as the number of observable fields this
    // binding may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutLinear = aboutLinear;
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
    this.view3 = view3;
  }

  /**
   * Subclasses choose how a new model is stored and whether setting it requests a rebind.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthInternshipListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the new tree to root. With false, root only
    // supplies layout params for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthInternshipListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is handed on to the binding for its binding adapters and may be null. The layout
    // id fixes which resource is inflated.
    return ViewDataBinding.<TenthInternshipListDetailsFragmentBinding>inflateInternal(inflater, R.layout.tenth_internship_list_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TenthInternshipListDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is available here, so the root's layout_ attributes in the XML have no container
    // to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthInternshipListDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false leaves the inflated tree unattached, so the caller must add it to a
    // parent.
    return ViewDataBinding.<TenthInternshipListDetailsFragmentBinding>inflateInternal(inflater, R.layout.tenth_internship_list_details_fragment, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout.
   */
  public static TenthInternshipListDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthInternshipListDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's result is cast down to this binding type.
    return (TenthInternshipListDetailsFragmentBinding)bind(component, view, R.layout.tenth_internship_list_details_fragment);
  }
}
