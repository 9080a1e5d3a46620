/*
 * Exposes eight views of layout_signup, including four class Buttons and three EditTexts, plus a
 * bindable LogInViewModel. Static inflate and bind methods route the layout id through
 * ViewDataBinding. The subclass provides the views and setViewModel, and getViewModel returns the
 * stored field. The layout's sign-up button has no field here, since the subclass keeps it
 * privately.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.LogInViewModel;

/**
 * View holder for layout_signup: the views that the code uses, looked up by id.
 */
public abstract class LayoutSignupBinding extends ViewDataBinding {
  @NonNull
  public final Button classEleventhButton;

  @NonNull
  public final Button classNinthButton;

  @NonNull
  public final Button classTenthButton;

  @NonNull
  public final Button classTwelthButton;

  @NonNull
  public final EditText editTextTextEmailAddress;

  @NonNull
  public final EditText editTextTextPassword;

  @NonNull
  public final EditText etStudentName;

  @NonNull
  public final LinearLayout layoutSignUp;

  /**
   * Read by the subclass's click handler at click time; it stays null until setViewModel runs, and
   * clicks are ignored while it is null.
   */
  @Bindable
  protected LogInViewModel mViewModel;

  /**
   * The order is alphabetical by field name. The four Buttons and three EditTexts share types, so
   * a misordered call in the subclass still compiles.
   */
  protected LayoutSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button classEleventhButton,
      Button classNinthButton,
      Button classTenthButton,
      Button classTwelthButton,
      EditText editTextTextEmailAddress,
      EditText editTextTextPassword,
      EditText etStudentName,
      LinearLayout layoutSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classEleventhButton = classEleventhButton;
    this.classNinthButton = classNinthButton;
    this.classTenthButton = classTenthButton;
    this.classTwelthButton = classTwelthButton;
    // The subclass reads the text of this field and the password field when the sign-up button is
    // clicked.
    this.editTextTextEmailAddress = editTextTextEmailAddress;
    this.editTextTextPassword = editTextTextPassword;
    this.etStudentName = etStudentName;
    this.layoutSignUp = layoutSignUp;
  }

  public abstract void setViewModel(@Nullable LogInViewModel viewModel);

  @Nullable
  public LogInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component; attachToParent true adds the inflated root to parent at
    // once.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutSignupBinding>inflateInternal(inflater, R.layout.layout_signup, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSignupBinding>inflateInternal(inflater, R.layout.layout_signup, null, false, component);
  }

  public static LayoutSignupBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; it must be the root of a layout_signup tree for the
    // cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignupBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSignupBinding)bind(component, view, R.layout.layout_signup);
  }
}
