/*
 * Declares the typed view holder for the exam list screen. It exposes a search box, a filter panel
 * with country, state and city spinners plus clear, close and apply controls, and the list itself,
 * each as a final field. Every static inflate overload ends in inflateInternal with the
 * tenth_exams_list_fragment layout. The bind overloads attach to a view of that layout that is
 * already inflated. A concrete subclass fills the fields and implements setViewModel.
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

@SuppressWarnings("unchecked")
public abstract class TenthExamsListFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so callers may keep
   * references to them.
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
  public final EditText examsSearchTxt;

  @NonNull
  public final ImageView imgCloseBtn;

  @NonNull
  public final LinearLayout llExamsFilters;

  @NonNull
  public final LinearLayout llFiltersBtn;

  @NonNull
  public final RecyclerView rclExamsListID;

  @NonNull
  public final Spinner stateSp;

  /**
   * Written only by a subclass's setViewModel and read back through getViewModel. It stays null
   * until a view model is set.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The implementation
   * passes 0, and the view arguments must arrive in this parameter order.
   */
  protected TenthExamsListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView applyTxtBtn, Spinner citySp, TextView clearBtn,
      Spinner countrySp, EditText examsSearchTxt, ImageView imgCloseBtn,
      LinearLayout llExamsFilters, LinearLayout llFiltersBtn, RecyclerView rclExamsListID,
      Spinner stateSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyTxtBtn = applyTxtBtn;
    this.citySp = citySp;
    this.clearBtn = clearBtn;
    this.countrySp = countrySp;
    this.examsSearchTxt = examsSearchTxt;
    this.imgCloseBtn = imgCloseBtn;
    this.llExamsFilters = llExamsFilters;
    this.llFiltersBtn = llFiltersBtn;
    this.rclExamsListID = rclExamsListID;
    this.stateSp = stateSp;
  }

  /**
   * Implemented by the subclass, which also accepts null.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthExamsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds; that is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthExamsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return (TenthExamsListFragmentBinding)ViewDataBinding.<TenthExamsListFragmentBinding>inflateInternal(inflater, R.layout.tenth_exams_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TenthExamsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthExamsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return (TenthExamsListFragmentBinding)ViewDataBinding.<TenthExamsListFragmentBinding>inflateInternal(inflater, R.layout.tenth_exams_list_fragment, null, false, component);
  }

  public static TenthExamsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthExamsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tenth_exams_list_fragment layout. That layout id is passed
    // along so the matching binding class is chosen.
    return (TenthExamsListFragmentBinding)bind(component, view, R.layout.tenth_exams_list_fragment);
  }
}
