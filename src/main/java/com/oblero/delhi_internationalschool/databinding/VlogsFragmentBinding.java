/*
 * Gives typed access to the vlogs_fragment layout. inflate creates the views from that layout, and
 * bind wraps a view already inflated from it. Both return the subclass instance, whose constructor
 * sets rclVlogsList. A DashBoardViewModel passed to setViewModel is held in mViewModel for
 * getViewModel to return.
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
 * View holder for vlogs_fragment: the views that the code uses, looked up by id.
 */
public abstract class VlogsFragmentBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it refers to the same RecyclerView for the binding's
   * whole life.
   */
  @NonNull
  public final RecyclerView rclVlogsList;

  @Bindable
  protected DashBoardViewModel mViewModel;

  protected VlogsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rclVlogsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rclVlogsList = rclVlogsList;
  }

  /**
   * The subclass provides the body that stores the value.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VlogsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VlogsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The root is attached to parent only when attachToParent is true.
    return ViewDataBinding.<VlogsFragmentBinding>inflateInternal(inflater, R.layout.vlogs_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static VlogsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VlogsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root stays detached and gets no parent layout params.
    return ViewDataBinding.<VlogsFragmentBinding>inflateInternal(inflater, R.layout.vlogs_fragment, null, false, component);
  }

  public static VlogsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VlogsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the layout id fixes the
    // class, so the cast holds.
    return (VlogsFragmentBinding)bind(component, view, R.layout.vlogs_fragment);
  }
}
