/*
 * Declares typed handles to an image view and a text view of the notification details layout, plus
 * a held view model, and static factories that build them. inflate creates the view tree from the
 * layout resource, with or without a parent, and bind wraps a tree that is already inflated.
 * Overloads that lack a component fill in the library default first. A subclass looks up the two
 * views, hands them to the protected constructor and implements setViewModel.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_notification_details_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthNotificationDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final TextView messageDetails;

  /**
   * Protected so the subclass's setViewModel can write it; callers read it through getViewModel.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * Both views must already be looked up; the image view comes before the text view.
   */
  protected TenthNotificationDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgNotification,
      TextView messageDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNotification = imgNotification;
    this.messageDetails = messageDetails;
  }

  /**
   * Each subclass decides whether setting the view model touches any view.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthNotificationDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component may be null when none was ever set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthNotificationDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the root takes parent's layout params but is not added to it.
    return ViewDataBinding.<TenthNotificationDetailsFragmentBinding>inflateInternal(inflater, R.layout.tenth_notification_details_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthNotificationDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthNotificationDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TenthNotificationDetailsFragmentBinding>inflateInternal(inflater, R.layout.tenth_notification_details_fragment, null, false, component);
  }

  public static TenthNotificationDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthNotificationDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an inflated view; the cast narrows the general binding the library returns.
    return (TenthNotificationDetailsFragmentBinding)bind(component, view, R.layout.tenth_notification_details_fragment);
  }
}
