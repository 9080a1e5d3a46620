/*
 * Exposes the single recycler view of the scholarship search layout and provides static ways to
 * inflate that layout or bind to a view already made from it. Component-free overloads take the
 * default component and call the deprecated overloads. Those hand the layout id to the library and
 * cast what comes back. The view model lives in a bindable field written only by the abstract
 * setter.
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
 * View holder for tenth_search_scholarship_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthSearchScholarshipFragmentBinding extends ViewDataBinding {
  /**
   * Taken once in the constructor from the view at the rclsearchscholarlist id.
   */
  @NonNull
  public final RecyclerView rclsearchscholarlist;

  /**
   * Holds the last model passed to the subclass setter, and null if none has been.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * The subclass passes in the recycler view it found and the number of observed fields.
   */
  protected TenthSearchScholarshipFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rclsearchscholarlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rclsearchscholarlist = rclsearchscholarlist;
  }

  /**
   * The subclass decides what effects setting the model has.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    // Returns null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static TenthSearchScholarshipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component for the caller.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthSearchScholarshipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root joins parent. With a null parent, it gets no parent
    // layout params.
    return ViewDataBinding.<TenthSearchScholarshipFragmentBinding>inflateInternal(inflater, R.layout.tenth_search_scholarship_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthSearchScholarshipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthSearchScholarshipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the root unattached.
    return ViewDataBinding.<TenthSearchScholarshipFragmentBinding>inflateInternal(inflater, R.layout.tenth_search_scholarship_fragment, null, false, component);
  }

  public static TenthSearchScholarshipFragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthSearchScholarshipFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view came from any layout other than
    // tenth_search_scholarship_fragment.
    return (TenthSearchScholarshipFragmentBinding)bind(component, view, R.layout.tenth_search_scholarship_fragment);
  }
}
