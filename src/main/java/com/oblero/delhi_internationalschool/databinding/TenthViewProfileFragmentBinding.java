/*
 * Exposes the profile form's views as public final fields and supplies the ways to get an instance
 * for tenth_view_profile_fragment. The inflate overloads load that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * Either way, the concrete binding that is returned fills the fields through the protected
 * constructor. The view model lives in mViewModel, and setting it is left to the subclass.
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
 * View holder for tenth_view_profile_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthViewProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView dropdwncity;

  @NonNull
  public final TextView dropdwncountry;

  @NonNull
  public final TextView dropdwngender;

  @NonNull
  public final TextView dropdwnstate;

  @NonNull
  public final EditText emailid;

  @NonNull
  public final EditText mobilenumber;

  @NonNull
  public final EditText studentname;

  /**
   * Marked Bindable; the subclass shown writes it directly in setViewModel.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  protected TenthViewProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dropdwncity,
      TextView dropdwncountry,
      TextView dropdwngender,
      TextView dropdwnstate,
      EditText emailid,
      EditText mobilenumber,
      EditText studentname) {
    // Only stores the views it is given, with no lookup or null check, so the caller must pass
    // views from the same inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.dropdwncity = dropdwncity;
    this.dropdwncountry = dropdwncountry;
    this.dropdwngender = dropdwngender;
    this.dropdwnstate = dropdwnstate;
    this.emailid = emailid;
    this.mobilenumber = mobilenumber;
    this.studentname = studentname;
  }

  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    // Null until a model is stored through setViewModel or setVariable.
    return mViewModel;
  }

  @NonNull
  public static TenthViewProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters for the new root, and attachToParent decides whether the
    // root is also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthViewProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TenthViewProfileFragmentBinding>inflateInternal(inflater, R.layout.tenth_view_profile_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthViewProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthViewProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // view tree itself.
    return ViewDataBinding.<TenthViewProfileFragmentBinding>inflateInternal(inflater, R.layout.tenth_view_profile_fragment, null, false, component);
  }

  public static TenthViewProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthViewProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from tenth_view_profile_fragment; that layout id is passed so
    // the matching binding is chosen.
    return (TenthViewProfileFragmentBinding)bind(component, view, R.layout.tenth_view_profile_fragment);
  }
}
