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
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

/**
 * Binding for R.layout.view_documentation_fragment. It exposes only the two id'd TextViews,
 * studentname and uniquecode, plus the view model.
 */
public abstract class ViewDocumentationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView studentname;

  @NonNull
  public final TextView uniquecode;

  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * The two views share a type, so swapping the arguments compiles but binds each field to the
   * other view.
   */
  protected ViewDocumentationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView studentname, TextView uniquecode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.studentname = studentname;
    this.uniquecode = uniquecode;
  }

  /**
   * The concrete subclass decides whether setting the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewDocumentationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDocumentationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, its layout params apply even if attachToRoot is false.
    return ViewDataBinding.<ViewDocumentationFragmentBinding>inflateInternal(inflater, R.layout.view_documentation_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDocumentationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDocumentationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params are applied and the view stays unattached.
    return ViewDataBinding.<ViewDocumentationFragmentBinding>inflateInternal(inflater, R.layout.view_documentation_fragment, null, false, component);
  }

  @NonNull
  public static ViewDocumentationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDocumentationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. A view from another layout fails the cast or the
    // lookup.
    return (ViewDocumentationFragmentBinding)bind(component, view, R.layout.view_documentation_fragment);
  }
}
