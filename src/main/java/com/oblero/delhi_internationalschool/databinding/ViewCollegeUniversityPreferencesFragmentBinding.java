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
 * Binding for R.layout.view_college_university_preferences_fragment. It holds eight add TextViews,
 * eight LinearLayouts and eight RecyclerViews, one of each for every Indian/overseas,
 * college/university and student/parent combination. The concrete subclass supplies setViewModel.
 */
public abstract class ViewCollegeUniversityPreferencesFragmentBinding extends ViewDataBinding {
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

  /**
   * The field name matches R.id.rclindiancollegetudentpref exactly. If one is renamed without the
   * other, the id mapping no longer finds the view.
   */
  @NonNull
  public final RecyclerView rclindiancollegetudentpref;

  @NonNull
  public final RecyclerView rclindianuniversityparentpref;

  @NonNull
  public final RecyclerView rclindianuniversitystudentpref;

  @NonNull
  public final RecyclerView rcloverseascollegeparentpref;

  /**
   * Spelled like the view id it is mapped from, as with rclindiancollegetudentpref.
   */
  @NonNull
  public final RecyclerView rcloverseascollegetudentpref;

  @NonNull
  public final RecyclerView rcloverseasuniversityparentpref;

  @NonNull
  public final RecyclerView rcloverseasuniversitystudentpref;

  /**
   * Only setViewModel writes this. It may be null, and getViewModel returns null until a model is
   * set.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * All 24 views are passed by position, and many share a type. Swapping two arguments of the same
   * type still compiles but wires the wrong view to a field. The order must match the casts in the
   * Impl constructor.
   */
  protected ViewCollegeUniversityPreferencesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addindiancollegeparent, TextView addindiancollegestudent,
      TextView addindianuniversityparent, TextView addindianuniversitystudent,
      TextView addoverseascollegeparent, TextView addoverseascollegestudent,
      TextView addoverseasuniversityparent, TextView addoverseasuniversitystudent,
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
   * Stores the model only. Setting it requests no rebind.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When root is given, its layout params are applied even if
   * attachToRoot is false.
   */
  @NonNull
  public static ViewCollegeUniversityPreferencesFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCollegeUniversityPreferencesFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both inflate paths expand the same layout resource. A layout without a data binding root
    // would not yield this type.
    return ViewDataBinding.<ViewCollegeUniversityPreferencesFragmentBinding>inflateInternal(inflater, R.layout.view_college_university_preferences_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so no parent layout params are applied and nothing is attached.
   */
  @NonNull
  public static ViewCollegeUniversityPreferencesFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCollegeUniversityPreferencesFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewCollegeUniversityPreferencesFragmentBinding>inflateInternal(inflater, R.layout.view_college_university_preferences_fragment, null, false, component);
  }

  /**
   * The view must be the root of this layout. Binding any other view fails the cast or the layout
   * lookup.
   */
  @NonNull
  public static ViewCollegeUniversityPreferencesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCollegeUniversityPreferencesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewCollegeUniversityPreferencesFragmentBinding)bind(component, view, R.layout.view_college_university_preferences_fragment);
  }
}
