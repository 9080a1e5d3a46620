/*
 * Provides typed references to seven views of layout_user_details (six Buttons and the
 * student-name EditText) and a bindable LogInViewModel. Static inflate and bind methods pass the
 * layout id to ViewDataBinding, and the subclass supplies the views through the protected
 * constructor and implements setViewModel.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.LogInViewModel;

/**
 * View holder for layout_user_details: the views that the code uses, looked up by id.
 */
public abstract class LayoutUserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSignup;

  @NonNull
  public final Button classEleventhButton;

  @NonNull
  public final Button classNinthButton;

  @NonNull
  public final Button classTenthButton;

  @NonNull
  public final Button classTwelthButton;

  @NonNull
  public final Button counsellorButton;

  @NonNull
  public final EditText etStudentName;

  /**
   * Set by the subclass; null until setViewModel is called.
   */
  @Bindable
  protected LogInViewModel mViewModel;

  /**
   * The six Buttons share a type, so this alphabetical order is the only thing that keeps, for
   * example, btnSignup and counsellorButton from being swapped when the subclass calls this
   * constructor.
   */
  protected LayoutUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSignup,
      Button classEleventhButton,
      Button classNinthButton,
      Button classTenthButton,
      Button classTwelthButton,
      Button counsellorButton,
      EditText etStudentName) {
    // The subclass passes 0 as the local field count because it watches no observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignup = btnSignup;
    this.classEleventhButton = classEleventhButton;
    this.classNinthButton = classNinthButton;
    this.classTenthButton = classTenthButton;
    this.classTwelthButton = classTwelthButton;
    this.counsellorButton = counsellorButton;
    this.etStudentName = etStudentName;
  }

  public abstract void setViewModel(@Nullable LogInViewModel viewModel);

  @Nullable
  public LogInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the returned binding is cast to this type.
    return ViewDataBinding.<LayoutUserDetailsBinding>inflateInternal(inflater, R.layout.layout_user_details, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves attaching to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUserDetailsBinding>inflateInternal(inflater, R.layout.layout_user_details, null, false, component);
  }

  public static LayoutUserDetailsBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_user_details.
    return (LayoutUserDetailsBinding)bind(component, view, R.layout.layout_user_details);
  }
}
