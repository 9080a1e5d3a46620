/*
 * Holds the recycler view and the text field of the college search layout, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component fetches the default component and calls its deprecated overload.
 * That overload passes the layout id to the library's inflateInternal or bind and casts the
 * result. The view model sits in a bindable field that is set only through the abstract setter.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_search_colleges_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthSearchCollegesFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view at the collegeListRecyclerView id.
   */
  @NonNull
  public final RecyclerView collegeListRecyclerView;

  /**
   * Set once in the constructor from the view at the searchCollegeTenth id.
   */
  @NonNull
  public final EditText searchCollegeTenth;

  /**
   * Written by the concrete setter and read back through getViewModel. It stays null until a model
   * is set.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass, and the parent constructor gets the
   * count of observed fields.
   */
  protected TenthSearchCollegesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView collegeListRecyclerView,
      EditText searchCollegeTenth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collegeListRecyclerView = collegeListRecyclerView;
    this.searchCollegeTenth = searchCollegeTenth;
  }

  /**
   * The subclass decides what setting the model does beyond storing it.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    // Returns null if no model has been set.
    return mViewModel;
  }

  @NonNull
  public static TenthSearchCollegesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component so that callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthSearchCollegesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent. When parent is null, the
    // root gets no layout params from a parent.
    return ViewDataBinding.<TenthSearchCollegesFragmentBinding>inflateInternal(inflater, R.layout.tenth_search_colleges_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthSearchCollegesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthSearchCollegesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is never attached here.
    return ViewDataBinding.<TenthSearchCollegesFragmentBinding>inflateInternal(inflater, R.layout.tenth_search_colleges_fragment, null, false, component);
  }

  public static TenthSearchCollegesFragmentBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthSearchCollegesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from tenth_search_colleges_fragment. A view
    // from another layout yields a binding of another type, and the cast fails.
    return (TenthSearchCollegesFragmentBinding)bind(component, view, R.layout.tenth_search_colleges_fragment);
  }
}
