/*
 * Holds seven TextViews from the weather and other information layout as public final fields,
 * together with the dashboard view model. Callers get an instance either from an inflate overload,
 * which loads tenth_weather_other_information_fragment, or from bind, which wraps a view already
 * inflated from it. In both cases the concrete binding sets the fields once through the protected
 * constructor. setViewModel is left to that subclass, while getViewModel reads the shared
 * mViewModel field.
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
 * View holder for tenth_weather_other_information_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthWeatherOtherInformationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addresstxt;

  @NonNull
  public final TextView generalweather;

  @NonNull
  public final TextView hostelfee;

  @NonNull
  public final TextView mostalystudenttxt;

  @NonNull
  public final TextView outsideaccomodation;

  @NonNull
  public final TextView phonenumber;

  @NonNull
  public final TextView transpoartfee;

  /**
   * Shared with the subclass, which assigns it in setViewModel.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  protected TenthWeatherOtherInformationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addresstxt,
      TextView generalweather,
      TextView hostelfee,
      TextView mostalystudenttxt,
      TextView outsideaccomodation,
      TextView phonenumber,
      TextView transpoartfee) {
    // The base constructor receives the root and the local field count first. The seven views are
    // then stored in parameter order, which the subclass must match.
    super(_bindingComponent, _root, _localFieldCount);
    this.addresstxt = addresstxt;
    this.generalweather = generalweather;
    this.hostelfee = hostelfee;
    this.mostalystudenttxt = mostalystudenttxt;
    this.outsideaccomodation = outsideaccomodation;
    this.phonenumber = phonenumber;
    this.transpoartfee = transpoartfee;
  }

  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static TenthWeatherOtherInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; attachToParent set to true adds the inflated root to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthWeatherOtherInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TenthWeatherOtherInformationFragmentBinding>inflateInternal(inflater, R.layout.tenth_weather_other_information_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthWeatherOtherInformationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthWeatherOtherInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container at inflate time.
    return ViewDataBinding.<TenthWeatherOtherInformationFragmentBinding>inflateInternal(inflater, R.layout.tenth_weather_other_information_fragment, null, false, component);
  }

  public static TenthWeatherOtherInformationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthWeatherOtherInformationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding for this layout, and the cast then narrows
    // it.
    return (TenthWeatherOtherInformationFragmentBinding)bind(component, view, R.layout.tenth_weather_other_information_fragment);
  }
}
