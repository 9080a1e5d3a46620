/*
 * Holds the five buttons of the user-type layout and a nullable LogInViewModel reference on top of
 * ViewDataBinding. Callers get an instance from one of the inflate overloads, which build the view
 * tree from R.layout.layout_usertype, or from bind on a root that is already inflated. The button
 * fields are fixed once the constructor has run. The view model is written only by the subclass's
 * setViewModel and read back by getViewModel.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.LogInViewModel;

/**
 * View holder for layout_usertype: the views that the code uses, looked up by id.
 */
public abstract class LayoutUsertypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSignup;

  @NonNull
  public final Button counsellorButton;

  @NonNull
  public final Button parentButton;

  @NonNull
  public final Button schoolButton;

  @NonNull
  public final Button studentButton;

  @Bindable
  protected LogInViewModel mViewModel;

  /**
   * The subclass finds the views and passes them in this parameter order; each button field is
   * final and assigned exactly once here.
   */
  protected LayoutUsertypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSignup,
      Button counsellorButton,
      Button parentButton,
      Button schoolButton,
      Button studentButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignup = btnSignup;
    this.counsellorButton = counsellorButton;
    this.parentButton = parentButton;
    this.schoolButton = schoolButton;
    this.studentButton = studentButton;
  }

  public abstract void setViewModel(@Nullable LogInViewModel viewModel);

  @Nullable
  public LogInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutUsertypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the library's default binding component. With attachToParent true the new root is
    // added to parent; otherwise parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUsertypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutUsertypeBinding>inflateInternal(inflater, R.layout.layout_usertype, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutUsertypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUsertypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the tree is never attached here, whatever component is given.
    return ViewDataBinding.<LayoutUsertypeBinding>inflateInternal(inflater, R.layout.layout_usertype, null, false, component);
  }

  public static LayoutUsertypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUsertypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by the layout id, so the cast holds only when view is the root of a
    // tree inflated from layout_usertype.
    return (LayoutUsertypeBinding)bind(component, view, R.layout.layout_usertype);
  }
}
