/*
 * Gives typed access to the interest_list_fragment layout: a close TextView, a CardView, a heading
 * TextView, a RecyclerView, a coupon row with an AppCompatEditText, and an apply LinearLayout. It
 * also holds a DashBoardViewModel slot. Views arrive once through the constructor from a subclass
 * and stay fixed in final fields. Static inflate and bind overloads route through ViewDataBinding
 * with the interest_list_fragment layout id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

public abstract class InterestListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout applyBtn;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView closeTxtBtn;

  /**
   * An AppCompatEditText, so callers read its typed text with getText() on this field.
   */
  @NonNull
  public final AppCompatEditText enterCouponCode;

  @NonNull
  public final LinearLayout llEnterCoupon;

  /**
   * Exposed as a RecyclerView; callers must set its adapter and layout manager, since nothing in
   * this binding does.
   */
  @NonNull
  public final RecyclerView rclInterestList;

  @NonNull
  public final TextView textView5;

  /**
   * Set only through the subclass's setViewModel; reads return null before that.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * The seven views come in name order; the subclass has to supply them in exactly this sequence,
   * since arguments of the same type, such as the two LinearLayouts, would compile swapped.
   */
  protected InterestListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout applyBtn, CardView cardView, TextView closeTxtBtn,
      AppCompatEditText enterCouponCode, LinearLayout llEnterCoupon,
      RecyclerView rclInterestList, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
    this.cardView = cardView;
    this.closeTxtBtn = closeTxtBtn;
    this.enterCouponCode = enterCouponCode;
    this.llEnterCoupon = llEnterCoupon;
    this.rclInterestList = rclInterestList;
    this.textView5 = textView5;
  }

  /**
   * The subclass decides whether storing the model should trigger a rebind.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InterestListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterestListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // One call both inflates and returns the typed binding; when attachToRoot is true, the view is
    // also added to root.
    return ViewDataBinding.<InterestListFragmentBinding>inflateInternal(inflater, R.layout.interest_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InterestListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterestListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<InterestListFragmentBinding>inflateInternal(inflater, R.layout.interest_list_fragment, null, false, component);
  }

  public static InterestListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterestListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists rather than inflating one; the layout id picks the concrete
    // class behind the downcast.
    return (InterestListFragmentBinding)bind(component, view, R.layout.interest_list_fragment);
  }
}
