/*
 * Gives typed access to the view_profile_fragment layout. The static inflate and bind methods
 * produce the subclass instance, whose constructor stores three EditTexts and four TextViews in
 * final fields. The constructor parameters run in alphabetical field order, so the subclass must
 * reorder the views it finds to match. The DashBoardViewModel set through setViewModel sits in
 * mViewModel for getViewModel to return.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

/**
 * View holder for view_profile_fragment: the views that the code uses, looked up by id.
 */
public abstract class ViewProfileFragmentBinding extends ViewDataBinding {
  /**
   * Like the other dropdwn fields, this is a plain TextView, so the binding supplies no choice
   * list for it; only its text and standard view calls are reachable.
   */
  @NonNull
  public final TextView dropdwncity;

  @NonNull
  public final TextView dropdwncountry;

  @NonNull
  public final TextView dropdwngender;

  @NonNull
  public final TextView dropdwnstate;

  /**
   * The three input fields are EditTexts. Reading them gives whatever text is currently typed,
   * since nothing in this binding copies their text into the view model.
   */
  @NonNull
  public final EditText emailid;

  @NonNull
  public final EditText mobilenumber;

  @NonNull
  public final EditText studentname;

  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * The parameters are alphabetical, which differs from the layout's slot order, so the subclass
   * passes its views out of slot order.
   */
  protected ViewProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dropdwncity,
      TextView dropdwncountry,
      TextView dropdwngender,
      TextView dropdwnstate,
      EditText emailid,
      EditText mobilenumber,
      EditText studentname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropdwncity = dropdwncity;
    this.dropdwncountry = dropdwncountry;
    this.dropdwngender = dropdwngender;
    this.dropdwnstate = dropdwnstate;
    this.emailid = emailid;
    this.mobilenumber = mobilenumber;
    this.studentname = studentname;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching the root to parent only when attachToParent
    // is true.
    return ViewDataBinding.<ViewProfileFragmentBinding>inflateInternal(inflater, R.layout.view_profile_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static ViewProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the root detached and without parent layout params.
    return ViewDataBinding.<ViewProfileFragmentBinding>inflateInternal(inflater, R.layout.view_profile_fragment, null, false, component);
  }

  public static ViewProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout; the cast holds because
    // the layout id fixes the class.
    return (ViewProfileFragmentBinding)bind(component, view, R.layout.view_profile_fragment);
  }
}
