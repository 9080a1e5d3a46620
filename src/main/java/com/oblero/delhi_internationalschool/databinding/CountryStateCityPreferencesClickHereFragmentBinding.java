/*
 * Gives typed access to the views of the country_state_city_preferences_click_here_fragment layout
 * and holds the DashBoardViewModel variable for that layout. Callers get an instance from an
 * inflate overload, which inflates that layout resource, or from bind, which wraps a view already
 * inflated from it. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the ones that do. Each view field is assigned once in
 * the constructor and is final, so a concrete subclass must supply every view when it is built.
 * The view-model is stored by the subclass's setViewModel and read back through getViewModel.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

public abstract class CountryStateCityPreferencesClickHereFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addanothercityparent;

  @NonNull
  public final TextView addanothercitytudent;

  @NonNull
  public final TextView addanothercountryparent;

  @NonNull
  public final TextView addanotherstateparent;

  @NonNull
  public final TextView addanotherstatestudent;

  @NonNull
  public final TextView addmorestudet;

  @NonNull
  public final LinearLayout cityparentll;

  @NonNull
  public final LinearLayout citystudentll;

  @NonNull
  public final LinearLayout countryparentll;

  @NonNull
  public final TextView countrystatecitysave;

  @NonNull
  public final RecyclerView rclcityparentpref;

  @NonNull
  public final RecyclerView rclcitystudentpref;

  @NonNull
  public final RecyclerView rclcountryparentpref;

  @NonNull
  public final RecyclerView rclstateparentpref;

  @NonNull
  public final RecyclerView rclstatestudentpref;

  @NonNull
  public final RecyclerView rcstudentpref;

  @NonNull
  public final LinearLayout stateparenttll;

  @NonNull
  public final LinearLayout statestudentll;

  @NonNull
  public final LinearLayout studentll;

  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of field name, not in layout order, so a subclass must pass
   * each one in this exact position; _localFieldCount goes straight to the base class.
   */
  protected CountryStateCityPreferencesClickHereFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView addanothercityparent, TextView addanothercitytudent,
      TextView addanothercountryparent, TextView addanotherstateparent,
      TextView addanotherstatestudent, TextView addmorestudet, LinearLayout cityparentll,
      LinearLayout citystudentll, LinearLayout countryparentll, TextView countrystatecitysave,
      RecyclerView rclcityparentpref, RecyclerView rclcitystudentpref,
      RecyclerView rclcountryparentpref, RecyclerView rclstateparentpref,
      RecyclerView rclstatestudentpref, RecyclerView rcstudentpref, LinearLayout stateparenttll,
      LinearLayout statestudentll, LinearLayout studentll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addanothercityparent = addanothercityparent;
    this.addanothercitytudent = addanothercitytudent;
    this.addanothercountryparent = addanothercountryparent;
    this.addanotherstateparent = addanotherstateparent;
    this.addanotherstatestudent = addanotherstatestudent;
    this.addmorestudet = addmorestudet;
    this.cityparentll = cityparentll;
    this.citystudentll = citystudentll;
    this.countryparentll = countryparentll;
    this.countrystatecitysave = countrystatecitysave;
    this.rclcityparentpref = rclcityparentpref;
    this.rclcitystudentpref = rclcitystudentpref;
    this.rclcountryparentpref = rclcountryparentpref;
    this.rclstateparentpref = rclstateparentpref;
    this.rclstatestudentpref = rclstatestudentpref;
    this.rcstudentpref = rcstudentpref;
    this.stateparenttll = stateparenttll;
    this.statestudentll = statestudentll;
    this.studentll = studentll;
  }

  /**
   * Abstract so the concrete binding decides what storing the view-model does; the getter below
   * only reads the field.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static CountryStateCityPreferencesClickHereFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryStateCityPreferencesClickHereFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixed here ties every instance of this type to the one resource, whatever
    // component is passed.
    return ViewDataBinding.<CountryStateCityPreferencesClickHereFragmentBinding>inflateInternal(inflater, R.layout.country_state_city_preferences_click_here_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CountryStateCityPreferencesClickHereFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryStateCityPreferencesClickHereFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and gets no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<CountryStateCityPreferencesClickHereFragmentBinding>inflateInternal(inflater, R.layout.country_state_city_preferences_click_here_fragment, null, false, component);
  }

  public static CountryStateCityPreferencesClickHereFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryStateCityPreferencesClickHereFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this same layout resource, because the base-class lookup is keyed on
    // this id before the cast.
    return (CountryStateCityPreferencesClickHereFragmentBinding)bind(component, view, R.layout.country_state_city_preferences_click_here_fragment);
  }
}
