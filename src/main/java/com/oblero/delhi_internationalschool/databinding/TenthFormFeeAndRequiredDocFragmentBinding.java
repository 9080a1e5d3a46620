/*
 * Declares handles for the six text views of layout tenth_form_fee_and_required_doc_fragment and
 * the inflate and bind factories for that layout. The short factory forms pass DataBindingUtil's
 * default component to the deprecated forms. Those call ViewDataBinding.inflateInternal, or bind
 * to an existing view. The view fields are final and set once in the constructor. The view model
 * field is written through the abstract setViewModel and read by getViewModel.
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
 * View holder for tenth_form_fee_and_required_doc_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthFormFeeAndRequiredDocFragmentBinding extends ViewDataBinding {
  /**
   * The six TextView fields follow alphabetical order, the same order the constructor parameters
   * take.
   */
  @NonNull
  public final TextView formfeegenpgtxt;

  @NonNull
  public final TextView formfeegenugtxt;

  @NonNull
  public final TextView formfeestscobcpgtxt;

  @NonNull
  public final TextView formfeestscobcugtxt;

  @NonNull
  public final TextView requireddocpgtxt;

  @NonNull
  public final TextView requireddocugtxt;

  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * The views arrive already resolved and cast by the subclass, in the parameter order listed
   * here.
   */
  protected TenthFormFeeAndRequiredDocFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView formfeegenpgtxt,
      TextView formfeegenugtxt,
      TextView formfeestscobcpgtxt,
      TextView formfeestscobcugtxt,
      TextView requireddocpgtxt,
      TextView requireddocugtxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formfeegenpgtxt = formfeegenpgtxt;
    this.formfeegenugtxt = formfeegenugtxt;
    this.formfeestscobcpgtxt = formfeestscobcpgtxt;
    this.formfeestscobcugtxt = formfeestscobcugtxt;
    this.requireddocpgtxt = requireddocpgtxt;
    this.requireddocugtxt = requireddocugtxt;
  }

  /**
   * Whether storing the model affects the views is decided by the subclass.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    // May be null when no model has been set.
    return mViewModel;
  }

  @NonNull
  public static TenthFormFeeAndRequiredDocFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthFormFeeAndRequiredDocFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters and the root is not added
    // to it.
    return ViewDataBinding.<TenthFormFeeAndRequiredDocFragmentBinding>inflateInternal(inflater, R.layout.tenth_form_fee_and_required_doc_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthFormFeeAndRequiredDocFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthFormFeeAndRequiredDocFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root starts detached.
    return ViewDataBinding.<TenthFormFeeAndRequiredDocFragmentBinding>inflateInternal(inflater, R.layout.tenth_form_fee_and_required_doc_fragment, null, false, component);
  }

  public static TenthFormFeeAndRequiredDocFragmentBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthFormFeeAndRequiredDocFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // A ClassCastException is thrown if the binding found for the view is of another class.
    return (TenthFormFeeAndRequiredDocFragmentBinding)bind(component, view, R.layout.tenth_form_fee_and_required_doc_fragment);
  }
}
