/*
 * Exposes the internship list layout's views as final fields: three Spinner fields, two TextView
 * fields, an ImageView, two LinearLayout containers and a RecyclerView. It also holds an optional
 * view-model reference whose storage a subclass supplies. Instances come from inflate, which
 * builds tenth_internship_list_fragment, or from bind, which wraps a view already inflated from
 * that layout. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * defer to the deprecated overloads that name the layout.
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

public abstract class TenthInternshipListFragmentBinding extends ViewDataBinding {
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
  public final LinearLayout llInternshipFilters;

  @NonNull
  public final RecyclerView rclviewinternship;

  @NonNull
  public final Spinner stateSp;

  /**
   * Null until a subclass's setViewModel stores a model. getViewModel returns it unchanged.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * Arguments follow field-name order, and the subclass maps its layout slots into that order.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected TenthInternshipListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView applyTxtBtn, Spinner citySp, TextView clearBtn,
      Spinner countrySp, ImageView imgCloseBtn, LinearLayout llFiltersBtn,
      LinearLayout llInternshipFilters, RecyclerView rclviewinternship, Spinner stateSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyTxtBtn = applyTxtBtn;
    this.citySp = citySp;
    this.clearBtn = clearBtn;
    this.countrySp = countrySp;
    this.imgCloseBtn = imgCloseBtn;
    this.llFiltersBtn = llFiltersBtn;
    this.llInternshipFilters = llInternshipFilters;
    this.rclviewinternship = rclviewinternship;
    this.stateSp = stateSp;
  }

  /**
   * Left abstract so the subclass decides how a model is kept and whether setting it triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthInternshipListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true makes LayoutInflater add the new tree to root. False uses root only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthInternshipListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null and is passed to the binding for its binding adapters.
    return ViewDataBinding.<TenthInternshipListFragmentBinding>inflateInternal(inflater, R.layout.tenth_internship_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TenthInternshipListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthInternshipListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root's layout_ attributes have nothing to resolve against, and
    // the caller attaches the returned view.
    return ViewDataBinding.<TenthInternshipListFragmentBinding>inflateInternal(inflater, R.layout.tenth_internship_list_fragment, null, false, component);
  }

  /**
   * The view must come from this layout.
   */
  public static TenthInternshipListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthInternshipListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's result is cast down to this binding type.
    return (TenthInternshipListFragmentBinding)bind(component, view, R.layout.tenth_internship_list_fragment);
  }
}
