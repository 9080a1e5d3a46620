/*
 * Gives code typed access to six ImageViews in know_more_about_fragment and a bindable
 * DashBoardViewModel. Inflation and binding go through static methods that pass the layout id to
 * ViewDataBinding. The subclass fills the final fields through the protected constructor and
 * implements setViewModel, while getViewModel here just returns the stored field.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

/**
 * View holder for know_more_about_fragment: the views that the code uses, looked up by id.
 */
public abstract class KnowMoreAboutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardCourseInformationID;

  @NonNull
  public final ImageView cardIndustriesID;

  @NonNull
  public final ImageView cardSearchCollegesID;

  @NonNull
  public final ImageView cardSearchExamsID;

  @NonNull
  public final ImageView cardSearchScholarship;

  @NonNull
  public final ImageView cardSpecialisationsID;

  /**
   * Set by the subclass's setViewModel; it is null until then, so callers of getViewModel must
   * allow for null.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * All six parameters are ImageViews, so the compiler cannot catch a swapped pair. The subclass
   * must pass them in this alphabetical field order.
   */
  protected KnowMoreAboutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardCourseInformationID,
      ImageView cardIndustriesID,
      ImageView cardSearchCollegesID,
      ImageView cardSearchExamsID,
      ImageView cardSearchScholarship,
      ImageView cardSpecialisationsID) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned exactly once here and is never reassigned.
    this.cardCourseInformationID = cardCourseInformationID;
    this.cardIndustriesID = cardIndustriesID;
    this.cardSearchCollegesID = cardSearchCollegesID;
    this.cardSearchExamsID = cardSearchExamsID;
    this.cardSearchScholarship = cardSearchScholarship;
    this.cardSpecialisationsID = cardSpecialisationsID;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static KnowMoreAboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the four-argument form with the default binding component, which is the
    // non-deprecated path.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnowMoreAboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type; with
    // attachToParent false, the caller adds the root itself.
    return ViewDataBinding.<KnowMoreAboutFragmentBinding>inflateInternal(inflater, R.layout.know_more_about_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static KnowMoreAboutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnowMoreAboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KnowMoreAboutFragmentBinding>inflateInternal(inflater, R.layout.know_more_about_fragment, null, false, component);
  }

  public static KnowMoreAboutFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view, such as a fragment's root, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KnowMoreAboutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's tree was inflated from know_more_about_fragment.
    return (KnowMoreAboutFragmentBinding)bind(component, view, R.layout.know_more_about_fragment);
  }
}
