/*
 * Holds the single text view of the eligibility_fragment layout and a slot for a
 * DashBoardViewModel. The inflate overloads create the view tree from the layout, and bind wraps a
 * tree that already exists; each public overload adds DataBindingUtil.getDefaultComponent() and
 * hands over to a deprecated twin that calls ViewDataBinding with the layout id. The subclass
 * supplies the view and the body of setViewModel.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

/**
 * View holder for eligibility_fragment: the views that the code uses, looked up by id.
 */
public abstract class EligibilityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView eligibilitydetailstxt;

  /**
   * Set only by the subclass's setViewModel; getViewModel returns null before that.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * The view arrives already found by id and is fixed in a final field for the life of the
   * binding.
   */
  protected EligibilityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eligibilitydetailstxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eligibilitydetailstxt = eligibilitydetailstxt;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EligibilityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, parent is used only to give the root its layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EligibilityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<EligibilityFragmentBinding>inflateInternal(inflater, R.layout.eligibility_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static EligibilityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EligibilityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the root detached, with no container-based layout
    // parameters.
    return ViewDataBinding.<EligibilityFragmentBinding>inflateInternal(inflater, R.layout.eligibility_fragment, null, false, component);
  }

  public static EligibilityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EligibilityFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so a binding made from another layout would throw
    // ClassCastException.
    return (EligibilityFragmentBinding)bind(component, view, R.layout.eligibility_fragment);
  }
}
