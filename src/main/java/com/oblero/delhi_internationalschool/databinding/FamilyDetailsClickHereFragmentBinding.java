/*
 * Gives typed access to the fourteen id'd views of the family_details_click_here_fragment layout
 * and holds a DashBoardViewModel for that screen. The static inflate and bind methods pass the
 * layout id to ViewDataBinding, which creates the binding object and hands the looked-up views to
 * the protected constructor. Callers then read the public view fields and may call setViewModel.
 * Each overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated twin, so both paths build the same kind of object.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

/**
 * View holder for family_details_click_here_fragment: the views that the code uses, looked up by id.
 */
public abstract class FamilyDetailsClickHereFragmentBinding extends ViewDataBinding {
  /**
   * The view fields are seven Spinners, five EditTexts and two TextViews. Each is final, set once
   * in the constructor and never reassigned, so a caller can read them as soon as inflate or bind
   * returns.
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
   * Stays null until setViewModel, or setVariable in the subclass, stores a value; nothing in this
   * class writes it.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Parameters arrive in alphabetical field order, not layout order, so a subclass must line each
   * cast argument up with the matching slot; _localFieldCount is forwarded untouched to
   * ViewDataBinding.
   */
  protected FamilyDetailsClickHereFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner dropdowncountry,
      Spinner dropdownstate,
      EditText educationbudget,
      TextView familysavetxt,
      EditText fathersname,
      Spinner fathersoccupation,
      Spinner fathersprofession,
      Spinner motheroccuption,
      Spinner motherprofession,
      EditText mothersname,
      EditText parentaddress,
      EditText parentpincode,
      TextView profileSkipTxt,
      Spinner totalfamilyincome) {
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

  /**
   * In the subclass this only stores the reference, so calling it neither redraws the views nor
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Parent supplies layout params for the root; the root is added to parent only when
   * attachToParent is true.
   */
  @NonNull
  public static FamilyDetailsClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyDetailsClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FamilyDetailsClickHereFragmentBinding>inflateInternal(inflater, R.layout.family_details_click_here_fragment, parent, attachToParent, component);
  }

  /**
   * Inflates with a null parent and no attach, so the root's layout_ attributes get no layout
   * params until the caller adds it to a container.
   */
  @NonNull
  public static FamilyDetailsClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyDetailsClickHereFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyDetailsClickHereFragmentBinding>inflateInternal(inflater, R.layout.family_details_click_here_fragment, null, false, component);
  }

  /**
   * View must be the root of an already inflated family_details_click_here_fragment; the layout id
   * travels with it so the library builds the binding for this layout.
   */
  public static FamilyDetailsClickHereFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyDetailsClickHereFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FamilyDetailsClickHereFragmentBinding)bind(component, view, R.layout.family_details_click_here_fragment);
  }
}
