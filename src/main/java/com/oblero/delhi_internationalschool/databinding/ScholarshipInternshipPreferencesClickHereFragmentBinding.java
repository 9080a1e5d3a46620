/*
 * Holds typed references to the thirteen id-bearing views of
 * scholarship_internship_preferences_click_here_fragment: five TextViews, four LinearLayouts and
 * four RecyclerViews, plus a protected view-model slot. Callers obtain an instance from inflate,
 * which creates the layout, or from bind, which wraps a view already inflated from it. Both paths
 * go through ViewDataBinding with this layout's id. The concrete subclass supplies the views
 * through the protected constructor and writes mViewModel in setViewModel, which getViewModel
 * reads back.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * View holder for scholarship_internship_preferences_click_here_fragment: the views that the code uses, looked up by id.
 */
public abstract class ScholarshipInternshipPreferencesClickHereFragmentBinding extends ViewDataBinding {
  /**
   * Fields are final and alphabetical by name, and the constructor takes its views in this same
   * order.
   */
  @NonNull
  public final TextView addinternshipparent;

  @NonNull
  public final TextView addinternshipstudent;

  @NonNull
  public final TextView addscholarshipparent;

  @NonNull
  public final TextView addscholarshipstudent;

  @NonNull
  public final LinearLayout internshipparentll;

  @NonNull
  public final LinearLayout internshipstudentll;

  /**
   * No adapter or layout manager is set on these four RecyclerViews here, so they show no items
   * until one is attached.
   */
  @NonNull
  public final RecyclerView rclinternshipparentpref;

  @NonNull
  public final RecyclerView rclinternshipstudentpref;

  @NonNull
  public final RecyclerView rclscholarshipparentpref;

  @NonNull
  public final RecyclerView rclscholarshipstudentpref;

  @NonNull
  public final TextView scholarshipinternshipsave;

  @NonNull
  public final LinearLayout scholarshipparentll;

  @NonNull
  public final LinearLayout scholarshipstudentll;

  /**
   * Stays null until the concrete setViewModel stores a value.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Views follow the three base arguments in field order. Views of the same type passed in the
   * wrong order still compile and land in the wrong field.
   */
  protected ScholarshipInternshipPreferencesClickHereFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addinternshipparent,
      TextView addinternshipstudent,
      TextView addscholarshipparent,
      TextView addscholarshipstudent,
      LinearLayout internshipparentll,
      LinearLayout internshipstudentll,
      RecyclerView rclinternshipparentpref,
      RecyclerView rclinternshipstudentpref,
      RecyclerView rclscholarshipparentpref,
      RecyclerView rclscholarshipstudentpref,
      TextView scholarshipinternshipsave,
      LinearLayout scholarshipparentll,
      LinearLayout scholarshipstudentll) {
    // The base is initialized before any final field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addinternshipparent = addinternshipparent;
    this.addinternshipstudent = addinternshipstudent;
    this.addscholarshipparent = addscholarshipparent;
    this.addscholarshipstudent = addscholarshipstudent;
    this.internshipparentll = internshipparentll;
    this.internshipstudentll = internshipstudentll;
    this.rclinternshipparentpref = rclinternshipparentpref;
    this.rclinternshipstudentpref = rclinternshipstudentpref;
    this.rclscholarshipparentpref = rclscholarshipparentpref;
    this.rclscholarshipstudentpref = rclscholarshipstudentpref;
    this.scholarshipinternshipsave = scholarshipinternshipsave;
    this.scholarshipparentll = scholarshipparentll;
    this.scholarshipstudentll = scholarshipstudentll;
  }

  /**
   * Abstract; the concrete binding decides what storing the view model involves, and null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. The parent provides layout parameters and, when
   * attachToParent is true, receives the root.
   */
  @NonNull
  public static ScholarshipInternshipPreferencesClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both three- and four-argument forms end in inflateInternal with this layout id, and the result
   * is typed as this class.
   */
  @NonNull
  @Deprecated
  public static ScholarshipInternshipPreferencesClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ScholarshipInternshipPreferencesClickHereFragmentBinding>inflateInternal(inflater, R.layout.scholarship_internship_preferences_click_here_fragment, parent, attachToParent, component);
  }

  /**
   * Passes no parent, so the root is neither attached nor given container layout parameters.
   */
  @NonNull
  public static ScholarshipInternshipPreferencesClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScholarshipInternshipPreferencesClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScholarshipInternshipPreferencesClickHereFragmentBinding>inflateInternal(inflater, R.layout.scholarship_internship_preferences_click_here_fragment, null, false, component);
  }

  /**
   * Wraps an existing view using the default component.
   */
  public static ScholarshipInternshipPreferencesClickHereFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the base bind with this layout id and casts the result.
   */
  @Deprecated
  public static ScholarshipInternshipPreferencesClickHereFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScholarshipInternshipPreferencesClickHereFragmentBinding)bind(component, view, R.layout.scholarship_internship_preferences_click_here_fragment);
  }
}
