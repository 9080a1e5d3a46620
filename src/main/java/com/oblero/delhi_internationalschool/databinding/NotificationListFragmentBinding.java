/*
 * Base type for the notification list layout. It holds the RecyclerView found by id and a bindable
 * view model slot, and offers static factories that inflate or bind that layout. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * deprecated overload that takes one. That overload calls into ViewDataBinding with
 * R.layout.notification_list_fragment. The subclass supplies setViewModel, and getViewModel
 * returns what it stored, or null before any call.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

/**
 * View holder for notification_list_fragment: the views that the code uses, looked up by id.
 */
public abstract class NotificationListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rclNotificationList;

  @Bindable
  protected DashBoardViewModel mViewModel;

  protected NotificationListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rclNotificationList) {
    // _localFieldCount is how many observable fields the subclass watches. The implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rclNotificationList = rclNotificationList;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NotificationListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The new view is added to parent only when attachToParent is true. A non-null parent with
    // false still lets LayoutInflater apply the parent's layout parameters to the root.
    return ViewDataBinding.<NotificationListFragmentBinding>inflateInternal(inflater, R.layout.notification_list_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static NotificationListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<NotificationListFragmentBinding>inflateInternal(inflater, R.layout.notification_list_fragment, null, false, component);
  }

  public static NotificationListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a notification_list_fragment layout.
    return (NotificationListFragmentBinding)bind(component, view, R.layout.notification_list_fragment);
  }
}
