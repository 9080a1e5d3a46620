/*
 * Gives typed references to the suggestions_fragment views: two image buttons, a RadioGroup, five
 * RadioButtons and a RecyclerView, plus a DashBoardViewModel slot. Static factories pass
 * R.layout.suggestions_fragment to ViewDataBinding, which builds the concrete subclass; that
 * subclass hands the views to the protected constructor. The abstract setter is what writes
 * mViewModel, and getViewModel reads it back.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

public abstract class SuggestionsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backwardbtn;

  @NonNull
  public final RadioButton careerradiobtn;

  @NonNull
  public final RadioButton college;

  @NonNull
  public final RadioButton exams;

  @NonNull
  public final ImageView forwardbtn;

  @NonNull
  public final RadioButton internship;

  @NonNull
  public final RecyclerView rcsuggestions;

  @NonNull
  public final RadioButton scholarship;

  /**
   * Typed as a RadioGroup. This binding does not connect it to any of the RadioButton fields.
   */
  @NonNull
  public final RadioGroup toggle;

  /**
   * Null until the subclass setter runs; only that setter writes it.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * The parameters are in alphabetical field order, not layout order, so the subclass must map
   * each slot to the matching position; all are stored without null checks.
   */
  protected SuggestionsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backwardbtn, RadioButton careerradiobtn, RadioButton college, RadioButton exams,
      ImageView forwardbtn, RadioButton internship, RecyclerView rcsuggestions,
      RadioButton scholarship, RadioGroup toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backwardbtn = backwardbtn;
    this.careerradiobtn = careerradiobtn;
    this.college = college;
    this.exams = exams;
    this.forwardbtn = forwardbtn;
    this.internship = internship;
    this.rcsuggestions = rcsuggestions;
    this.scholarship = scholarship;
    this.toggle = toggle;
  }

  /**
   * The concrete binding implements this and decides whether a new model triggers any work.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  /**
   * Returns the last model the setter stored, or null if it was never called.
   */
  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view joins root; with false root only supplies layout
   * params.
   */
  @NonNull
  public static SuggestionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuggestionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SuggestionsFragmentBinding>inflateInternal(inflater, R.layout.suggestions_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must attach getRoot() itself.
   */
  @NonNull
  public static SuggestionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuggestionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SuggestionsFragmentBinding>inflateInternal(inflater, R.layout.suggestions_fragment, null, false, component);
  }

  /**
   * Wraps an existing suggestions_fragment view tree instead of inflating a new one.
   */
  @NonNull
  public static SuggestionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuggestionsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-type result for this layout id.
    return (SuggestionsFragmentBinding)bind(component, view, R.layout.suggestions_fragment);
  }
}
