/*
 * Gives typed access to the views of the colleges list layout. These are an EditText named for
 * search, two ImageViews, three Spinners (country, state, city), two LinearLayouts, two TextViews
 * (clear and apply) and the RecyclerView of results. The static inflate and bind methods pass the
 * layout resource to ViewDataBinding, which constructs the concrete subclass and supplies the
 * matched views to the protected constructor. An optional TenthDashBoardViewModel is held as the
 * bindable variable.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

public abstract class TenthCollegesListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyTxtBtn;

  @NonNull
  public final Spinner citySp;

  @NonNull
  public final TextView clearBtn;

  @NonNull
  public final RecyclerView collegeListRecyclerView;

  @NonNull
  public final EditText collegeSearchTxtTenth;

  @NonNull
  public final Spinner countrySp;

  @NonNull
  public final ImageView imgCloseBtn;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout llCollegeFilters;

  @NonNull
  public final Spinner stateSp;

  @NonNull
  public final LinearLayout tenthLlFiltersBtn;

  /**
   * Holds the model last passed to setViewModel; it is null until then.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * Each view reference is stored once in a final field, and the subclass passes 0 for
   * _localFieldCount.
   */
  protected TenthCollegesListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView applyTxtBtn, Spinner citySp, TextView clearBtn,
      RecyclerView collegeListRecyclerView, EditText collegeSearchTxtTenth, Spinner countrySp,
      ImageView imgCloseBtn, ImageView imgSearch, LinearLayout llCollegeFilters, Spinner stateSp,
      LinearLayout tenthLlFiltersBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyTxtBtn = applyTxtBtn;
    this.citySp = citySp;
    this.clearBtn = clearBtn;
    this.collegeListRecyclerView = collegeListRecyclerView;
    this.collegeSearchTxtTenth = collegeSearchTxtTenth;
    this.countrySp = countrySp;
    this.imgCloseBtn = imgCloseBtn;
    this.imgSearch = imgSearch;
    this.llCollegeFilters = llCollegeFilters;
    this.stateSp = stateSp;
    this.tenthLlFiltersBtn = tenthLlFiltersBtn;
  }

  /**
   * Abstract so the concrete class controls what assigning the model triggers; null is allowed.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthCollegesListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot true adds the inflated tree to root;
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthCollegesListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates tenth_colleges_list_fragment and returns the binding made for its
    // root.
    return ViewDataBinding.<TenthCollegesListFragmentBinding>inflateInternal(inflater, R.layout.tenth_colleges_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TenthCollegesListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthCollegesListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached and the caller must add it to
    // a container.
    return ViewDataBinding.<TenthCollegesListFragmentBinding>inflateInternal(inflater, R.layout.tenth_colleges_list_fragment, null, false, component);
  }

  public static TenthCollegesListFragmentBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthCollegesListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of this layout, since the base lookup keys on
    // the layout id.
    return (TenthCollegesListFragmentBinding)bind(component, view, R.layout.tenth_colleges_list_fragment);
  }
}
