/*
 * Binds the exams_list_fragment layout to ten final view fields, each set once by the protected
 * constructor: three Spinners, an EditText, a RecyclerView, an ImageView, two LinearLayouts and
 * two TextViews. The static inflate and bind methods hand R.layout.exams_list_fragment to
 * ViewDataBinding. They supply DataBindingUtil.getDefaultComponent() when no component is passed.
 * Subclasses implement setViewModel, and getViewModel returns whatever they stored in mViewModel.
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

public abstract class ExamsListFragmentBinding extends ViewDataBinding {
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
  public final LinearLayout llExamsFilters;

  @NonNull
  public final LinearLayout llFiltersBtn;

  @NonNull
  public final RecyclerView rclExamsListID;

  @NonNull
  public final EditText searchExamList;

  @NonNull
  public final Spinner stateSp;

  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Views arrive already located and cast. Their position in this list decides which field each
   * one fills; the three Spinners in particular share a type, so swapping them would still
   * compile.
   */
  protected ExamsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyTxtBtn, Spinner citySp, TextView clearBtn, Spinner countrySp,
      ImageView imgCloseBtn, LinearLayout llExamsFilters, LinearLayout llFiltersBtn,
      RecyclerView rclExamsListID, EditText searchExamList, Spinner stateSp) {
    // Passes the root, component and observed-field count up before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyTxtBtn = applyTxtBtn;
    this.citySp = citySp;
    this.clearBtn = clearBtn;
    this.countrySp = countrySp;
    this.imgCloseBtn = imgCloseBtn;
    this.llExamsFilters = llExamsFilters;
    this.llFiltersBtn = llFiltersBtn;
    this.rclExamsListID = rclExamsListID;
    this.searchExamList = searchExamList;
    this.stateSp = stateSp;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    // Null until a subclass's setViewModel has stored a non-null model.
    return mViewModel;
  }

  /**
   * attachToRoot true adds the new view to root; false uses root, which may be null, only for
   * layout parameters.
   */
  @NonNull
  public static ExamsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamsListFragmentBinding>inflateInternal(inflater, R.layout.exams_list_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated view is returned detached from any hierarchy.
   */
  @NonNull
  public static ExamsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExamsListFragmentBinding>inflateInternal(inflater, R.layout.exams_list_fragment, null, false, component);
  }

  /**
   * Binds an existing view inflated from exams_list_fragment rather than inflating a new tree.
   */
  public static ExamsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class's ViewDataBinding result to this type.
    return (ExamsListFragmentBinding)bind(component, view, R.layout.exams_list_fragment);
  }
}
