/*
 * Binds the explore_entrance_fragment layout to seven LinearLayout fields, each set once by the
 * protected constructor. The static inflate and bind methods pass
 * R.layout.explore_entrance_fragment to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is supplied. A subclass implements
 * setViewModel, and getViewModel returns the stored mViewModel.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

public abstract class ExploreEntranceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardviewScholarship;

  /**
   * Typed as LinearLayout, so the view behind it in the layout has to be a LinearLayout, or the
   * subclass's cast fails.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final LinearLayout crdAfter10th;

  @NonNull
  public final LinearLayout crdAfter12th;

  @NonNull
  public final LinearLayout crdCompetitiveExam;

  @NonNull
  public final LinearLayout crdPHD;

  @NonNull
  public final LinearLayout crdPostgraduate;

  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * All seven parameters share one type, so only their order decides which LinearLayout fills
   * which field.
   */
  protected ExploreEntranceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cardviewScholarship, LinearLayout constraintLayout,
      LinearLayout crdAfter10th, LinearLayout crdAfter12th, LinearLayout crdCompetitiveExam,
      LinearLayout crdPHD, LinearLayout crdPostgraduate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewScholarship = cardviewScholarship;
    this.constraintLayout = constraintLayout;
    this.crdAfter10th = crdAfter10th;
    this.crdAfter12th = crdAfter12th;
    this.crdCompetitiveExam = crdCompetitiveExam;
    this.crdPHD = crdPHD;
    this.crdPostgraduate = crdPostgraduate;
  }

  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    // Null until a subclass has stored a model.
    return mViewModel;
  }

  /**
   * attachToRoot chooses whether the view is added to root, or root only lends layout parameters.
   */
  @NonNull
  public static ExploreEntranceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExploreEntranceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExploreEntranceFragmentBinding>inflateInternal(inflater, R.layout.explore_entrance_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the result is detached.
   */
  @NonNull
  public static ExploreEntranceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExploreEntranceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExploreEntranceFragmentBinding>inflateInternal(inflater, R.layout.explore_entrance_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from explore_entrance_fragment.
   */
  public static ExploreEntranceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExploreEntranceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base ViewDataBinding result to this type.
    return (ExploreEntranceFragmentBinding)bind(component, view, R.layout.explore_entrance_fragment);
  }
}
