/*
 * Declares the typed views of the country, state and city preferences layout: seven TextViews, six
 * LinearLayouts and six RecyclerViews, plus a bindable view-model slot. Every static inflate and
 * bind overload routes through ViewDataBinding with
 * R.layout.tenth_country_state_city_preferences_click_here_fragment. A concrete binding for that
 * layout fills the fields by calling the protected constructor, and the view model moves through
 * the abstract setViewModel and getViewModel.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

public abstract class TenthCountryStateCityPreferencesClickHereFragmentBinding extends androidx.databinding.ViewDataBinding {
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

  /**
   * A TextView rather than a Button, so any click handling is set on it as a plain view.
   */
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

  /**
   * Null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * All nineteen views are positional. The six RecyclerViews sit next to each other and share a
   * type, as do several TextViews and LinearLayouts, so a caller that reorders arguments still
   * compiles but wires the wrong views.
   */
  protected TenthCountryStateCityPreferencesClickHereFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView addanothercityparent,
      TextView addanothercitytudent, TextView addanothercountryparent,
      TextView addanotherstateparent, TextView addanotherstatestudent, TextView addmorestudet,
      LinearLayout cityparentll, LinearLayout citystudentll, LinearLayout countryparentll,
      TextView countrystatecitysave, RecyclerView rclcityparentpref,
      RecyclerView rclcitystudentpref, RecyclerView rclcountryparentpref,
      RecyclerView rclstateparentpref, RecyclerView rclstatestudentpref,
      RecyclerView rcstudentpref, LinearLayout stateparenttll, LinearLayout statestudentll,
      LinearLayout studentll) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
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
   * A subclass decides whether storing the view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    // Returns the last stored view model, or null if none was set.
    return mViewModel;
  }

  /**
   * Following LayoutInflater's rules, attachToRoot true adds the tree to root, while false uses
   * root only for layout params.
   */
  @NonNull
  public static TenthCountryStateCityPreferencesClickHereFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthCountryStateCityPreferencesClickHereFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id picks the layout to inflate; component overrides the default.
    return ViewDataBinding.<TenthCountryStateCityPreferencesClickHereFragmentBinding>inflateInternal(inflater, R.layout.tenth_country_state_city_preferences_click_here_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TenthCountryStateCityPreferencesClickHereFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies the default component for the overload without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthCountryStateCityPreferencesClickHereFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: a null root with attachToRoot false.
    return ViewDataBinding.<TenthCountryStateCityPreferencesClickHereFragmentBinding>inflateInternal(inflater, R.layout.tenth_country_state_city_preferences_click_here_fragment, null, false, component);
  }

  /**
   * For a view already inflated from this layout, this builds the binding without inflating again.
   */
  public static TenthCountryStateCityPreferencesClickHereFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthCountryStateCityPreferencesClickHereFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this layout's type.
    return (TenthCountryStateCityPreferencesClickHereFragmentBinding)bind(component, view, R.layout.tenth_country_state_city_preferences_click_here_fragment);
  }
}
