/*
 * Holds typed references to the views of the
 * tenth_scholarship_internship_preferences_click_here_fragment layout, plus a bindable
 * TenthDashBoardViewModel slot. By name, the views fall into four groups of a container
 * LinearLayout, a RecyclerView and an add TextView, plus one save TextView. The inflate overloads
 * create the layout, with or without a parent, and the bind overloads attach to a view already
 * inflated from it. Each overload ends in ViewDataBinding, which builds the concrete subclass that
 * supplies the views to the protected constructor.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

public abstract class TenthScholarshipInternshipPreferencesClickHereFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once by the constructor, so the view references cannot
   * change for the life of the binding.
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
   * Null until setViewModel runs; getViewModel hands back exactly the stored reference.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * Argument order is alphabetical by field name. Five TextViews, four LinearLayouts and four
   * RecyclerViews share types, so a swapped pair of the same type compiles but assigns the wrong
   * view.
   */
  protected TenthScholarshipInternshipPreferencesClickHereFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView addinternshipparent, TextView addinternshipstudent,
      TextView addscholarshipparent, TextView addscholarshipstudent, LinearLayout internshipparentll,
      LinearLayout internshipstudentll, RecyclerView rclinternshipparentpref,
      RecyclerView rclinternshipstudentpref, RecyclerView rclscholarshipparentpref,
      RecyclerView rclscholarshipstudentpref, TextView scholarshipinternshipsave,
      LinearLayout scholarshipparentll, LinearLayout scholarshipstudentll) {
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
   * Abstract here; the concrete subclass decides what storing the model does beyond keeping the
   * reference.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthScholarshipInternshipPreferencesClickHereFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component, then follows the deprecated overload's path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthScholarshipInternshipPreferencesClickHereFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false mean the returned root is detached; the caller adds it
    // to a container itself.
    return ViewDataBinding.<TenthScholarshipInternshipPreferencesClickHereFragmentBinding>inflateInternal(inflater, R.layout.tenth_scholarship_internship_preferences_click_here_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static TenthScholarshipInternshipPreferencesClickHereFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthScholarshipInternshipPreferencesClickHereFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // All four-argument inflation ends here, with this layout's resource id fixed so the matching
    // binding subclass is created.
    return ViewDataBinding.<TenthScholarshipInternshipPreferencesClickHereFragmentBinding>inflateInternal(inflater, R.layout.tenth_scholarship_internship_preferences_click_here_fragment, root, attachToRoot, bindingComponent);
  }

  public static TenthScholarshipInternshipPreferencesClickHereFragmentBinding bind(
      @NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthScholarshipInternshipPreferencesClickHereFragmentBinding bind(
      @NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding by this layout's resource id and narrows it to this type.
    return (TenthScholarshipInternshipPreferencesClickHereFragmentBinding)bind(bindingComponent, view, R.layout.tenth_scholarship_internship_preferences_click_here_fragment);
  }
}
