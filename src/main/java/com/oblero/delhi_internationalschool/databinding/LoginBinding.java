/*
 * Holds the login layout's email and password EditTexts, its container LinearLayout and two
 * TextViews, plus a nullable LogInViewModel kept under the name logInViewModel. The inflate
 * overloads build the tree from R.layout.login, and bind wraps an existing one. The subclass then
 * passes the views it found to the constructor. The subclass stores the model through
 * setLogInViewModel and reads the two EditTexts' text when its click callback fires.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.LogInViewModel;

/**
 * View holder for login: the views that the code uses, looked up by id.
 */
public abstract class LoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextTextEmailAddress;

  @NonNull
  public final EditText editTextTextPassword;

  @NonNull
  public final LinearLayout layoutLogin;

  @NonNull
  public final TextView txtForgotPassword;

  @NonNull
  public final TextView txtSignUp;

  /**
   * The subclass reads this at click time, so it may be set or replaced after inflation; while it
   * is null, the login click does nothing.
   */
  @Bindable
  protected LogInViewModel mLogInViewModel;

  /**
   * Views arrive in this parameter order from the subclass; the two EditText fields are later read
   * directly by its click handler.
   */
  protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextTextEmailAddress,
      EditText editTextTextPassword,
      LinearLayout layoutLogin,
      TextView txtForgotPassword,
      TextView txtSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextTextEmailAddress = editTextTextEmailAddress;
    this.editTextTextPassword = editTextTextPassword;
    this.layoutLogin = layoutLogin;
    this.txtForgotPassword = txtForgotPassword;
    this.txtSignUp = txtSignUp;
  }

  public abstract void setLogInViewModel(@Nullable LogInViewModel logInViewModel);

  @Nullable
  public LogInViewModel getLogInViewModel() {
    return mLogInViewModel;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. With attachToParent false, parent only lends layout parameters
    // and the root stays detached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.login, parent, attachToParent, component);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the login tree is built but not attached anywhere.
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.login, null, false, component);
  }

  public static LoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by the login layout id, so view must be that layout's root for the
    // cast to succeed.
    return (LoginBinding)bind(component, view, R.layout.login);
  }
}
