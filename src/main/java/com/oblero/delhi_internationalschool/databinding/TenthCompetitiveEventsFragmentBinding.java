/*
 * Exposes the five image views of tenth_competitive_events_fragment as public final fields,
 * together with a bindable TenthDashBoardViewModel reference. A concrete subclass passes the views
 * in through the protected constructor and implements setViewModel. Instances come from the
 * inflate overloads, which build a new view tree from the layout, or from the bind overloads,
 * which wrap an existing root. Every path reaches ViewDataBinding with the same layout resource,
 * and the overloads without a component argument fill in DataBindingUtil's default component.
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

/**
 * View holder for tenth_competitive_events_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthCompetitiveEventsFragmentBinding extends ViewDataBinding {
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
   * Exposed through getViewModel, which returns null until a model is set.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * Views are taken in alphabetical field order, from imgArtsTheatreId to imgSportsId. All five
   * are ImageView, so passing them in the wrong order compiles silently but binds the wrong image
   * to a field.
   */
  protected TenthCompetitiveEventsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgArtsTheatreId,
      ImageView imgDramaMusicId,
      ImageView imgNtseNsoId,
      ImageView imgOthers,
      ImageView imgSportsId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArtsTheatreId = imgArtsTheatreId;
    this.imgDramaMusicId = imgDramaMusicId;
    this.imgNtseNsoId = imgNtseNsoId;
    this.imgOthers = imgOthers;
    this.imgSportsId = imgSportsId;
  }

  /**
   * The subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthCompetitiveEventsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthCompetitiveEventsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TenthCompetitiveEventsFragmentBinding>inflateInternal(inflater, R.layout.tenth_competitive_events_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TenthCompetitiveEventsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthCompetitiveEventsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TenthCompetitiveEventsFragmentBinding>inflateInternal(inflater, R.layout.tenth_competitive_events_fragment, null, false, component);
  }

  /**
   * For a view already inflated from tenth_competitive_events_fragment. It should be that layout's
   * root view.
   */
  public static TenthCompetitiveEventsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthCompetitiveEventsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TenthCompetitiveEventsFragmentBinding)bind(component, view, R.layout.tenth_competitive_events_fragment);
  }
}
