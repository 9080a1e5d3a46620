/*
 * Holds typed handles to the three TextViews of the tenth_application_fee_internship_fragment
 * layout and a slot for a TenthDashBoardViewModel, unlike the DashBoardViewModel the other
 * bindings hold. Static factories inflate that layout or bind an existing view tree; each path
 * passes the layout id to ViewDataBinding, which builds the concrete subclass. That subclass hands
 * the text views to the protected constructor and implements the abstract setter that writes
 * mViewModel, which getViewModel returns.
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

public abstract class TenthApplicationFeeInternshipFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView applicationfeetxt;

  @NonNull
  public final TextView applytxt;

  @NonNull
  public final TextView modetxt;

  /**
   * Null until the subclass setter stores a model; only that setter writes it.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * The three views are stored in the given order without checks, so the subclass must pass them
   * in this order.
   */
  protected TenthApplicationFeeInternshipFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView applicationfeetxt, TextView applytxt, TextView modetxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationfeetxt = applicationfeetxt;
    this.applytxt = applytxt;
    this.modetxt = modetxt;
  }

  /**
   * The concrete binding decides whether setting the model schedules any work.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view stays detached.
   */
  @NonNull
  public static TenthApplicationFeeInternshipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthApplicationFeeInternshipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TenthApplicationFeeInternshipFragmentBinding>inflateInternal(inflater, R.layout.tenth_application_fee_internship_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() to a container.
   */
  @NonNull
  public static TenthApplicationFeeInternshipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthApplicationFeeInternshipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TenthApplicationFeeInternshipFragmentBinding>inflateInternal(inflater, R.layout.tenth_application_fee_internship_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view tree of this layout instead of inflating a new one.
   */
  @NonNull
  public static TenthApplicationFeeInternshipFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthApplicationFeeInternshipFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base-type result of ViewDataBinding.bind for this layout id.
    return (TenthApplicationFeeInternshipFragmentBinding)bind(component, view, R.layout.tenth_application_fee_internship_fragment);
  }
}
