/*
 * Exposes the two RadioButtons, the RadioGroup and the RecyclerView with ids in the
 * connection_history_fragment layout, plus an optional DashBoardViewModel. Static inflate and bind
 * methods create or attach such a binding. Overloads without a component pass DataBindingUtil's
 * default component on to the overloads that take one, and those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 * ConnectionHistoryFragmentBindingImpl extends this abstract class, resolves the four views and
 * implements setViewModel.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

public abstract class ConnectionHistoryFragmentBinding extends ViewDataBinding {
  /**
   * These four view fields are final and set once by the constructor; changing the layout's ids
   * means editing them, the constructor and the subclass's id table together.
   */
  @NonNull
  public final RadioButton careerradiobtn;

  @NonNull
  public final RadioButton exams;

  @NonNull
  public final RecyclerView rclconnectionhistory;

  @NonNull
  public final RadioGroup toggle;

  /**
   * The subclass's setViewModel writes this and getViewModel returns it; it stays null until set.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * The views are ordered by field name, so a subclass must pass them in this exact order.
   * _localFieldCount is the number of observed fields; the subclass shown passes 0.
   */
  protected ConnectionHistoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton careerradiobtn, RadioButton exams,
      RecyclerView rclconnectionhistory, RadioGroup toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.careerradiobtn = careerradiobtn;
    this.exams = exams;
    this.rclconnectionhistory = rclconnectionhistory;
    this.toggle = toggle;
  }

  /**
   * The subclass shown just assigns mViewModel.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static ConnectionHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.connection_history_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ConnectionHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<ConnectionHistoryFragmentBinding>inflateInternal(inflater, R.layout.connection_history_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectionHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.connection_history_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ConnectionHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConnectionHistoryFragmentBinding>inflateInternal(inflater, R.layout.connection_history_fragment, null, false, component);
  }

  public static ConnectionHistoryFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated connection_history_fragment view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ConnectionHistoryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast because ViewDataBinding.bind returns the base binding type.
    return (ConnectionHistoryFragmentBinding)bind(component, view, R.layout.connection_history_fragment);
  }
}
