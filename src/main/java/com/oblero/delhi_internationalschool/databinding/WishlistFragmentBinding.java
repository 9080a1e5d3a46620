/*
 * Declares the binding for wishlist_fragment: two ImageViews, six RadioButtons, a RadioGroup and a
 * RecyclerView, set once by the constructor, plus a view model slot and static factories. inflate
 * builds the layout through inflateInternal, and bind wraps a view that is already inflated. Each
 * variant without a component passes DataBindingUtil.getDefaultComponent() to its deprecated twin.
 * The subclass finds the views and implements setViewModel.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

/**
 * View holder for wishlist_fragment: the views that the code uses, looked up by id.
 */
public abstract class WishlistFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backwardbtn;

  @NonNull
  public final RadioButton careerradiobtn;

  @NonNull
  public final RadioButton college;

  @NonNull
  public final RadioButton eventList;

  @NonNull
  public final RadioButton exams;

  @NonNull
  public final ImageView forwardbtn;

  @NonNull
  public final RadioButton internship;

  @NonNull
  public final RecyclerView rclwishlist;

  @NonNull
  public final RadioButton scholarship;

  @NonNull
  public final RadioGroup toggle;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Parameters are in alphabetical field order; the subclass maps each one to its slot from the
   * layout and passes 0 local fields.
   */
  protected WishlistFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backwardbtn,
      RadioButton careerradiobtn,
      RadioButton college,
      RadioButton eventList,
      RadioButton exams,
      ImageView forwardbtn,
      RadioButton internship,
      RecyclerView rclwishlist,
      RadioButton scholarship,
      RadioGroup toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backwardbtn = backwardbtn;
    this.careerradiobtn = careerradiobtn;
    this.college = college;
    this.eventList = eventList;
    this.exams = exams;
    this.forwardbtn = forwardbtn;
    this.internship = internship;
    this.rclwishlist = rclwishlist;
    this.scholarship = scholarship;
    this.toggle = toggle;
  }

  /**
   * Implemented by the subclass, which only stores the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WishlistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout parameters and also receives the root when attachToParent
    // is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WishlistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<WishlistFragmentBinding>inflateInternal(inflater, R.layout.wishlist_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static WishlistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WishlistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the root comes back unattached and without layout parameters from
    // a container.
    return ViewDataBinding.<WishlistFragmentBinding>inflateInternal(inflater, R.layout.wishlist_fragment, null, false, component);
  }

  public static WishlistFragmentBinding bind(@NonNull View view) {
    // The view must be the root of wishlist_fragment, since the binding is looked up by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WishlistFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (WishlistFragmentBinding)bind(component, view, R.layout.wishlist_fragment);
  }
}
