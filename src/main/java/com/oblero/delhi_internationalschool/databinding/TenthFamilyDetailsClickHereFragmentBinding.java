/*
 * Declares the typed view holder for the family-details form. It exposes country and state
 * spinners, text fields for the parents' names, address, pincode and education budget, and
 * spinners for the parents' occupation and profession and the family income. It also exposes a
 * save text and a skip text, all as final fields, plus a bindable view model reference. The
 * inflate overloads all reach inflateInternal with the tenth_family_details_click_here_fragment
 * layout. The bind overloads wrap a view of that layout that is already inflated, and a concrete
 * subclass fills the fields and implements setViewModel.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

@SuppressWarnings("unchecked")
public abstract class TenthFamilyDetailsClickHereFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and cannot be replaced afterwards.
   */
  @NonNull
  public final Spinner dropdowncountry;

  @NonNull
  public final Spinner dropdownstate;

  @NonNull
  public final EditText educationbudget;

  @NonNull
  public final TextView familysavetxt;

  @NonNull
  public final EditText fathersname;

  @NonNull
  public final Spinner fathersoccupation;

  @NonNull
  public final Spinner fathersprofession;

  @NonNull
  public final Spinner motheroccuption;

  @NonNull
  public final Spinner motherprofession;

  @NonNull
  public final EditText mothersname;

  @NonNull
  public final EditText parentaddress;

  @NonNull
  public final EditText parentpincode;

  @NonNull
  public final TextView profileSkipTxt;

  @NonNull
  public final Spinner totalfamilyincome;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel hands back exactly that
   * reference.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * The fourteen views must be passed in this parameter order, because several share a type. Two
   * Spinners or two EditTexts swapped by a subclass would compile but bind to the wrong fields.
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  protected TenthFamilyDetailsClickHereFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner dropdowncountry, Spinner dropdownstate,
      EditText educationbudget, TextView familysavetxt, EditText fathersname,
      Spinner fathersoccupation, Spinner fathersprofession, Spinner motheroccuption,
      Spinner motherprofession, EditText mothersname, EditText parentaddress, EditText parentpincode,
      TextView profileSkipTxt, Spinner totalfamilyincome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropdowncountry = dropdowncountry;
    this.dropdownstate = dropdownstate;
    this.educationbudget = educationbudget;
    this.familysavetxt = familysavetxt;
    this.fathersname = fathersname;
    this.fathersoccupation = fathersoccupation;
    this.fathersprofession = fathersprofession;
    this.motheroccuption = motheroccuption;
    this.motherprofession = motherprofession;
    this.mothersname = mothersname;
    this.parentaddress = parentaddress;
    this.parentpincode = parentpincode;
    this.profileSkipTxt = profileSkipTxt;
    this.totalfamilyincome = totalfamilyincome;
  }

  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthFamilyDetailsClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthFamilyDetailsClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the form is added to root. With false, root only lends layout
    // parameters.
    return (TenthFamilyDetailsClickHereFragmentBinding)ViewDataBinding.<TenthFamilyDetailsClickHereFragmentBinding>inflateInternal(inflater, R.layout.tenth_family_details_click_here_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TenthFamilyDetailsClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthFamilyDetailsClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the form is inflated detached and without parent layout parameters.
    return (TenthFamilyDetailsClickHereFragmentBinding)ViewDataBinding.<TenthFamilyDetailsClickHereFragmentBinding>inflateInternal(inflater, R.layout.tenth_family_details_click_here_fragment, null, false, component);
  }

  public static TenthFamilyDetailsClickHereFragmentBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthFamilyDetailsClickHereFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed along so the binding matching this view is chosen. The view should
    // therefore come from tenth_family_details_click_here_fragment.
    return (TenthFamilyDetailsClickHereFragmentBinding)bind(component, view, R.layout.tenth_family_details_click_here_fragment);
  }
}
