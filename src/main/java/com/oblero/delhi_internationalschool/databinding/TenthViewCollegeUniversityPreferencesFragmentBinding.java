/*
 * Holds typed references to the views of the tenth_view_college_university_preferences_fragment
 * layout (eight TextViews, eight LinearLayouts and eight RecyclerViews) together with a bindable
 * TenthDashBoardViewModel. A caller obtains an instance from one of the inflate or bind factories,
 * each of which hands this layout's resource id to the ViewDataBinding library. The caller then
 * reads the public view fields directly. The constructor only stores what a subclass passes in.
 * Applying a model is left to the subclass through the abstract setViewModel, while getViewModel
 * reads back the shared mViewModel field.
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

public abstract class TenthViewCollegeUniversityPreferencesFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is public and final and is assigned exactly once in the constructor, so a
   * reference a caller keeps stays valid for as long as it holds this binding.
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

  /**
   * These field names match the R.id names the subclass maps, spelling included, so a field and
   * its id have to be renamed together.
   */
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
   * Protected so the subclass's setViewModel can write it. It is null until a model is set.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * Parameters come in alphabetical order of field name, not in layout order. Three types cover
   * all 24 views, so two views of the same type passed in swapped positions would still compile
   * and would silently fill the wrong fields.
   */
  protected TenthViewCollegeUniversityPreferencesFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView addindiancollegeparent,
      TextView addindiancollegestudent, TextView addindianuniversityparent,
      TextView addindianuniversitystudent, TextView addoverseascollegeparent,
      TextView addoverseascollegestudent, TextView addoverseasuniversityparent,
      TextView addoverseasuniversitystudent, LinearLayout indiancollegeparentll,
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
   * Abstract, so the concrete subclass decides whether storing a model changes any view.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  /**
   * Returns the model most recently given to setViewModel, or null if none has been given.
   */
  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component. With attachToRoot true the inflated tree is
   * added to root; with false, root only supplies layout params.
   */
  @NonNull
  public static TenthViewCollegeUniversityPreferencesFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.tenth_view_college_university_preferences_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TenthViewCollegeUniversityPreferencesFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout's resource id through ViewDataBinding.inflateInternal, which returns
    // the binding already typed as this class.
    return ViewDataBinding.<TenthViewCollegeUniversityPreferencesFragmentBinding>inflateInternal(inflater, R.layout.tenth_view_college_university_preferences_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component, so the caller must
   * place the returned root view itself.
   */
  @NonNull
  public static TenthViewCollegeUniversityPreferencesFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.tenth_view_college_university_preferences_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TenthViewCollegeUniversityPreferencesFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is fixed to null and attachToRoot to false, so no parent layout params are applied to
    // the inflated root.
    return ViewDataBinding.<TenthViewCollegeUniversityPreferencesFragmentBinding>inflateInternal(inflater, R.layout.tenth_view_college_university_preferences_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component instead of a
   * caller-supplied one.
   */
  public static TenthViewCollegeUniversityPreferencesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TenthViewCollegeUniversityPreferencesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id along with the view. The cast assumes the returned binding belongs
    // to this layout.
    return (TenthViewCollegeUniversityPreferencesFragmentBinding)bind(component, view, R.layout.tenth_view_college_university_preferences_fragment);
  }
}
