/*
 * Holds typed references to every view with an id in the competetive_list_details_fragment layout,
 * plus an optional DashBoardViewModel, and offers static inflate and bind entry points that create
 * or attach such a holder. Each overload without a component argument forwards to its
 * component-taking twin, passing DataBindingUtil's default component. Those twins call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id. The
 * class is abstract: CompetetiveListDetailsFragmentBindingImpl, which extends it, resolves the
 * views, hands them to the protected constructor in a fixed order and implements setViewModel.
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

public abstract class CompetetiveListDetailsFragmentBinding extends ViewDataBinding {
  /**
   * The view fields below are final and set only by the constructor, so they point at the same
   * view objects for the binding's whole life. Adding or renaming an id in the layout means
   * changing a field here, the constructor's parameter list and the subclass's id table together.
   */
  @NonNull
  public final LinearLayout aboutLinear;

  @NonNull
  public final TextView aboutinvisibletxt;

  @NonNull
  public final TextView abouttxt;

  @NonNull
  public final TextView aboutviewtxt;

  @NonNull
  public final TextView agegrouptxt;

  @NonNull
  public final TextView applicationfeetxt;

  @NonNull
  public final TextView awardsandprizes;

  @NonNull
  public final TextView classtxt;

  @NonNull
  public final TextView closingdatetxt;

  @NonNull
  public final TextView eventdatetxt;

  @NonNull
  public final TextView eventnametxt;

  @NonNull
  public final TextView howtoapplytxt;

  @NonNull
  public final ImageView imageviewid;

  @NonNull
  public final LinearLayout llAgeGroup;

  @NonNull
  public final LinearLayout llApplicationClosingDate;

  @NonNull
  public final LinearLayout llApplicationOpeingDate;

  @NonNull
  public final LinearLayout llClass;

  @NonNull
  public final LinearLayout llEventDate;

  @NonNull
  public final LinearLayout llModeOfScholarnship;

  @NonNull
  public final TextView modetypetxt;

  @NonNull
  public final TextView openingdatetxt;

  @NonNull
  public final RecyclerView rcmoreeventid;

  @NonNull
  public final View vAgeGroup;

  @NonNull
  public final View vApplicationCloseDateLine;

  @NonNull
  public final View vApplicationOpenDateLine;

  @NonNull
  public final View vClassLine;

  @NonNull
  public final View vEventLine;

  @NonNull
  public final View view3;

  @NonNull
  public final TextView whocanapplytxt;

  /**
   * Backing field for the viewModel variable: subclasses write it in setViewModel and getViewModel
   * reads it back. It stays null until something sets it.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * The view arguments are ordered by field name, not by position in the layout, so a subclass
   * must pass them in exactly this sequence or views land in the wrong fields. _localFieldCount is
   * the number of observable fields ViewDataBinding should track; the subclass shown passes 0.
   */
  protected CompetetiveListDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout aboutLinear, TextView aboutinvisibletxt, TextView abouttxt,
      TextView aboutviewtxt, TextView agegrouptxt, TextView applicationfeetxt,
      TextView awardsandprizes, TextView classtxt, TextView closingdatetxt, TextView eventdatetxt,
      TextView eventnametxt, TextView howtoapplytxt, ImageView imageviewid, LinearLayout llAgeGroup,
      LinearLayout llApplicationClosingDate, LinearLayout llApplicationOpeingDate,
      LinearLayout llClass, LinearLayout llEventDate, LinearLayout llModeOfScholarnship,
      TextView modetypetxt, TextView openingdatetxt, RecyclerView rcmoreeventid, View vAgeGroup,
      View vApplicationCloseDateLine, View vApplicationOpenDateLine, View vClassLine,
      View vEventLine, View view3, TextView whocanapplytxt) {
    // Must come first, as in any Java constructor; it stores the component and root view that
    // later inflate, bind and rebind calls rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutLinear = aboutLinear;
    this.aboutinvisibletxt = aboutinvisibletxt;
    this.abouttxt = abouttxt;
    this.aboutviewtxt = aboutviewtxt;
    this.agegrouptxt = agegrouptxt;
    this.applicationfeetxt = applicationfeetxt;
    this.awardsandprizes = awardsandprizes;
    this.classtxt = classtxt;
    this.closingdatetxt = closingdatetxt;
    this.eventdatetxt = eventdatetxt;
    this.eventnametxt = eventnametxt;
    this.howtoapplytxt = howtoapplytxt;
    this.imageviewid = imageviewid;
    this.llAgeGroup = llAgeGroup;
    this.llApplicationClosingDate = llApplicationClosingDate;
    this.llApplicationOpeingDate = llApplicationOpeingDate;
    this.llClass = llClass;
    this.llEventDate = llEventDate;
    this.llModeOfScholarnship = llModeOfScholarnship;
    this.modetypetxt = modetypetxt;
    this.openingdatetxt = openingdatetxt;
    this.rcmoreeventid = rcmoreeventid;
    this.vAgeGroup = vAgeGroup;
    this.vApplicationCloseDateLine = vApplicationCloseDateLine;
    this.vApplicationOpenDateLine = vApplicationOpenDateLine;
    this.vClassLine = vClassLine;
    this.vEventLine = vEventLine;
    this.view3 = view3;
    this.whocanapplytxt = whocanapplytxt;
  }

  /**
   * Left abstract so the subclass decides how a new view model is stored and whether a rebind
   * follows; the subclass shown only assigns mViewModel.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static CompetetiveListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component, which is null
    // unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.competetive_list_details_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CompetetiveListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding. With attachToRoot true the new
    // view is added to root; with false and a non-null root, root is still used to build layout
    // parameters.
    return ViewDataBinding.<CompetetiveListDetailsFragmentBinding>inflateInternal(inflater, R.layout.competetive_list_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CompetetiveListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached; the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.competetive_list_details_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CompetetiveListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches the no-parent behaviour of the single-argument overload.
    return ViewDataBinding.<CompetetiveListDetailsFragmentBinding>inflateInternal(inflater, R.layout.competetive_list_details_fragment, null, false, component);
  }

  public static CompetetiveListDetailsFragmentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one; the view is expected to
    // come from competetive_list_details_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CompetetiveListDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast; the layout id tells it which
    // layout the view belongs to.
    return (CompetetiveListDetailsFragmentBinding)bind(component, view, R.layout.competetive_list_details_fragment);
  }
}
