/*
 * Holds typed references to the twelve id-bearing views of the tenth_student_dashboard layout,
 * plus a slot for a TenthDashBoardViewModel. Its static factories either inflate that layout or
 * attach to a view tree that is already inflated. Every factory ends in ViewDataBinding, which
 * builds the concrete subclass, resolves the views and passes them to the protected constructor in
 * a fixed parameter order. The view fields are final, so each binding stays tied to the tree it
 * was built from, and a fresh inflate yields a fresh binding with new views.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.customviews.TenthEmangoviewpager;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * View holder for tenth_student_dashboard: the views that the code uses, looked up by id.
 */
public abstract class TenthStudentDashboardBinding extends ViewDataBinding {
  /**
   * Page indicator view; nothing in this class connects it to obleroPager, so any pairing of the
   * two happens in the caller.
   */
  @NonNull
  public final DotsIndicator dotsIndicate;

  @NonNull
  public final TenthEmangoviewpager obleroPager;

  @NonNull
  public final ImageView tenthBestFitCareerStream;

  @NonNull
  public final ImageView tenthImgHelpYourFriendClick;

  @NonNull
  public final ImageView tenthLatestUpdateBtn;

  @NonNull
  public final AppCompatImageView tenthStudyAbroad;

  @NonNull
  public final AppCompatImageView tenthbestfitcareer;

  @NonNull
  public final AppCompatImageView tenthcompetetiveevents;

  @NonNull
  public final AppCompatImageView tenthexplorecarrer;

  @NonNull
  public final AppCompatImageView tenthinternship;

  @NonNull
  public final AppCompatImageView tenthmyplan;

  @NonNull
  public final AppCompatImageView tenthscholarship;

  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * The subclass casts its looked-up views into these parameters by position. Swapping two
   * arguments of the same type, such as two AppCompatImageView entries, would still compile but
   * leave the fields pointing at the wrong views. _localFieldCount goes straight to
   * ViewDataBinding, which uses it to size its table of watched observables.
   */
  protected TenthStudentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsIndicator dotsIndicate,
      TenthEmangoviewpager obleroPager,
      ImageView tenthBestFitCareerStream,
      ImageView tenthImgHelpYourFriendClick,
      ImageView tenthLatestUpdateBtn,
      AppCompatImageView tenthStudyAbroad,
      AppCompatImageView tenthbestfitcareer,
      AppCompatImageView tenthcompetetiveevents,
      AppCompatImageView tenthexplorecarrer,
      AppCompatImageView tenthinternship,
      AppCompatImageView tenthmyplan,
      AppCompatImageView tenthscholarship) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicate = dotsIndicate;
    this.obleroPager = obleroPager;
    this.tenthBestFitCareerStream = tenthBestFitCareerStream;
    this.tenthImgHelpYourFriendClick = tenthImgHelpYourFriendClick;
    this.tenthLatestUpdateBtn = tenthLatestUpdateBtn;
    this.tenthStudyAbroad = tenthStudyAbroad;
    this.tenthbestfitcareer = tenthbestfitcareer;
    this.tenthcompetetiveevents = tenthcompetetiveevents;
    this.tenthexplorecarrer = tenthexplorecarrer;
    this.tenthinternship = tenthinternship;
    this.tenthmyplan = tenthmyplan;
    this.tenthscholarship = tenthscholarship;
  }

  /**
   * The subclass supplies the body, so what setting the model does depends on it; callers set it
   * after inflate or bind returns.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if nothing has been set yet.
   */
  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToParent is true the root is added to parent; in both cases parent supplies the
   * layout params that the root's layout_ attributes are resolved against.
   */
  @NonNull
  public static TenthStudentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthStudentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout's resource id and binds it in one step, so the result
    // already has every view field filled.
    return ViewDataBinding.<TenthStudentDashboardBinding>inflateInternal(inflater, R.layout.tenth_student_dashboard, parent, attachToParent, component);
  }

  /**
   * With no parent, the root's layout_ attributes have no container to be resolved against, so
   * callers that need them should pass a parent.
   */
  @NonNull
  public static TenthStudentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthStudentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TenthStudentDashboardBinding>inflateInternal(inflater, R.layout.tenth_student_dashboard, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from tenth_student_dashboard, because the lookup is
   * keyed by that layout id.
   */
  public static TenthStudentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthStudentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this class's subclass; the component argument is
    // passed through unchanged.
    return (TenthStudentDashboardBinding)bind(component, view, R.layout.tenth_student_dashboard);
  }
}
