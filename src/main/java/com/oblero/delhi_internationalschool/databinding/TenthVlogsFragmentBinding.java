/*
 * Holds the vlogs screen's RecyclerView and its view model for the tenth_vlogs_fragment layout.
 * Static inflate and bind methods get an instance through the data binding library. The subclass
 * fills the single view field through the protected constructor and implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_vlogs_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthVlogsFragmentBinding extends ViewDataBinding {
  /**
   * The list view; its adapter and items are not set by this binding.
   */
  @NonNull
  public final RecyclerView rclVlogsList;

  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  protected TenthVlogsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rclVlogsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rclVlogsList = rclVlogsList;
  }

  /**
   * Abstract, so the layout-specific subclass decides how a new model is handled.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    // Returns null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static TenthVlogsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the library's default component for the deprecated four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthVlogsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TenthVlogsFragmentBinding>inflateInternal(inflater, R.layout.tenth_vlogs_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthVlogsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthVlogsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TenthVlogsFragmentBinding>inflateInternal(inflater, R.layout.tenth_vlogs_fragment, null, false, component);
  }

  public static TenthVlogsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthVlogsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library looks up the binding for tenth_vlogs_fragment; the cast
    // assumes that type comes back.
    return (TenthVlogsFragmentBinding)bind(component, view, R.layout.tenth_vlogs_fragment);
  }
}
