/*
 * Exposes six ImageView fields from the tenth_know_more_about_fragment layout together with an
 * optional view-model reference, leaving how the model is set to a subclass. inflate builds the
 * layout, with or without a parent, and bind wraps a view tree already inflated from it. The
 * overloads lacking a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads, which name the layout resource. The view fields are final and assigned once in the
 * constructor.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

public abstract class TenthKnowMoreAboutFragmentBinding extends ViewDataBinding {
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
   * Null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * The image views arrive in field-name order and are stored one-to-one. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields.
   */
  protected TenthKnowMoreAboutFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cardCourseInformationID, ImageView cardIndustriesID,
      ImageView cardSearchCollegesID, ImageView cardSearchExamsID, ImageView cardSearchScholarship,
      ImageView cardSpecialisationsID) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCourseInformationID = cardCourseInformationID;
    this.cardIndustriesID = cardIndustriesID;
    this.cardSearchCollegesID = cardSearchCollegesID;
    this.cardSearchExamsID = cardSearchExamsID;
    this.cardSearchScholarship = cardSearchScholarship;
    this.cardSpecialisationsID = cardSpecialisationsID;
  }

  /**
   * The subclass decides whether storing a model also requests a rebind.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthKnowMoreAboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root. False uses root only to build layout params, as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthKnowMoreAboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null and is handed to the binding for its binding adapters.
    return ViewDataBinding.<TenthKnowMoreAboutFragmentBinding>inflateInternal(inflater, R.layout.tenth_know_more_about_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TenthKnowMoreAboutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthKnowMoreAboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root's layout_ attributes go unresolved and the caller
    // attaches the view.
    return ViewDataBinding.<TenthKnowMoreAboutFragmentBinding>inflateInternal(inflater, R.layout.tenth_know_more_about_fragment, null, false, component);
  }

  public static TenthKnowMoreAboutFragmentBinding bind(@NonNull View view) {
    // The view must be the root of a tree built from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthKnowMoreAboutFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's result is cast down to this binding type.
    return (TenthKnowMoreAboutFragmentBinding)bind(component, view, R.layout.tenth_know_more_about_fragment);
  }
}
