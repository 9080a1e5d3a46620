/*
 * Holds ten text views of the exam_pattern_and_syllabus_fragment layout, one ug and one pg view
 * for each of five names, and a slot for a DashBoardViewModel. The inflate overloads create the
 * view tree from the layout and bind wraps a tree that exists already. Public overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated twins, which call
 * ViewDataBinding with the layout id. The subclass finds the views by id and implements
 * setViewModel.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

/**
 * View holder for exam_pattern_and_syllabus_fragment: the views that the code uses, looked up by id.
 */
public abstract class ExamPatternAndSyllabusFragmentBinding extends ViewDataBinding {
  /**
   * The fields are listed in alphabetical order, which is also the order the constructor's
   * parameters take.
   */
  @NonNull
  public final TextView durationexamspgtxt;

  @NonNull
  public final TextView durationexamsugtxt;

  @NonNull
  public final TextView modeexamspgtxt;

  @NonNull
  public final TextView modeexamsugtxt;

  @NonNull
  public final TextView numberorqpgtxt;

  @NonNull
  public final TextView numberorqugtxt;

  @NonNull
  public final TextView qtypepgtxt;

  @NonNull
  public final TextView qtypeugtxt;

  @NonNull
  public final TextView syllabuspgtxt;

  @NonNull
  public final TextView syllabusugtxt;

  /**
   * Set only by the subclass's setViewModel, so getViewModel returns null until then.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Receives the ten views already found, in the same alphabetical order as the fields; a subclass
   * passing two same-typed views the other way round would compile but swap them.
   */
  protected ExamPatternAndSyllabusFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView durationexamspgtxt,
      TextView durationexamsugtxt,
      TextView modeexamspgtxt,
      TextView modeexamsugtxt,
      TextView numberorqpgtxt,
      TextView numberorqugtxt,
      TextView qtypepgtxt,
      TextView qtypeugtxt,
      TextView syllabuspgtxt,
      TextView syllabusugtxt) {
    // The parent constructor runs before the fields are set, so the views are not yet stored
    // during it.
    super(_bindingComponent, _root, _localFieldCount);
    this.durationexamspgtxt = durationexamspgtxt;
    this.durationexamsugtxt = durationexamsugtxt;
    this.modeexamspgtxt = modeexamspgtxt;
    this.modeexamsugtxt = modeexamsugtxt;
    this.numberorqpgtxt = numberorqpgtxt;
    this.numberorqugtxt = numberorqugtxt;
    this.qtypepgtxt = qtypepgtxt;
    this.qtypeugtxt = qtypeugtxt;
    this.syllabuspgtxt = syllabuspgtxt;
    this.syllabusugtxt = syllabusugtxt;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExamPatternAndSyllabusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters and the caller adds the
    // root later.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamPatternAndSyllabusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ExamPatternAndSyllabusFragmentBinding>inflateInternal(inflater, R.layout.exam_pattern_and_syllabus_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static ExamPatternAndSyllabusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamPatternAndSyllabusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is returned detached and gets no layout parameters from a container.
    return ViewDataBinding.<ExamPatternAndSyllabusFragmentBinding>inflateInternal(inflater, R.layout.exam_pattern_and_syllabus_fragment, null, false, component);
  }

  public static ExamPatternAndSyllabusFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamPatternAndSyllabusFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding of another class found for view would make this cast throw ClassCastException.
    return (ExamPatternAndSyllabusFragmentBinding)bind(component, view, R.layout.exam_pattern_and_syllabus_fragment);
  }
}
