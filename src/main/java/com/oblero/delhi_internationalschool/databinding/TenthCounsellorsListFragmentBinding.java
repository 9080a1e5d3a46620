/*
 * Exposes the counsellors list layout's root ConstraintLayout, a search EditText and two
 * RecyclerViews, together with a bindable view-model slot. Every static inflate and bind overload
 * passes R.layout.tenth_counsellors_list_fragment to ViewDataBinding. The binding built from that
 * layout supplies the four views through the protected constructor.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

public abstract class TenthCounsellorsListFragmentBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The layout's root view, which the subclass takes from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout containerFragment;

  @NonNull
  public final RecyclerView counsellorsListRecyclerView;

  @NonNull
  public final RecyclerView rclInspirationList;

  @NonNull
  public final EditText searchCoounsellor;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * Both RecyclerView arguments share a type, so swapping them in a subclass call would compile
   * but assign the wrong list.
   */
  protected TenthCounsellorsListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerFragment,
      RecyclerView counsellorsListRecyclerView, RecyclerView rclInspirationList,
      EditText searchCoounsellor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFragment = containerFragment;
    this.counsellorsListRecyclerView = counsellorsListRecyclerView;
    this.rclInspirationList = rclInspirationList;
    this.searchCoounsellor = searchCoounsellor;
  }

  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static TenthCounsellorsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthCounsellorsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects what to inflate; component replaces the default binding component.
    return ViewDataBinding.<TenthCounsellorsListFragmentBinding>inflateInternal(inflater, R.layout.tenth_counsellors_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TenthCounsellorsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthCounsellorsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent: a null root and attachToRoot false.
    return ViewDataBinding.<TenthCounsellorsListFragmentBinding>inflateInternal(inflater, R.layout.tenth_counsellors_list_fragment, null, false, component);
  }

  /**
   * Builds the binding for a view already inflated from this layout, using the default component.
   */
  public static TenthCounsellorsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthCounsellorsListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this layout's type.
    return (TenthCounsellorsListFragmentBinding)bind(component, view, R.layout.tenth_counsellors_list_fragment);
  }
}
