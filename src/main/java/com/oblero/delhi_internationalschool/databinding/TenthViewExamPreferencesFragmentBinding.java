/*
 * Declares typed references to twelve views of the layout tenth_view_exam_preferences_fragment:
 * four TextViews, four LinearLayouts and four RecyclerViews. The static inflate overloads inflate
 * that layout, and the bind overloads wrap a view already inflated from it. Both routes go through
 * ViewDataBinding helpers from the library, which return the concrete subclass. That subclass
 * finds the views by id and passes them to the protected constructor, which stores them once in
 * public final fields. A protected view model field is written by the subclass's setViewModel and
 * read by getViewModel.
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

/**
 * View holder for tenth_view_exam_preferences_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthViewExamPreferencesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addindianexamsparent;

  @NonNull
  public final TextView addindianexamsstudent;

  @NonNull
  public final TextView addoverseasexamsparent;

  @NonNull
  public final TextView addoverseasexamsstudent;

  @NonNull
  public final LinearLayout indianexamparentll;

  @NonNull
  public final LinearLayout indianexamstudentll;

  @NonNull
  public final LinearLayout overseasexamparentll;

  @NonNull
  public final LinearLayout overseasexamstudentll;

  @NonNull
  public final RecyclerView rclindianexamparentpref;

  @NonNull
  public final RecyclerView rclindianexamstudentpref;

  @NonNull
  public final RecyclerView rcloverseasexamparentpref;

  @NonNull
  public final RecyclerView rcloverseasexamstudentpref;

  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of field name, not in layout order, and the subclass must
   * follow this order. Three parameters of each type sit side by side with a fourth, so a swap
   * between two views of the same type would compile and leave each field holding the wrong view.
   */
  protected TenthViewExamPreferencesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addindianexamsparent,
      TextView addindianexamsstudent,
      TextView addoverseasexamsparent,
      TextView addoverseasexamsstudent,
      LinearLayout indianexamparentll,
      LinearLayout indianexamstudentll,
      LinearLayout overseasexamparentll,
      LinearLayout overseasexamstudentll,
      RecyclerView rclindianexamparentpref,
      RecyclerView rclindianexamstudentpref,
      RecyclerView rcloverseasexamparentpref,
      RecyclerView rcloverseasexamstudentpref) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass shown passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addindianexamsparent = addindianexamsparent;
    this.addindianexamsstudent = addindianexamsstudent;
    this.addoverseasexamsparent = addoverseasexamsparent;
    this.addoverseasexamsstudent = addoverseasexamsstudent;
    this.indianexamparentll = indianexamparentll;
    this.indianexamstudentll = indianexamstudentll;
    this.overseasexamparentll = overseasexamparentll;
    this.overseasexamstudentll = overseasexamstudentll;
    this.rclindianexamparentpref = rclindianexamparentpref;
    this.rclindianexamstudentpref = rclindianexamstudentpref;
    this.rcloverseasexamparentpref = rcloverseasexamparentpref;
    this.rcloverseasexamstudentpref = rcloverseasexamstudentpref;
  }

  /**
   * The subclass's version must write mViewModel, since getViewModel reads that field directly.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    // Null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static TenthViewExamPreferencesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, which stays null unless set through
    // setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthViewExamPreferencesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing a parent without attaching still lets the root's layout_ attributes become
    // LayoutParams for that parent. With attachToParent true, the root is also added to it.
    return ViewDataBinding.<TenthViewExamPreferencesFragmentBinding>inflateInternal(inflater, R.layout.tenth_view_exam_preferences_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthViewExamPreferencesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is always detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthViewExamPreferencesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes cannot become LayoutParams, so they are
    // ignored until the view is added to a container.
    return ViewDataBinding.<TenthViewExamPreferencesFragmentBinding>inflateInternal(inflater, R.layout.tenth_view_exam_preferences_fragment, null, false, component);
  }

  public static TenthViewExamPreferencesFragmentBinding bind(@NonNull View view) {
    // The view must come from this layout, because the layout id passed below picks the subclass
    // that is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthViewExamPreferencesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the untyped library result to this layout's type.
    return (TenthViewExamPreferencesFragmentBinding)bind(component, view, R.layout.tenth_view_exam_preferences_fragment);
  }
}
