/*
 * Holds the 27 views of tenth_competetive_list_details_fragment as public final fields, together
 * with a bindable TenthDashBoardViewModel reference. A concrete subclass supplies the views
 * through the protected constructor and defines how setViewModel stores the model. Callers obtain
 * an instance from one of four inflate overloads, which build the view tree from the layout, or
 * from two bind overloads, which wrap a tree that already exists. Each route ends in
 * ViewDataBinding with the same layout resource. The overloads without a component argument use
 * DataBindingUtil's default component, so the deprecated overloads are needed only to pass a
 * different component.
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
 * View holder for tenth_competetive_list_details_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthCompetetiveListDetailsFragmentBinding extends ViewDataBinding {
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

  /**
   * The five divider fields are typed as plain View, so only View methods such as setVisibility
   * are available on them without a cast.
   */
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
  public final TextView whocanapplytxt;

  /**
   * Read through getViewModel. Writes go through the subclass's setViewModel, which decides
   * whether a rebind follows.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * Parameters arrive in alphabetical field order, from aboutinvisibletxt to whocanapplytxt, and a
   * subclass must pass its views in exactly this order. Because many parameters share a type, a
   * swap would still compile but wire the wrong view to a field. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected TenthCompetetiveListDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutinvisibletxt,
      TextView abouttxt,
      TextView aboutviewtxt,
      TextView agegrouptxt,
      TextView applicationfeetxt,
      TextView awardsandprizes,
      TextView classtxt,
      TextView closingdatetxt,
      TextView eventdatetxt,
      TextView eventnametxt,
      TextView howtoapplytxt,
      ImageView imageviewid,
      LinearLayout llAgeGroup,
      LinearLayout llApplicationClosingDate,
      LinearLayout llApplicationOpeingDate,
      LinearLayout llClass,
      LinearLayout llEventDate,
      LinearLayout llModeOfScholarnship,
      TextView modetypetxt,
      TextView openingdatetxt,
      RecyclerView rcmoreeventid,
      View vAgeGroup,
      View vApplicationCloseDateLine,
      View vApplicationOpenDateLine,
      View vClassLine,
      View vEventLine,
      TextView whocanapplytxt) {
    // Must run first, as Java requires, so the root and field count are registered before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.whocanapplytxt = whocanapplytxt;
  }

  /**
   * Abstract so that each concrete binding chooses whether storing a model also marks the binding
   * dirty.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthCompetetiveListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthCompetetiveListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TenthCompetetiveListDetailsFragmentBinding>inflateInternal(inflater, R.layout.tenth_competetive_list_details_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthCompetetiveListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthCompetetiveListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TenthCompetetiveListDetailsFragmentBinding>inflateInternal(inflater, R.layout.tenth_competetive_list_details_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from tenth_competetive_list_details_fragment instead of
   * inflating a new one. The view should be that layout's root.
   */
  public static TenthCompetetiveListDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthCompetetiveListDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding returning a binding for this layout resource.
    return (TenthCompetetiveListDetailsFragmentBinding)bind(component, view, R.layout.tenth_competetive_list_details_fragment);
  }
}
