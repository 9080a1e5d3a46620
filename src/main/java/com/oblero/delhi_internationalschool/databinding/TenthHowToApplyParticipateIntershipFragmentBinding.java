/*
 * Gives typed access to the two id-carrying TextViews of
 * tenth_how_to_apply_participate_intership_fragment, applytxt and detailstxt, and keeps a slot for
 * the tenth dashboard view model. Each static factory reaches ViewDataBinding with this layout's
 * resource id. inflateInternal builds a new tree, while bind wraps an existing root view, and the
 * result is cast to this type in both cases. The concrete subclass fills the final view fields by
 * passing them to the constructor.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_how_to_apply_participate_intership_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthHowToApplyParticipateIntershipFragmentBinding extends ViewDataBinding {
  /**
   * Declared before detailstxt because fields follow name order, and the constructor takes them in
   * the same order.
   */
  @NonNull
  public final TextView applytxt;

  @NonNull
  public final TextView detailstxt;

  /**
   * Holds whatever setViewModel was last given; null if it was never called.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * applytxt must come first and detailstxt second; both are TextViews, so reversing them would
   * compile but bind each field to the other view.
   */
  protected TenthHowToApplyParticipateIntershipFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applytxt,
      TextView detailstxt) {
    // Starts the base binding before either field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.applytxt = applytxt;
    this.detailstxt = detailstxt;
  }

  /**
   * The subclass provides the storage.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthHowToApplyParticipateIntershipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the library's default component and otherwise forwards the arguments unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthHowToApplyParticipateIntershipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout params and the tree is returned
    // unattached.
    return ViewDataBinding.<TenthHowToApplyParticipateIntershipFragmentBinding>inflateInternal(inflater, R.layout.tenth_how_to_apply_participate_intership_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthHowToApplyParticipateIntershipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthHowToApplyParticipateIntershipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new root view is not attached and gets no layout params
    // from a container.
    return ViewDataBinding.<TenthHowToApplyParticipateIntershipFragmentBinding>inflateInternal(inflater, R.layout.tenth_how_to_apply_participate_intership_fragment, null, false, component);
  }

  public static TenthHowToApplyParticipateIntershipFragmentBinding bind(@NonNull View view) {
    // For a view that was inflated elsewhere, this wraps it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthHowToApplyParticipateIntershipFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // If view is not the root of this layout, the library returns another binding type and this
    // cast fails.
    return (TenthHowToApplyParticipateIntershipFragmentBinding)bind(component, view, R.layout.tenth_how_to_apply_participate_intership_fragment);
  }
}
