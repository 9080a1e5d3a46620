/*
 * Holds typed references to nine views of internship_list_fragment plus a bindable
 * DashBoardViewModel. Its static inflate and bind entry points all end in ViewDataBinding's
 * inflateInternal or bind with that layout id. A concrete subclass supplies the views through the
 * protected constructor and implements setViewModel. getViewModel returns the stored field, which
 * stays null until a view model is set.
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
 * View holder for internship_list_fragment: the views that the code uses, looked up by id.
 */
public abstract class InternshipListFragmentBinding extends ViewDataBinding {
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

  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Parameters come in alphabetical order of field name, and the subclass must pass its casts in
   * the same order. Swapping two views of the same type, such as two of the three spinners, would
   * still compile but would wire the wrong widget.
   */
  protected InternshipListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyTxtBtn,
      Spinner citySp,
      TextView clearBtn,
      Spinner countrySp,
      ImageView imgCloseBtn,
      LinearLayout llFiltersBtn,
      LinearLayout llInternshipFilters,
      RecyclerView rclviewinternship,
      Spinner stateSp) {
    // _localFieldCount is how many observable fields the binding watches; the subclass passes 0.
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

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InternshipListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default binding component; when attachToParent is true, the new tree is
    // added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternshipListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<InternshipListFragmentBinding>inflateInternal(inflater, R.layout.internship_list_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static InternshipListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternshipListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InternshipListFragmentBinding>inflateInternal(inflater, R.layout.internship_list_fragment, null, false, component);
  }

  public static InternshipListFragmentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one. The cast assumes the
    // view's tree came from internship_list_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InternshipListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (InternshipListFragmentBinding)bind(component, view, R.layout.internship_list_fragment);
  }
}
