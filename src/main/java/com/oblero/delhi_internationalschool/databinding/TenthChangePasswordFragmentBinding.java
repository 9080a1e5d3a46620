/*
 * Exposes the three EditText fields and one TextView of tenth_change_password_fragment as typed
 * final fields, together with a view model slot, and creates instances through static inflate and
 * bind methods. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which call ViewDataBinding helpers with this layout's resource id. The subclass
 * passes the views in parameter order and implements setViewModel, which writes mViewModel for
 * getViewModel to read.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_change_password_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthChangePasswordFragmentBinding extends ViewDataBinding {
  /**
   * These fields are assigned once in the constructor and never change afterwards.
   */
  @NonNull
  public final EditText txtconfirmpass;

  @NonNull
  public final EditText txtnewpass;

  @NonNull
  public final EditText txtoldpass;

  @NonNull
  public final TextView txtvalidate;

  /**
   * Written by the subclass's setViewModel; it stays null until then.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * The views arrive already cast, confirm, new, old and then validate, in the order the fields
   * are declared.
   */
  protected TenthChangePasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText txtconfirmpass,
      EditText txtnewpass,
      EditText txtoldpass,
      TextView txtvalidate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtconfirmpass = txtconfirmpass;
    this.txtnewpass = txtnewpass;
    this.txtoldpass = txtoldpass;
    this.txtvalidate = txtvalidate;
  }

  /**
   * Abstract so the subclass controls whether a new model schedules a rebind; here the subclass
   * only stores it.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  /**
   * Returns the last model set, or null if none has been set or null was set.
   */
  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToParent true adds the root to parent; false uses parent only for the root's layout
   * parameters.
   */
  @NonNull
  public static TenthChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TenthChangePasswordFragmentBinding>inflateInternal(inflater, R.layout.tenth_change_password_fragment, parent, attachToParent, component);
  }

  /**
   * Inflates with a null parent and attachToParent false, so the root stays detached.
   */
  @NonNull
  public static TenthChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TenthChangePasswordFragmentBinding>inflateInternal(inflater, R.layout.tenth_change_password_fragment, null, false, component);
  }

  /**
   * The given view must already be the root of this layout; nothing is inflated.
   */
  public static TenthChangePasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthChangePasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type returned by the shared helper.
    return (TenthChangePasswordFragmentBinding)bind(component, view, R.layout.tenth_change_password_fragment);
  }
}
