/*
 * Gives typed access to the tenth_wishlist_fragment layout. The static inflate methods build the
 * views from that layout, and bind wraps a view already inflated from it. Both return the subclass
 * instance, whose constructor hands each view with an id to the final fields below. Callers then
 * reach the two image views, the radio buttons, the RadioGroup and the RecyclerView straight from
 * those fields. The view model passed to setViewModel is kept in mViewModel and read back through
 * getViewModel.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_wishlist_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthWishlistFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only in the constructor, so each keeps pointing at the same
   * view object for the binding's whole life. The subclass fills each one from a lookup by id in
   * the inflated tree.
   */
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

  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * The subclass passes the views in exactly this parameter order. _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected TenthWishlistFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The subclass's version stores the value and nothing more.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthWishlistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the app-wide default component from DataBindingUtil, so callers with no
    // component of their own need pass none.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthWishlistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout under parent, attaching the root only when
    // attachToParent is true, and returns the binding built for that root.
    return ViewDataBinding.<TenthWishlistFragmentBinding>inflateInternal(inflater, R.layout.tenth_wishlist_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthWishlistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthWishlistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root gets no layout params from a parent and is not
    // attached; the caller must add it to a view tree itself.
    return ViewDataBinding.<TenthWishlistFragmentBinding>inflateInternal(inflater, R.layout.tenth_wishlist_fragment, null, false, component);
  }

  public static TenthWishlistFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthWishlistFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for a view already inflated from this layout; the cast
    // holds because the layout id decides which binding class is made.
    return (TenthWishlistFragmentBinding)bind(component, view, R.layout.tenth_wishlist_fragment);
  }
}
