/*
 * Holds the views of the exam_preferences_click_here_fragment layout: four LinearLayouts, four
 * RecyclerViews, four add text views and a save text view, plus a slot for a DashBoardViewModel.
 * Names pair each group with one of indian or overseas and one of student or parent, so each of
 * the four combinations has a layout, a list and an add view. Instances come from inflate, which
 * creates the tree from the layout, or bind, which wraps an existing tree; public overloads pass
 * DataBindingUtil.getDefaultComponent() to deprecated twins that call ViewDataBinding with the
 * layout id. The subclass finds the views and implements setViewModel.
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
 * View holder for exam_preferences_click_here_fragment: the views that the code uses, looked up by id.
 */
public abstract class ExamPreferencesClickHereFragmentBinding extends ViewDataBinding {
  /**
   * The four add views and examsprefsave are only referenced; no click handling is set in this
   * binding.
   */
  @NonNull
  public final TextView addindianexamsparent;

  @NonNull
  public final TextView addindianexamsstudent;

  @NonNull
  public final TextView addoverseasexamsparent;

  @NonNull
  public final TextView addoverseasexamsstudent;

  @NonNull
  public final TextView examsprefsave;

  /**
   * The LinearLayouts are held by reference, so visibility or other changes are left to the code
   * using the binding.
   */
  @NonNull
  public final LinearLayout indianexamparentll;

  @NonNull
  public final LinearLayout indianexamstudentll;

  @NonNull
  public final LinearLayout overseasexamparentll;

  @NonNull
  public final LinearLayout overseasexamstudentll;

  /**
   * No adapter or layout manager is set on these lists here.
   */
  @NonNull
  public final RecyclerView rclindianexamparentpref;

  @NonNull
  public final RecyclerView rclindianexamstudentpref;

  @NonNull
  public final RecyclerView rcloverseasexamparentpref;

  @NonNull
  public final RecyclerView rcloverseasexamstudentpref;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel only reads this field.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Takes the thirteen views in the alphabetical order of the fields; several share a type, so a
   * subclass passing them in the wrong order would still compile but bind views to the wrong
   * fields.
   */
  protected ExamPreferencesClickHereFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addindianexamsparent,
      TextView addindianexamsstudent,
      TextView addoverseasexamsparent,
      TextView addoverseasexamsstudent,
      TextView examsprefsave,
      LinearLayout indianexamparentll,
      LinearLayout indianexamstudentll,
      LinearLayout overseasexamparentll,
      LinearLayout overseasexamstudentll,
      RecyclerView rclindianexamparentpref,
      RecyclerView rclindianexamstudentpref,
      RecyclerView rcloverseasexamparentpref,
      RecyclerView rcloverseasexamstudentpref) {
    // The views are stored only after the parent constructor returns, so they are not available
    // inside it.
    super(_bindingComponent, _root, _localFieldCount);
    this.addindianexamsparent = addindianexamsparent;
    this.addindianexamsstudent = addindianexamsstudent;
    this.addoverseasexamsparent = addoverseasexamsparent;
    this.addoverseasexamsstudent = addoverseasexamsstudent;
    this.examsprefsave = examsprefsave;
    this.indianexamparentll = indianexamparentll;
    this.indianexamstudentll = indianexamstudentll;
    this.overseasexamparentll = overseasexamparentll;
    this.overseasexamstudentll = overseasexamstudentll;
    this.rclindianexamparentpref = rclindianexamparentpref;
    this.rclindianexamstudentpref = rclindianexamstudentpref;
    this.rcloverseasexamparentpref = rcloverseasexamparentpref;
    this.rcloverseasexamstudentpref = rcloverseasexamstudentpref;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExamPreferencesClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent; false uses parent only for the root's layout
    // parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamPreferencesClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ExamPreferencesClickHereFragmentBinding>inflateInternal(inflater, R.layout.exam_preferences_click_here_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static ExamPreferencesClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamPreferencesClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root detached, with no container-based layout parameters.
    return ViewDataBinding.<ExamPreferencesClickHereFragmentBinding>inflateInternal(inflater, R.layout.exam_preferences_click_here_fragment, null, false, component);
  }

  public static ExamPreferencesClickHereFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamPreferencesClickHereFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for view is of another class.
    return (ExamPreferencesClickHereFragmentBinding)bind(component, view, R.layout.exam_preferences_click_here_fragment);
  }
}
