/*
 * Holds the three TextViews of the important-date layout, for start date, end date and exams text,
 * plus a view model slot. It also creates bindings through static factories. The short inflate and
 * bind overloads fetch the default component and call the deprecated overloads. Those hand this
 * layout's id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, producing the concrete
 * subclass defined next.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_college_important_date_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthCollegeImportantDateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView enddatetxt;

  @NonNull
  public final TextView examstxt;

  @NonNull
  public final TextView stardtdatetxt;

  /**
   * Bindable slot; the subclass's setViewModel writes it and getViewModel returns it, or null if
   * never set.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * The three TextViews come in field order, enddatetxt, examstxt and then stardtdatetxt. They
   * share a type, so a subclass that swapped two of them would compile and put text in the wrong
   * view.
   */
  protected TenthCollegeImportantDateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView enddatetxt,
      TextView examstxt,
      TextView stardtdatetxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enddatetxt = enddatetxt;
    this.examstxt = examstxt;
    this.stardtdatetxt = stardtdatetxt;
  }

  /**
   * Implemented by the subclass, which stores the value without scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthCollegeImportantDateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is used; attachToParent chooses between adding the root to parent and
    // only taking its layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthCollegeImportantDateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflation funnels through here, fixing the layout id and so the binding type returned.
    return ViewDataBinding.<TenthCollegeImportantDateFragmentBinding>inflateInternal(inflater, R.layout.tenth_college_important_date_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthCollegeImportantDateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthCollegeImportantDateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is returned detached.
    return ViewDataBinding.<TenthCollegeImportantDateFragmentBinding>inflateInternal(inflater, R.layout.tenth_college_important_date_fragment, null, false, component);
  }

  public static TenthCollegeImportantDateFragmentBinding bind(@NonNull View view) {
    // Binds an existing view inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthCollegeImportantDateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind gives back this layout's binding for the view.
    return (TenthCollegeImportantDateFragmentBinding)bind(component, view, R.layout.tenth_college_important_date_fragment);
  }
}
