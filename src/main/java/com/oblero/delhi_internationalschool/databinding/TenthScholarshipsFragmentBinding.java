/*
 * Holds typed references to the views of the tenth_scholarships_fragment layout, including three
 * Spinners, a RecyclerView and the filter panel's buttons, along with a bindable
 * TenthDashBoardViewModel slot. Static inflate and bind overloads reach ViewDataBinding, which
 * creates the concrete subclass and passes the located views to the protected constructor.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class TenthScholarshipsFragmentBinding extends ViewDataBinding {
  /**
   * The view fields are final and filled once by the constructor from views the subclass has
   * located.
   */
  @NonNull
  public final TextView applyTxtBtn;

  @NonNull
  public final Spinner citySp;

  @NonNull
  public final TextView clearBtn;

  @NonNull
  public final Spinner countrySp;

  @NonNull
  public final ImageView imgCloseBtn;

  @NonNull
  public final LinearLayout llFiltersBtn;

  @NonNull
  public final LinearLayout llScholarshipFilters;

  @NonNull
  public final RecyclerView scholarcontainerlist;

  @NonNull
  public final Spinner stateSp;

  /**
   * Null until setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * Parameters are in alphabetical field order; the three Spinners are interchangeable by type, so
   * swapping them still compiles but wires the wrong Spinner to the field.
   */
  protected TenthScholarshipsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView applyTxtBtn, Spinner citySp, TextView clearBtn,
      Spinner countrySp, ImageView imgCloseBtn, LinearLayout llFiltersBtn,
      LinearLayout llScholarshipFilters, RecyclerView scholarcontainerlist, Spinner stateSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyTxtBtn = applyTxtBtn;
    this.citySp = citySp;
    this.clearBtn = clearBtn;
    this.countrySp = countrySp;
    this.imgCloseBtn = imgCloseBtn;
    this.llFiltersBtn = llFiltersBtn;
    this.llScholarshipFilters = llScholarshipFilters;
    this.scholarcontainerlist = scholarcontainerlist;
    this.stateSp = stateSp;
  }

  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthScholarshipsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and continues through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthScholarshipsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is inflated without a parent and is not attached; the caller must add it to a
    // container.
    return ViewDataBinding.<TenthScholarshipsFragmentBinding>inflateInternal(inflater, R.layout.tenth_scholarships_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static TenthScholarshipsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthScholarshipsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<TenthScholarshipsFragmentBinding>inflateInternal(inflater, R.layout.tenth_scholarships_fragment, root, attachToRoot, bindingComponent);
  }

  public static TenthScholarshipsFragmentBinding bind(@NonNull View view) {
    // Attaches to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthScholarshipsFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Fetches the binding for the view by this layout's resource id and narrows it to this type.
    return (TenthScholarshipsFragmentBinding)bind(bindingComponent, view, R.layout.tenth_scholarships_fragment);
  }
}
