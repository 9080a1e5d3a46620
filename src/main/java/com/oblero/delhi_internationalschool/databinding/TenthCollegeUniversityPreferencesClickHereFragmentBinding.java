/*
 * Gives typed access to the views of the college and university preferences layout. There are four
 * groups (Indian and overseas, college and university), each with a student and a parent variant,
 * and every variant has a LinearLayout container, a RecyclerView and an add TextView; one further
 * TextView serves as save. The static inflate and bind methods hand the layout resource to
 * ViewDataBinding, which builds the concrete subclass and passes the matched views into the
 * protected constructor. A TenthDashBoardViewModel can be attached as the binding variable, while
 * the views themselves are reached directly through the public final fields.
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

public abstract class TenthCollegeUniversityPreferencesClickHereFragmentBinding extends ViewDataBinding {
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

  /**
   * Backing field for the bindable viewModel property; it stays null until the subclass's
   * setViewModel assigns it.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * Every view argument is stored in a final field, so the references are fixed for the life of
   * the binding. _localFieldCount tells the base class how many observable fields to track, and
   * the subclass passes 0.
   */
  protected TenthCollegeUniversityPreferencesClickHereFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView addindiancollegeparent,
      TextView addindiancollegestudent, TextView addindianuniversityparent,
      TextView addindianuniversitystudent, TextView addoverseascollegeparent,
      TextView addoverseascollegestudent, TextView addoverseasuniversityparent,
      TextView addoverseasuniversitystudent, TextView collegeuniversitysave,
      LinearLayout indiancollegeparentll, LinearLayout indiancollegestudentll,
      LinearLayout indianuniversityparentll, LinearLayout indianuniversitystudentll,
      LinearLayout overseascollegeparentll, LinearLayout overseascollegestudentll,
      LinearLayout overseasuniversityparentll, LinearLayout overseasuniversitystudentll,
      RecyclerView rclindiancollegeparentpref, RecyclerView rclindiancollegetudentpref,
      RecyclerView rclindianuniversityparentpref, RecyclerView rclindianuniversitystudentpref,
      RecyclerView rcloverseascollegeparentpref, RecyclerView rcloverseascollegetudentpref,
      RecyclerView rcloverseasuniversityparentpref,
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
   * Declared abstract so the concrete binding decides what assigning the model triggers; null is
   * accepted to detach it.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  /**
   * Returns the model last assigned, or null if none has been set.
   */
  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates using the process-wide default component. With attachToRoot true the inflated tree
   * is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static TenthCollegeUniversityPreferencesClickHereFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthCollegeUniversityPreferencesClickHereFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the preferences layout and returns the binding created for its root
    // view. The type argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<TenthCollegeUniversityPreferencesClickHereFragmentBinding>inflateInternal(inflater, R.layout.tenth_college_university_preferences_click_here_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TenthCollegeUniversityPreferencesClickHereFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience for inflating without a parent, again with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthCollegeUniversityPreferencesClickHereFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false means the returned root view is detached and has no
    // parent-derived layout parameters, so the caller must add it to a container.
    return ViewDataBinding.<TenthCollegeUniversityPreferencesClickHereFragmentBinding>inflateInternal(inflater, R.layout.tenth_college_university_preferences_click_here_fragment, null, false, component);
  }

  public static TenthCollegeUniversityPreferencesClickHereFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthCollegeUniversityPreferencesClickHereFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call picks the binding class by layout id, so this cast holds only when view
    // is the root of this layout.
    return (TenthCollegeUniversityPreferencesClickHereFragmentBinding)bind(component, view, R.layout.tenth_college_university_preferences_click_here_fragment);
  }
}
