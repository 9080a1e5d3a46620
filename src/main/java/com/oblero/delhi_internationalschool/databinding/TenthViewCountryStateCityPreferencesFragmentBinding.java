/*
 * Holds typed references to the views of the tenth_view_country_state_city_preferences_fragment
 * layout (six TextViews, six LinearLayouts and six RecyclerViews) plus a bindable
 * TenthDashBoardViewModel. Instances come only from the inflate and bind factories, which pass
 * this layout's resource id to the ViewDataBinding library. A subclass supplies the mapped views
 * through the constructor and implements setViewModel, and callers read the public fields
 * directly.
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

public abstract class TenthViewCountryStateCityPreferencesFragmentBinding extends ViewDataBinding {
  /**
   * Each view is a public final field assigned once in the constructor, and the field names match
   * the R.id names the subclass maps, spelling included.
   */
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
   * Protected so the subclass's setViewModel can write it. It stays null until a model is set.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order, which interleaves the types: three LinearLayouts
   * come before the six RecyclerViews, and three more (stateparenttll, statestudentll, studentll)
   * come after them. A caller must match positions exactly, because two views of the same type
   * passed in swapped positions would still compile.
   */
  protected TenthViewCountryStateCityPreferencesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addanothercityparent, TextView addanothercitytudent,
      TextView addanothercountryparent, TextView addanotherstateparent,
      TextView addanotherstatestudent, TextView addmorestudet, LinearLayout cityparentll,
      LinearLayout citystudentll, LinearLayout countryparentll, RecyclerView rclcityparentpref,
      RecyclerView rclcitystudentpref, RecyclerView rclcountryparentpref,
      RecyclerView rclstateparentpref, RecyclerView rclstatestudentpref,
      RecyclerView rcstudentpref, LinearLayout stateparenttll, LinearLayout statestudentll,
      LinearLayout studentll) {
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
   * Left to the subclass, which decides whether storing a model changes any view.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  /**
   * Returns the model most recently set, or null before any call to setViewModel.
   */
  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated tree is
   * added to root or root only supplies layout params.
   */
  @NonNull
  public static TenthViewCountryStateCityPreferencesFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.tenth_view_country_state_city_preferences_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TenthViewCountryStateCityPreferencesFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout's resource id through inflateInternal and returns the binding typed as
    // this class.
    return ViewDataBinding.<TenthViewCountryStateCityPreferencesFragmentBinding>inflateInternal(inflater, R.layout.tenth_view_country_state_city_preferences_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static TenthViewCountryStateCityPreferencesFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.tenth_view_country_state_city_preferences_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TenthViewCountryStateCityPreferencesFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so no parent layout params are applied.
    return ViewDataBinding.<TenthViewCountryStateCityPreferencesFragmentBinding>inflateInternal(inflater, R.layout.tenth_view_country_state_city_preferences_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  public static TenthViewCountryStateCityPreferencesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TenthViewCountryStateCityPreferencesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id with the view. The cast assumes the returned binding belongs to this
    // layout.
    return (TenthViewCountryStateCityPreferencesFragmentBinding)bind(component, view, R.layout.tenth_view_country_state_city_preferences_fragment);
  }
}
