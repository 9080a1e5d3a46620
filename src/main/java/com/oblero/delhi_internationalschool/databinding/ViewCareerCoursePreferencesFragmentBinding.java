/*
 * Gives typed access to twelve views of the view_career_course_preferences_fragment layout and to
 * a DashBoardViewModel variable. The views are four TextViews, four LinearLayouts and four
 * RecyclerViews. The static inflate and bind overloads all resolve through ViewDataBinding using
 * that one layout resource. A subclass passes the looked-up views into the protected constructor
 * and implements setViewModel against the protected mViewModel field, which getViewModel returns.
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

public abstract class ViewCareerCoursePreferencesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addmoreparent;

  @NonNull
  public final TextView addmoreparentcource;

  @NonNull
  public final TextView addmorestudet;

  @NonNull
  public final TextView addmorestudetcource;

  @NonNull
  public final LinearLayout parentcoursell;

  @NonNull
  public final LinearLayout parentll;

  /**
   * The RecyclerView fields are exposed as views only, so adapters and layout managers are set by
   * the caller.
   */
  @NonNull
  public final RecyclerView rcparentcourcepref;

  @NonNull
  public final RecyclerView rcparentpref;

  @NonNull
  public final RecyclerView rcstudentcourcepref;

  @NonNull
  public final RecyclerView rcstudentpref;

  @NonNull
  public final LinearLayout studentcoursell;

  @NonNull
  public final LinearLayout studentll;

  /**
   * Stays null until setViewModel stores a value. Only subclasses can write it.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * View parameters come in alphabetical field order, not layout order. Passing two views of the
   * same type in swapped positions still compiles but gives each field the other view.
   */
  protected ViewCareerCoursePreferencesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addmoreparent, TextView addmoreparentcource,
      TextView addmorestudet, TextView addmorestudetcource, LinearLayout parentcoursell,
      LinearLayout parentll, RecyclerView rcparentcourcepref, RecyclerView rcparentpref,
      RecyclerView rcstudentcourcepref, RecyclerView rcstudentpref, LinearLayout studentcoursell,
      LinearLayout studentll) {
    // The base class is initialized first. The twelve final fields are then each assigned once,
    // straight from the arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.addmoreparent = addmoreparent;
    this.addmoreparentcource = addmoreparentcource;
    this.addmorestudet = addmorestudet;
    this.addmorestudetcource = addmorestudetcource;
    this.parentcoursell = parentcoursell;
    this.parentll = parentll;
    this.rcparentcourcepref = rcparentcourcepref;
    this.rcparentpref = rcparentpref;
    this.rcstudentcourcepref = rcstudentcourcepref;
    this.rcstudentpref = rcstudentpref;
    this.studentcoursell = studentcoursell;
    this.studentll = studentll;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewCareerCoursePreferencesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component. If attachToParent is true, the inflated root is
    // added to parent during the call.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCareerCoursePreferencesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form, always with the
    // view_career_course_preferences_fragment resource id.
    return ViewDataBinding.<ViewCareerCoursePreferencesFragmentBinding>inflateInternal(inflater, R.layout.view_career_course_preferences_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static ViewCareerCoursePreferencesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument form, which inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCareerCoursePreferencesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that has no parent layout params.
    return ViewDataBinding.<ViewCareerCoursePreferencesFragmentBinding>inflateInternal(inflater, R.layout.view_career_course_preferences_fragment, null, false, component);
  }

  public static ViewCareerCoursePreferencesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCareerCoursePreferencesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding class by layout id, so the cast holds only when
    // the view is this layout's root.
    return (ViewCareerCoursePreferencesFragmentBinding)bind(component, view, R.layout.view_career_course_preferences_fragment);
  }
}
