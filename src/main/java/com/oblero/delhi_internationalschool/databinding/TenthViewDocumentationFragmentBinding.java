/*
 * Holds typed references to the two TextViews of the tenth_view_documentation_fragment layout plus
 * a bindable TenthDashBoardViewModel. The inflate and bind factories pass this layout's resource
 * id to the ViewDataBinding library, and a subclass implements setViewModel.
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

public abstract class TenthViewDocumentationFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView studentname;

  @NonNull
  public final TextView uniquecode;

  /**
   * Protected for the subclass's setViewModel, and null until a model is set.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * studentname is the first view argument and uniquecode the second. Both are TextViews, so
   * passing them in swapped order would still compile.
   */
  protected TenthViewDocumentationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView studentname, TextView uniquecode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.studentname = studentname;
    this.uniquecode = uniquecode;
  }

  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    // Returns the stored model, or null when none has been set.
    return mViewModel;
  }

  @NonNull
  public static TenthViewDocumentationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.tenth_view_documentation_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TenthViewDocumentationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's resource id through inflateInternal and returns the binding typed as
    // this class.
    return ViewDataBinding.<TenthViewDocumentationFragmentBinding>inflateInternal(inflater, R.layout.tenth_view_documentation_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TenthViewDocumentationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.tenth_view_documentation_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TenthViewDocumentationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TenthViewDocumentationFragmentBinding>inflateInternal(inflater, R.layout.tenth_view_documentation_fragment, null, false, component);
  }

  public static TenthViewDocumentationFragmentBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TenthViewDocumentationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's binding belongs to this layout.
    return (TenthViewDocumentationFragmentBinding)bind(component, view, R.layout.tenth_view_documentation_fragment);
  }
}
