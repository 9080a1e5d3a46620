/*
 * Declares typed handles to three views of the sessions list layout (a button, a linear layout and
 * a recycler view) and a held view model. Static factories either inflate the layout or wrap a
 * view that is already inflated. Each overload without a component argument fills in the library
 * default and defers to the deprecated overload that takes one. A subclass finds the views, passes
 * them to the protected constructor and implements setViewModel.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_my_sessions_list_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthMySessionsListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button llConnectToCounsellor;

  @NonNull
  public final LinearLayout llMySession;

  @NonNull
  public final RecyclerView rclexamclusterview;

  /**
   * Written only by the subclass's setViewModel and read through getViewModel.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  protected TenthMySessionsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button llConnectToCounsellor,
      LinearLayout llMySession,
      RecyclerView rclexamclusterview) {
    // The library sizes its table of watched observables from the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.llConnectToCounsellor = llConnectToCounsellor;
    this.llMySession = llMySession;
    this.rclexamclusterview = rclexamclusterview;
  }

  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    // Null until a non-null view model has been set.
    return mViewModel;
  }

  @NonNull
  public static TenthMySessionsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthMySessionsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params; the root is also added to it only when attachToParent is
    // true.
    return ViewDataBinding.<TenthMySessionsListFragmentBinding>inflateInternal(inflater, R.layout.tenth_my_sessions_list_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthMySessionsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthMySessionsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container.
    return ViewDataBinding.<TenthMySessionsListFragmentBinding>inflateInternal(inflater, R.layout.tenth_my_sessions_list_fragment, null, false, component);
  }

  public static TenthMySessionsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthMySessionsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general ViewDataBinding result down to this type.
    return (TenthMySessionsListFragmentBinding)bind(component, view, R.layout.tenth_my_sessions_list_fragment);
  }
}
