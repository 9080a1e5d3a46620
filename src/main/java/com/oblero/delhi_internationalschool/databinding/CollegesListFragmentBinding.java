/*
 * Gives typed access to the eleven views with ids in the colleges_list_fragment layout, plus a
 * DashBoardViewModel variable. Those views are an EditText, two ImageViews, two TextViews, three
 * Spinners, two LinearLayouts and a RecyclerView. The inflate and bind factories pass the layout
 * id to ViewDataBinding, which creates the concrete subclass. That subclass finds the views and
 * hands them to the protected constructor, which assigns each final field once. Overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

public abstract class CollegesListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyTxtBtn;

  @NonNull
  public final Spinner citySp;

  @NonNull
  public final TextView clearBtn;

  @NonNull
  public final RecyclerView collegeListRecyclerView;

  @NonNull
  public final Spinner countrySp;

  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final ImageView imgCloseBtn;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout llCollegeFilters;

  @NonNull
  public final LinearLayout llFiltersBtn;

  @NonNull
  public final Spinner stateSp;

  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * A subclass must pass the views in exactly this parameter order, which is not the layout's
   * order; a swapped pair of the same type, such as two Spinners, would compile but point the
   * fields at the wrong views.
   */
  protected CollegesListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyTxtBtn, Spinner citySp, TextView clearBtn, RecyclerView collegeListRecyclerView,
      Spinner countrySp, EditText editTextTextPersonName, ImageView imgCloseBtn, ImageView imgSearch,
      LinearLayout llCollegeFilters, LinearLayout llFiltersBtn, Spinner stateSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyTxtBtn = applyTxtBtn;
    this.citySp = citySp;
    this.clearBtn = clearBtn;
    this.collegeListRecyclerView = collegeListRecyclerView;
    this.countrySp = countrySp;
    this.editTextTextPersonName = editTextTextPersonName;
    this.imgCloseBtn = imgCloseBtn;
    this.imgSearch = imgSearch;
    this.llCollegeFilters = llCollegeFilters;
    this.llFiltersBtn = llFiltersBtn;
    this.stateSp = stateSp;
  }

  /**
   * The subclass stores the value in mViewModel; setVariable with the view model's id also ends
   * here.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollegesListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise a non-null root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegesListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollegesListFragmentBinding>inflateInternal(inflater, R.layout.colleges_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CollegesListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegesListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach mean the returned root has no layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<CollegesListFragmentBinding>inflateInternal(inflater, R.layout.colleges_list_fragment, null, false, component);
  }

  public static CollegesListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegesListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that ViewDataBinding creates for an existing view, and the
    // cast narrows it to this type.
    return (CollegesListFragmentBinding)bind(component, view, R.layout.colleges_list_fragment);
  }
}
