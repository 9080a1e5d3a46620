/*
 * Declares typed references to the two TextViews of the
 * how_to_apply_participate_intership_fragment layout, plus a slot for the dashboard view model.
 * Instances come from the static inflate and bind methods. These route to
 * ViewDataBinding.inflateInternal or bind with this layout's id, with or without a parent
 * container. The subclass supplies the two views at construction and decides what setViewModel
 * does.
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
 * View holder for how_to_apply_participate_intership_fragment: the views that the code uses, looked up by id.
 */
public abstract class HowToApplyParticipateIntershipFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailstxt;

  @NonNull
  public final TextView participateApplyTxt;

  /**
   * Null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  protected HowToApplyParticipateIntershipFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailstxt,
      TextView participateApplyTxt) {
    // Both TextViews are assigned once and cannot be reassigned, because the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailstxt = detailstxt;
    this.participateApplyTxt = participateApplyTxt;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    // Returns whatever was last stored through the subclass's setViewModel, which may be null.
    return mViewModel;
  }

  @NonNull
  public static HowToApplyParticipateIntershipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in DataBindingUtil's default component, which can be null, then inflates under the
    // given parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HowToApplyParticipateIntershipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent. When it is false, parent
    // only shapes its layout parameters.
    return ViewDataBinding.<HowToApplyParticipateIntershipFragmentBinding>inflateInternal(inflater, R.layout.how_to_apply_participate_intership_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static HowToApplyParticipateIntershipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HowToApplyParticipateIntershipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<HowToApplyParticipateIntershipFragmentBinding>inflateInternal(inflater, R.layout.how_to_apply_participate_intership_fragment, null, false, component);
  }

  public static HowToApplyParticipateIntershipFragmentBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HowToApplyParticipateIntershipFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout. The result is cast to this class for
    // that layout id.
    return (HowToApplyParticipateIntershipFragmentBinding)bind(component, view, R.layout.how_to_apply_participate_intership_fragment);
  }
}
