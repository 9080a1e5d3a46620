/*
 * Typed access to the awards_and_prizes_intership_fragment layout, exposing five TextViews fixed
 * at construction. Every static inflate or bind overload ends in the library's inflateInternal or
 * bind with that layout id, and the deprecated overloads that take a component are the ones that
 * do the work. The view model is a nullable slot, and the concrete subclass decides what storing
 * it does.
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
 * View holder for awards_and_prizes_intership_fragment: the views that the code uses, looked up by id.
 */
public abstract class AwardsAndPrizesIntershipFragmentBinding extends ViewDataBinding {
  /**
   * Like the four fields below, final and non-null, so all five are ready once inflate or bind
   * returns.
   */
  @NonNull
  public final TextView applytxt;

  @NonNull
  public final TextView firstprizetxt;

  @NonNull
  public final TextView rewardstxt;

  @NonNull
  public final TextView secondprizetxt;

  @NonNull
  public final TextView thirdprizetxt;

  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * The five views come in field-name order (applytxt, firstprizetxt, rewardstxt, secondprizetxt,
   * thirdprizetxt), which differs from their slot order in the map the subclass uses.
   */
  protected AwardsAndPrizesIntershipFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applytxt,
      TextView firstprizetxt,
      TextView rewardstxt,
      TextView secondprizetxt,
      TextView thirdprizetxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applytxt = applytxt;
    this.firstprizetxt = firstprizetxt;
    this.rewardstxt = rewardstxt;
    this.secondprizetxt = secondprizetxt;
    this.thirdprizetxt = thirdprizetxt;
  }

  /**
   * Abstract, so each concrete subclass decides whether setting the view model marks anything
   * dirty.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AwardsAndPrizesIntershipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default binding component and forwards everything else unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AwardsAndPrizesIntershipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AwardsAndPrizesIntershipFragmentBinding>inflateInternal(inflater, R.layout.awards_and_prizes_intership_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static AwardsAndPrizesIntershipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AwardsAndPrizesIntershipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AwardsAndPrizesIntershipFragmentBinding>inflateInternal(inflater, R.layout.awards_and_prizes_intership_fragment, null, false, component);
  }

  public static AwardsAndPrizesIntershipFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AwardsAndPrizesIntershipFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this type.
    return (AwardsAndPrizesIntershipFragmentBinding)bind(component, view, R.layout.awards_and_prizes_intership_fragment);
  }
}
