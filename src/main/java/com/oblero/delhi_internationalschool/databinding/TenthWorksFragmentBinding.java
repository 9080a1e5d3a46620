/*
 * Gives typed access to the tenth_works_fragment layout. inflate creates the views from that
 * layout, and bind wraps a view already inflated from it. Both return the subclass instance, whose
 * constructor fills llLayout. The view model passed to setViewModel is held in mViewModel for
 * getViewModel to return.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_works_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthWorksFragmentBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it keeps pointing at the same LinearLayout for the
   * binding's whole life.
   */
  @NonNull
  public final LinearLayout llLayout;

  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  protected TenthWorksFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
  }

  /**
   * The subclass stores the value without asking for a rebind.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthWorksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthWorksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The root is attached to parent only when attachToParent is true.
    return ViewDataBinding.<TenthWorksFragmentBinding>inflateInternal(inflater, R.layout.tenth_works_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthWorksFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthWorksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached and without parent layout params.
    return ViewDataBinding.<TenthWorksFragmentBinding>inflateInternal(inflater, R.layout.tenth_works_fragment, null, false, component);
  }

  public static TenthWorksFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthWorksFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast matches the class
    // tied to the layout id.
    return (TenthWorksFragmentBinding)bind(component, view, R.layout.tenth_works_fragment);
  }
}
