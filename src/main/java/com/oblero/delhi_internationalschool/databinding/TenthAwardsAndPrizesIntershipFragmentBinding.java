/*
 * Exposes the tenth_awards_and_prizes_intership_fragment layout as five TextView fields plus a
 * TenthDashBoardViewModel variable. The protected constructor takes the views in the fixed order
 * applytxt, firstprizetxt, rewardstxt, secondprizetxt, thirdprizetxt. A subclass must keep that
 * order: all five share the TextView type, so a swapped argument still compiles and silently
 * points a field at the wrong view. Instances come from the inflate overloads, which end in
 * ViewDataBinding.inflateInternal with this layout, or from bind on an existing root.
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
 * View holder for tenth_awards_and_prizes_intership_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthAwardsAndPrizesIntershipFragmentBinding extends ViewDataBinding {
  /**
   * All five view fields are final and assigned only in the constructor, so each points at the
   * same TextView for the binding's life.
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

  /**
   * Read by getViewModel. It is null until setViewModel is called.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  protected TenthAwardsAndPrizesIntershipFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applytxt,
      TextView firstprizetxt,
      TextView rewardstxt,
      TextView secondprizetxt,
      TextView thirdprizetxt) {
    // The view arguments are stored exactly as passed, with no null check. Each field ends up with
    // whatever the subclass supplied.
    super(_bindingComponent, _root, _localFieldCount);
    this.applytxt = applytxt;
    this.firstprizetxt = firstprizetxt;
    this.rewardstxt = rewardstxt;
    this.secondprizetxt = secondprizetxt;
    this.thirdprizetxt = thirdprizetxt;
  }

  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthAwardsAndPrizesIntershipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthAwardsAndPrizesIntershipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TenthAwardsAndPrizesIntershipFragmentBinding>inflateInternal(inflater, R.layout.tenth_awards_and_prizes_intership_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthAwardsAndPrizesIntershipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthAwardsAndPrizesIntershipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is returned unattached.
    return ViewDataBinding.<TenthAwardsAndPrizesIntershipFragmentBinding>inflateInternal(inflater, R.layout.tenth_awards_and_prizes_intership_fragment, null, false, component);
  }

  public static TenthAwardsAndPrizesIntershipFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthAwardsAndPrizesIntershipFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root. The base bind result is cast down to this type.
    return (TenthAwardsAndPrizesIntershipFragmentBinding)bind(component, view, R.layout.tenth_awards_and_prizes_intership_fragment);
  }
}
