/*
 * Binding for the tenth_documentation_click_here_fragment layout that exposes no child views, only
 * a nullable TenthDashBoardViewModel slot. Its static factories inflate that layout or bind an
 * existing view through ViewDataBinding, with DataBindingUtil's default component or a given one.
 * A subclass supplies setViewModel and stores into mViewModel, which getViewModel returns.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_documentation_click_here_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthDocumentationClickHereFragmentBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setViewModel runs.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * Takes no view arguments, so the subclass forwards only the component, root and local field
   * count.
   */
  protected TenthDocumentationClickHereFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthDocumentationClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Substitutes the default binding component and continues in the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthDocumentationClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Standard LayoutInflater rules apply: a non-null parent gives the root layout params even
    // when it is not attached.
    return ViewDataBinding.<TenthDocumentationClickHereFragmentBinding>inflateInternal(inflater, R.layout.tenth_documentation_click_here_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthDocumentationClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component forwarding for the overload without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthDocumentationClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root gets no layout params until a container adds it.
    return ViewDataBinding.<TenthDocumentationClickHereFragmentBinding>inflateInternal(inflater, R.layout.tenth_documentation_click_here_fragment, null, false, component);
  }

  public static TenthDocumentationClickHereFragmentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; no inflation happens here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthDocumentationClickHereFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding type for the view, and the result is cast to this class.
    return (TenthDocumentationClickHereFragmentBinding)bind(component, view, R.layout.tenth_documentation_click_here_fragment);
  }
}
