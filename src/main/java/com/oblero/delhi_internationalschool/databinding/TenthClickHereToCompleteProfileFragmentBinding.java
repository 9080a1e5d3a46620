/*
 * Exposes nine views of tenth_click_here_to_complete_profile_fragment as typed final fields,
 * together with a view model slot, and creates instances through static inflate and bind methods.
 * Four are Spinner views, three are EditText fields and two are TextView items, all of which the
 * subclass passes to the protected constructor already cast. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which hand this layout's
 * resource id to ViewDataBinding helpers. setViewModel is left to the subclass, and it shares the
 * mViewModel field that getViewModel reads.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_click_here_to_complete_profile_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthClickHereToCompleteProfileFragmentBinding extends ViewDataBinding {
  /**
   * The four Spinner fields come first because the fields, and the constructor parameters that
   * mirror them, are declared in alphabetical order rather than layout order.
   */
  @NonNull
  public final Spinner dropdwncity;

  @NonNull
  public final Spinner dropdwncountry;

  @NonNull
  public final Spinner dropdwngender;

  @NonNull
  public final Spinner dropdwnstate;

  @NonNull
  public final EditText emailid;

  @NonNull
  public final EditText mobilenumber;

  /**
   * The two TextView fields are stored the same way as the other views.
   */
  @NonNull
  public final TextView profileSkipTxt;

  @NonNull
  public final TextView profilesavetxt;

  @NonNull
  public final EditText studentname;

  /**
   * Stays null until the subclass's setViewModel stores a model, and getViewModel then returns
   * that reference.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the superclass tracks; the nine views follow
   * in the same order as the field declarations.
   */
  protected TenthClickHereToCompleteProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner dropdwncity,
      Spinner dropdwncountry,
      Spinner dropdwngender,
      Spinner dropdwnstate,
      EditText emailid,
      EditText mobilenumber,
      TextView profileSkipTxt,
      TextView profilesavetxt,
      EditText studentname) {
    // Java requires super() first, so ViewDataBinding has already taken the root and component
    // before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.dropdwncity = dropdwncity;
    this.dropdwncountry = dropdwncountry;
    this.dropdwngender = dropdwngender;
    this.dropdwnstate = dropdwnstate;
    this.emailid = emailid;
    this.mobilenumber = mobilenumber;
    this.profileSkipTxt = profileSkipTxt;
    this.profilesavetxt = profilesavetxt;
    this.studentname = studentname;
  }

  /**
   * Abstract so the subclass decides whether setting a model also schedules binding work.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToParent is true the root is added to parent; otherwise parent only provides its
   * layout parameters.
   */
  @NonNull
  public static TenthClickHereToCompleteProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates this layout, binds the new root and returns it typed as this class.
   */
  @NonNull
  @Deprecated
  public static TenthClickHereToCompleteProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TenthClickHereToCompleteProfileFragmentBinding>inflateInternal(inflater, R.layout.tenth_click_here_to_complete_profile_fragment, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and gets no container layout
   * parameters.
   */
  @NonNull
  public static TenthClickHereToCompleteProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthClickHereToCompleteProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TenthClickHereToCompleteProfileFragmentBinding>inflateInternal(inflater, R.layout.tenth_click_here_to_complete_profile_fragment, null, false, component);
  }

  /**
   * Binds a root view of this layout that already exists, using the default component.
   */
  public static TenthClickHereToCompleteProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthClickHereToCompleteProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type that the shared helper returns to this class.
    return (TenthClickHereToCompleteProfileFragmentBinding)bind(component, view, R.layout.tenth_click_here_to_complete_profile_fragment);
  }
}
