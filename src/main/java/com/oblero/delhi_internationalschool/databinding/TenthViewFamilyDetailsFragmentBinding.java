/*
 * Declares typed references to twelve TextViews of the layout tenth_view_family_details_fragment.
 * The static inflate and bind overloads are the ways to get an instance. Inflating creates the
 * views from the layout, binding attaches to a view that already exists, and both go through
 * ViewDataBinding helpers from the library that return the concrete subclass. That subclass finds
 * the TextViews by id and passes them to the protected constructor, which keeps them in public
 * final fields. A protected view model field is written by the subclass's setViewModel and read by
 * getViewModel.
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
 * View holder for tenth_view_family_details_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthViewFamilyDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView dropdowncountry;

  @NonNull
  public final TextView dropdownstate;

  @NonNull
  public final TextView educationbudget;

  @NonNull
  public final TextView fathersname;

  @NonNull
  public final TextView fathersoccupation;

  @NonNull
  public final TextView fathersprofession;

  @NonNull
  public final TextView motheroccuption;

  @NonNull
  public final TextView motherprofession;

  @NonNull
  public final TextView mothersname;

  @NonNull
  public final TextView parentaddress;

  @NonNull
  public final TextView parentpincode;

  @NonNull
  public final TextView totalfamilyincome;

  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * Parameters are in alphabetical order of field name, and every one is a TextView. A swapped
   * pair from the subclass would compile and run, leaving each field pointing at another TextView,
   * so the order is the only check.
   */
  protected TenthViewFamilyDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dropdowncountry,
      TextView dropdownstate,
      TextView educationbudget,
      TextView fathersname,
      TextView fathersoccupation,
      TextView fathersprofession,
      TextView motheroccuption,
      TextView motherprofession,
      TextView mothersname,
      TextView parentaddress,
      TextView parentpincode,
      TextView totalfamilyincome) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass shown passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.dropdowncountry = dropdowncountry;
    this.dropdownstate = dropdownstate;
    this.educationbudget = educationbudget;
    this.fathersname = fathersname;
    this.fathersoccupation = fathersoccupation;
    this.fathersprofession = fathersprofession;
    this.motheroccuption = motheroccuption;
    this.motherprofession = motherprofession;
    this.mothersname = mothersname;
    this.parentaddress = parentaddress;
    this.parentpincode = parentpincode;
    this.totalfamilyincome = totalfamilyincome;
  }

  /**
   * The subclass must store the argument in mViewModel for getViewModel to see it.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    // Returns the last stored view model, or null before one is set.
    return mViewModel;
  }

  @NonNull
  public static TenthViewFamilyDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component from DataBindingUtil, which is null unless setDefaultComponent
    // was called.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthViewFamilyDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a parent, the root's layout_ attributes become LayoutParams for it. With attachToParent
    // true, the root is also added to that parent.
    return ViewDataBinding.<TenthViewFamilyDetailsFragmentBinding>inflateInternal(inflater, R.layout.tenth_view_family_details_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthViewFamilyDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the result is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthViewFamilyDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are ignored until the view joins a
    // container.
    return ViewDataBinding.<TenthViewFamilyDetailsFragmentBinding>inflateInternal(inflater, R.layout.tenth_view_family_details_fragment, null, false, component);
  }

  public static TenthViewFamilyDetailsFragmentBinding bind(@NonNull View view) {
    // Works only on a view inflated from this layout, since the layout id below chooses the
    // subclass that is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthViewFamilyDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast gives the untyped library result this layout's type.
    return (TenthViewFamilyDetailsFragmentBinding)bind(component, view, R.layout.tenth_view_family_details_fragment);
  }
}
