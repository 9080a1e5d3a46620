/*
 * Holds the views of tenth_interest_list_fragment, a LinearLayout applyBtn, a TextView, an
 * AppCompatEditText, a second LinearLayout and a RecyclerView, and one bindable
 * TenthDashBoardViewModel slot. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and cast the result
 * to this type. A subclass supplies setViewModel and passes the views into the constructor.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_interest_list_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthInterestListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout applyBtn;

  @NonNull
  public final TextView closeTxtBtn;

  @NonNull
  public final AppCompatEditText enterCouponCode;

  @NonNull
  public final LinearLayout llEnterCoupon;

  @NonNull
  public final RecyclerView rclInterestList;

  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * Both applyBtn and llEnterCoupon are LinearLayout, so a caller that swaps those two arguments
   * still compiles but exposes each view under the other's name.
   */
  protected TenthInterestListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout applyBtn,
      TextView closeTxtBtn,
      AppCompatEditText enterCouponCode,
      LinearLayout llEnterCoupon,
      RecyclerView rclInterestList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
    this.closeTxtBtn = closeTxtBtn;
    this.enterCouponCode = enterCouponCode;
    this.llEnterCoupon = llEnterCoupon;
    this.rclInterestList = rclInterestList;
  }

  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthInterestListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component; the four-argument overload then inflates with
    // the given parent and attach flag.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthInterestListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TenthInterestListFragmentBinding>inflateInternal(inflater, R.layout.tenth_interest_list_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthInterestListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false, via the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthInterestListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TenthInterestListFragmentBinding>inflateInternal(inflater, R.layout.tenth_interest_list_fragment, null, false, component);
  }

  public static TenthInterestListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthInterestListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type, so the view must be the root of this layout.
    return (TenthInterestListFragmentBinding)bind(component, view, R.layout.tenth_interest_list_fragment);
  }
}
