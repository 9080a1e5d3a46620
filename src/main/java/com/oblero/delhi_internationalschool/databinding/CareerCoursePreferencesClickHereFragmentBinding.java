/*
 * Gives typed access to the career_course_preferences_click_here_fragment layout through thirteen
 * final view fields: five TextViews, four LinearLayouts and four RecyclerViews. The inflate
 * overloads build the view tree and the bind overloads wrap one already built. The overloads
 * without a component pass DataBindingUtil's default one to the deprecated overloads, which do the
 * work. A subclass hands the views in through the protected constructor and implements
 * setViewModel, whose value getViewModel returns, null until set.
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
 * View holder for career_course_preferences_click_here_fragment: the views that the code uses, looked up by id.
 */
public abstract class CareerCoursePreferencesClickHereFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so it keeps
   * referring to the same view for the life of the binding.
   */
  @NonNull
  public final TextView addmoreparent;

  @NonNull
  public final TextView addmoreparentcource;

  @NonNull
  public final TextView addmorestudet;

  @NonNull
  public final TextView addmorestudetcource;

  @NonNull
  public final TextView careercoursesavetxt;

  @NonNull
  public final LinearLayout parentcoursell;

  @NonNull
  public final LinearLayout parentll;

  /**
   * The RecyclerViews are stored as found; nothing in this binding sets an adapter or layout
   * manager on them.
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
   * Written by the subclass's setViewModel; protected so that subclass can assign it.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Parameters come in alphabetical order of field name, not layout order, and the subclass must
   * pass each view in its matching position; because several parameters in a row share a type, a
   * swap among them still compiles.
   */
  protected CareerCoursePreferencesClickHereFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addmoreparent,
      TextView addmoreparentcource,
      TextView addmorestudet,
      TextView addmorestudetcource,
      TextView careercoursesavetxt,
      LinearLayout parentcoursell,
      LinearLayout parentll,
      RecyclerView rcparentcourcepref,
      RecyclerView rcparentpref,
      RecyclerView rcstudentcourcepref,
      RecyclerView rcstudentpref,
      LinearLayout studentcoursell,
      LinearLayout studentll) {
    // _localFieldCount goes to ViewDataBinding unchanged; the assignments below only store the
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.addmoreparent = addmoreparent;
    this.addmoreparentcource = addmoreparentcource;
    this.addmorestudet = addmorestudet;
    this.addmorestudetcource = addmorestudetcource;
    this.careercoursesavetxt = careercoursesavetxt;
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
  public static CareerCoursePreferencesClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CareerCoursePreferencesClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout into parent, attaching it only when attachToParent is
    // true, and returns the binding for its root.
    return ViewDataBinding.<CareerCoursePreferencesClickHereFragmentBinding>inflateInternal(inflater, R.layout.career_course_preferences_click_here_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static CareerCoursePreferencesClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CareerCoursePreferencesClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false: the root comes back detached and the caller must add it to a view tree.
    return ViewDataBinding.<CareerCoursePreferencesClickHereFragmentBinding>inflateInternal(inflater, R.layout.career_course_preferences_click_here_fragment, null, false, component);
  }

  public static CareerCoursePreferencesClickHereFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CareerCoursePreferencesClickHereFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be this layout's root; the cast narrows the base bind result.
    return (CareerCoursePreferencesClickHereFragmentBinding)bind(component, view, R.layout.career_course_preferences_click_here_fragment);
  }
}
