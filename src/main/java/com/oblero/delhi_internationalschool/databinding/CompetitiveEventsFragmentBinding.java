/*
 * Gives typed access to the five ImageViews with ids in the competitive_events_fragment layout,
 * plus an optional DashBoardViewModel, and creates or attaches such a binding through static
 * inflate and bind methods. The overloads without a component argument add DataBindingUtil's
 * default component and delegate to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 * CompetitiveEventsFragmentBindingImpl extends this abstract class, supplies the views to its
 * constructor and implements setViewModel.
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

public abstract class CompetitiveEventsFragmentBinding extends ViewDataBinding {
  /**
   * These image fields are final and assigned only in the constructor; changing the layout's ids
   * means updating them, the constructor and the subclass's id table together.
   */
  @NonNull
  public final ImageView imgArtsTheatreId;

  @NonNull
  public final ImageView imgDramaMusicId;

  @NonNull
  public final ImageView imgNtseNsoId;

  @NonNull
  public final ImageView imgOthers;

  @NonNull
  public final ImageView imgSportsId;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it is null until set.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * The five views are ordered by field name, so a subclass must pass them in this exact order.
   * _localFieldCount is the number of observed fields; the subclass shown passes 0.
   */
  protected CompetitiveEventsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgArtsTheatreId, ImageView imgDramaMusicId,
      ImageView imgNtseNsoId, ImageView imgOthers, ImageView imgSportsId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArtsTheatreId = imgArtsTheatreId;
    this.imgDramaMusicId = imgDramaMusicId;
    this.imgNtseNsoId = imgNtseNsoId;
    this.imgOthers = imgOthers;
    this.imgSportsId = imgSportsId;
  }

  /**
   * The subclass shown implements this as a plain assignment to mViewModel.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    // Null if setViewModel has never been called.
    return mViewModel;
  }

  @NonNull
  public static CompetitiveEventsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.competitive_events_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CompetitiveEventsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<CompetitiveEventsFragmentBinding>inflateInternal(inflater, R.layout.competitive_events_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CompetitiveEventsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.competitive_events_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CompetitiveEventsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompetitiveEventsFragmentBinding>inflateInternal(inflater, R.layout.competitive_events_fragment, null, false, component);
  }

  public static CompetitiveEventsFragmentBinding bind(@NonNull View view) {
    // Binds to a view already inflated from competitive_events_fragment instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CompetitiveEventsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (CompetitiveEventsFragmentBinding)bind(component, view, R.layout.competitive_events_fragment);
  }
}
