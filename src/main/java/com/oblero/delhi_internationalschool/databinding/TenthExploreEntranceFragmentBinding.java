/*
 * Declares the typed view holder for the entrance-exploration screen. The screen has seven
 * LinearLayout cards: scholarship, after 10th, after 12th, postgraduate, PhD, competitive exam,
 * and one field named constraintLayout. Each is exposed as a final field alongside a bindable view
 * model reference. The inflate overloads all resolve to inflateInternal with the
 * tenth_explore_entrance_fragment layout. The bind overloads wrap a view of that layout that is
 * already inflated, and a concrete subclass supplies the fields and setViewModel.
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
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

@SuppressWarnings("unchecked")
public abstract class TenthExploreEntranceFragmentBinding extends ViewDataBinding {
  /**
   * Each card field is set once by the constructor and is final thereafter.
   */
  @NonNull
  public final LinearLayout cardviewScholarship;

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

  /**
   * Stays null until a subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * Parameter order fixes which view lands in which field, so the implementation must pass the
   * slots in exactly this sequence. _localFieldCount is the number of observable fields to track.
   */
  protected TenthExploreEntranceFragmentBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TenthExploreEntranceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthExploreEntranceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes layout parameters
    // from it.
    return (TenthExploreEntranceFragmentBinding)ViewDataBinding.<TenthExploreEntranceFragmentBinding>inflateInternal(inflater, R.layout.tenth_explore_entrance_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TenthExploreEntranceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthExploreEntranceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and has no parent layout parameters.
    return (TenthExploreEntranceFragmentBinding)ViewDataBinding.<TenthExploreEntranceFragmentBinding>inflateInternal(inflater, R.layout.tenth_explore_entrance_fragment, null, false, component);
  }

  public static TenthExploreEntranceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthExploreEntranceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view of this layout, whose id is passed to pick the matching binding.
    return (TenthExploreEntranceFragmentBinding)bind(component, view, R.layout.tenth_explore_entrance_fragment);
  }
}
