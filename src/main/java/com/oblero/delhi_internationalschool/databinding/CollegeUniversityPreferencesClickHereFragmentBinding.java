/*
 * Gives typed access to the views of the college_university_preferences_click_here_fragment layout
 * and to one DashBoardViewModel variable. Every static inflate and bind method ends in
 * ViewDataBinding, which builds the concrete subclass. That subclass finds the views and passes
 * them up through the protected constructor, so each view field is set once and never changes. The
 * view model lives in a @Bindable field that the subclass writes through setViewModel and callers
 * read through getViewModel. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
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
 * Callers cannot construct this type directly because the constructor is protected; they get
 * instances from inflate or bind and should keep references typed to this abstract class.
 */
public abstract class CollegeUniversityPreferencesClickHereFragmentBinding extends ViewDataBinding {
  /**
   * All 25 view fields are final and assigned exactly once by the constructor from the views its
   * subclass found in the layout: nine TextViews, eight LinearLayouts and eight RecyclerViews.
   */
  @NonNull
  public final TextView addindiancollegeparent;

  @NonNull
  public final TextView addindiancollegestudent;

  @NonNull
  public final TextView addindianuniversityparent;

  @NonNull
  public final TextView addindianuniversitystudent;

  @NonNull
  public final TextView addoverseascollegeparent;

  @NonNull
  public final TextView addoverseascollegestudent;

  @NonNull
  public final TextView addoverseasuniversityparent;

  @NonNull
  public final TextView addoverseasuniversitystudent;

  @NonNull
  public final TextView collegeuniversitysave;

  @NonNull
  public final LinearLayout indiancollegeparentll;

  @NonNull
  public final LinearLayout indiancollegestudentll;

  @NonNull
  public final LinearLayout indianuniversityparentll;

  @NonNull
  public final LinearLayout indianuniversitystudentll;

  @NonNull
  public final LinearLayout overseascollegeparentll;

  @NonNull
  public final LinearLayout overseascollegestudentll;

  @NonNull
  public final LinearLayout overseasuniversityparentll;

  @NonNull
  public final LinearLayout overseasuniversitystudentll;

  @NonNull
  public final RecyclerView rclindiancollegeparentpref;

  @NonNull
  public final RecyclerView rclindiancollegetudentpref;

  @NonNull
  public final RecyclerView rclindianuniversityparentpref;

  @NonNull
  public final RecyclerView rclindianuniversitystudentpref;

  @NonNull
  public final RecyclerView rcloverseascollegeparentpref;

  @NonNull
  public final RecyclerView rcloverseascollegetudentpref;

  @NonNull
  public final RecyclerView rcloverseasuniversityparentpref;

  @NonNull
  public final RecyclerView rcloverseasuniversitystudentpref;

  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * The parameter order is fixed and does not follow the order of the views in the layout, so a
   * subclass must cast each slot into the matching position. _localFieldCount is the number of
   * observable fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected CollegeUniversityPreferencesClickHereFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView addindiancollegeparent, TextView addindiancollegestudent,
      TextView addindianuniversityparent, TextView addindianuniversitystudent,
      TextView addoverseascollegeparent, TextView addoverseascollegestudent,
      TextView addoverseasuniversityparent, TextView addoverseasuniversitystudent,
      TextView collegeuniversitysave, LinearLayout indiancollegeparentll,
      LinearLayout indiancollegestudentll, LinearLayout indianuniversityparentll,
      LinearLayout indianuniversitystudentll, LinearLayout overseascollegeparentll,
      LinearLayout overseascollegestudentll, LinearLayout overseasuniversityparentll,
      LinearLayout overseasuniversitystudentll, RecyclerView rclindiancollegeparentpref,
      RecyclerView rclindiancollegetudentpref, RecyclerView rclindianuniversityparentpref,
      RecyclerView rclindianuniversitystudentpref, RecyclerView rcloverseascollegeparentpref,
      RecyclerView rcloverseascollegetudentpref, RecyclerView rcloverseasuniversityparentpref,
      RecyclerView rcloverseasuniversitystudentpref) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addindiancollegeparent = addindiancollegeparent;
    this.addindiancollegestudent = addindiancollegestudent;
    this.addindianuniversityparent = addindianuniversityparent;
    this.addindianuniversitystudent = addindianuniversitystudent;
    this.addoverseascollegeparent = addoverseascollegeparent;
    this.addoverseascollegestudent = addoverseascollegestudent;
    this.addoverseasuniversityparent = addoverseasuniversityparent;
    this.addoverseasuniversitystudent = addoverseasuniversitystudent;
    this.collegeuniversitysave = collegeuniversitysave;
    this.indiancollegeparentll = indiancollegeparentll;
    this.indiancollegestudentll = indiancollegestudentll;
    this.indianuniversityparentll = indianuniversityparentll;
    this.indianuniversitystudentll = indianuniversitystudentll;
    this.overseascollegeparentll = overseascollegeparentll;
    this.overseascollegestudentll = overseascollegestudentll;
    this.overseasuniversityparentll = overseasuniversityparentll;
    this.overseasuniversitystudentll = overseasuniversitystudentll;
    this.rclindiancollegeparentpref = rclindiancollegeparentpref;
    this.rclindiancollegetudentpref = rclindiancollegetudentpref;
    this.rclindianuniversityparentpref = rclindianuniversityparentpref;
    this.rclindianuniversitystudentpref = rclindianuniversitystudentpref;
    this.rcloverseascollegeparentpref = rcloverseascollegeparentpref;
    this.rcloverseascollegetudentpref = rcloverseascollegetudentpref;
    this.rcloverseasuniversityparentpref = rcloverseasuniversityparentpref;
    this.rcloverseasuniversitystudentpref = rcloverseasuniversitystudentpref;
  }

  /**
   * The subclass implements this by writing mViewModel; setVariable with the view model's id also
   * routes here.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    // Returns null until a view model has been set, so callers must check before use.
    return mViewModel;
  }

  @NonNull
  public static CollegeUniversityPreferencesClickHereFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; a non-null root also supplies
    // layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeUniversityPreferencesClickHereFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout id and lets the binding machinery create the matching
    // subclass; the explicit type argument only fixes the return type.
    return ViewDataBinding.<CollegeUniversityPreferencesClickHereFragmentBinding>inflateInternal(inflater, R.layout.college_university_preferences_click_here_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeUniversityPreferencesClickHereFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeUniversityPreferencesClickHereFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CollegeUniversityPreferencesClickHereFragmentBinding>inflateInternal(inflater, R.layout.college_university_preferences_click_here_fragment, null, false, component);
  }

  public static CollegeUniversityPreferencesClickHereFragmentBinding bind(@NonNull View view) {
    // Binds an existing view tree, which must have been inflated from this same layout; the
    // default component is filled in as for inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeUniversityPreferencesClickHereFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for view, and the cast narrows
    // that general result to this type.
    return (CollegeUniversityPreferencesClickHereFragmentBinding)bind(component, view, R.layout.college_university_preferences_click_here_fragment);
  }
}
