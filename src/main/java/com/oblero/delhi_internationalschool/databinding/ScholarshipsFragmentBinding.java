/*
 * Holds typed references to the nine id-bearing views of scholarships_fragment: three Spinners,
 * two TextViews, two LinearLayouts, one ImageView and one RecyclerView, plus a protected
 * view-model slot. inflate creates the layout and bind wraps a view already built from it, both
 * through ViewDataBinding with R.layout.scholarships_fragment. The concrete subclass fills the
 * fields through the protected constructor and writes mViewModel, which getViewModel returns.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

/**
 * View holder for scholarships_fragment: the views that the code uses, looked up by id.
 */
public abstract class ScholarshipsFragmentBinding extends ViewDataBinding {
  /**
   * Fields are final and alphabetical, matching the constructor's parameter order.
   */
  @NonNull
  public final TextView applyTxtBtn;

  /**
   * No adapter or selection listener is attached to the Spinner fields here.
   */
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
   * Stays null until setViewModel stores a value on the concrete binding.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Takes the views in field order. Two Spinners passed in swapped positions would compile and
   * land in each other's fields.
   */
  protected ScholarshipsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyTxtBtn,
      Spinner citySp,
      TextView clearBtn,
      Spinner countrySp,
      ImageView imgCloseBtn,
      LinearLayout llFiltersBtn,
      LinearLayout llScholarshipFilters,
      RecyclerView scholarcontainerlist,
      Spinner stateSp) {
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

  /**
   * Abstract; null is accepted.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. The parent gives layout parameters and, if attachToParent is true,
   * receives the root.
   */
  @NonNull
  public static ScholarshipsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both three- and four-argument inflate calls end here, with the result typed as this class.
   */
  @NonNull
  @Deprecated
  public static ScholarshipsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ScholarshipsFragmentBinding>inflateInternal(inflater, R.layout.scholarships_fragment, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the root itself.
   */
  @NonNull
  public static ScholarshipsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScholarshipsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScholarshipsFragmentBinding>inflateInternal(inflater, R.layout.scholarships_fragment, null, false, component);
  }

  /**
   * Wraps an existing view using the default component.
   */
  public static ScholarshipsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the base bind with this layout id and casts the result.
   */
  @Deprecated
  public static ScholarshipsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScholarshipsFragmentBinding)bind(component, view, R.layout.scholarships_fragment);
  }
}
