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

/**
 * Binding for R.layout.view_country_state_city_preferences_fragment. It holds six add TextViews,
 * six LinearLayouts and six RecyclerViews, three groups for the student and three for the parent.
 * The concrete subclass supplies setViewModel.
 */
public abstract class ViewCountryStateCityPreferencesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addanothercityparent;

  /**
   * The field name matches R.id.addanothercitytudent exactly. Renaming only one side breaks the id
   * mapping.
   */
  @NonNull
  public final TextView addanothercitytudent;

  @NonNull
  public final TextView addanothercountryparent;

  @NonNull
  public final TextView addanotherstateparent;

  @NonNull
  public final TextView addanotherstatestudent;

  /**
   * Spelled like R.id.addmorestudet, with the same rule as addanothercitytudent.
   */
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

  /**
   * Spelled like R.id.stateparenttll. Its constructor argument comes after the RecyclerViews, not
   * with the other LinearLayouts.
   */
  @NonNull
  public final LinearLayout stateparenttll;

  @NonNull
  public final LinearLayout statestudentll;

  @NonNull
  public final LinearLayout studentll;

  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * All 18 views are passed by position, and several share a type. A swap between two same-typed
   * arguments compiles but binds the wrong view. The order must match the casts in the Impl
   * constructor.
   */
  protected ViewCountryStateCityPreferencesFragmentBinding(Object _bindingComponent, View _root,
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
   * Stores the model only. Setting it requests no rebind.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewCountryStateCityPreferencesFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCountryStateCityPreferencesFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both inflate paths expand this layout. When root is given, its layout params apply even if
    // attachToRoot is false.
    return ViewDataBinding.<ViewCountryStateCityPreferencesFragmentBinding>inflateInternal(inflater, R.layout.view_country_state_city_preferences_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCountryStateCityPreferencesFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCountryStateCityPreferencesFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no layout params are applied and nothing is attached.
    return ViewDataBinding.<ViewCountryStateCityPreferencesFragmentBinding>inflateInternal(inflater, R.layout.view_country_state_city_preferences_fragment, null, false, component);
  }

  @NonNull
  public static ViewCountryStateCityPreferencesFragmentBinding bind(@NonNull View view) {
    // The view must be the root of this layout. Binding another view fails the cast or the layout
    // lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCountryStateCityPreferencesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewCountryStateCityPreferencesFragmentBinding)bind(component, view, R.layout.view_country_state_city_preferences_fragment);
  }
}
