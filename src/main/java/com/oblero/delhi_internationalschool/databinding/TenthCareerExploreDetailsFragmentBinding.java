/*
 * Exposes eighteen views of the tenth_career_explore_details_fragment layout as typed final
 * fields, together with a view model slot, and creates instances through static inflate and bind
 * methods. Every inflate and bind path hands this layout's resource id to a ViewDataBinding
 * helper, and the overloads without a component fill in DataBindingUtil's default one. The
 * concrete subclass supplies the views through the protected constructor and implements
 * setViewModel, which writes the mViewModel field that getViewModel reads here.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

/**
 * View holder for tenth_career_explore_details_fragment: the views that the code uses, looked up by id.
 */
public abstract class TenthCareerExploreDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseInformationBtn;

  @NonNull
  public final LinearLayout futureProspectsLinearBtn;

  @NonNull
  public final LinearLayout pathsToFallowLnrBtn;

  @NonNull
  public final RecyclerView rclFamPers;

  @NonNull
  public final RecyclerView rclSimilarCrr;

  @NonNull
  public final LinearLayout salariesLinearBtn;

  @NonNull
  public final TextView searchCollegesBtn;

  @NonNull
  public final TextView searchExamsBtn;

  @NonNull
  public final LinearLayout skillsLinearBtn;

  @NonNull
  public final LinearLayout topCollegesLnrBtn;

  @NonNull
  public final TextView txtAboutCareer;

  @NonNull
  public final TextView txtAboutInvisibleBtn;

  @NonNull
  public final TextView txtAboutViewBtn;

  @NonNull
  public final TextView txtCheckIfBtn;

  @NonNull
  public final TextView txtFutureProspectRattingID;

  @NonNull
  public final TextView txtKnowMoreAboutID;

  @NonNull
  public final TextView txtSalary;

  @NonNull
  public final ImageView videoId;

  /**
   * Shared with the subclass, whose setViewModel writes it; it stays null until that call.
   */
  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed local fields the superclass should track; the view
   * parameters arrive already cast by the subclass, in the order the fields are declared.
   */
  protected TenthCareerExploreDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView courseInformationBtn,
      LinearLayout futureProspectsLinearBtn,
      LinearLayout pathsToFallowLnrBtn,
      RecyclerView rclFamPers,
      RecyclerView rclSimilarCrr,
      LinearLayout salariesLinearBtn,
      TextView searchCollegesBtn,
      TextView searchExamsBtn,
      LinearLayout skillsLinearBtn,
      LinearLayout topCollegesLnrBtn,
      TextView txtAboutCareer,
      TextView txtAboutInvisibleBtn,
      TextView txtAboutViewBtn,
      TextView txtCheckIfBtn,
      TextView txtFutureProspectRattingID,
      TextView txtKnowMoreAboutID,
      TextView txtSalary,
      ImageView videoId) {
    // Java requires the superclass to be constructed first, so the views can only be stored after
    // ViewDataBinding has taken the root and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.courseInformationBtn = courseInformationBtn;
    this.futureProspectsLinearBtn = futureProspectsLinearBtn;
    this.pathsToFallowLnrBtn = pathsToFallowLnrBtn;
    this.rclFamPers = rclFamPers;
    this.rclSimilarCrr = rclSimilarCrr;
    this.salariesLinearBtn = salariesLinearBtn;
    this.searchCollegesBtn = searchCollegesBtn;
    this.searchExamsBtn = searchExamsBtn;
    this.skillsLinearBtn = skillsLinearBtn;
    this.topCollegesLnrBtn = topCollegesLnrBtn;
    this.txtAboutCareer = txtAboutCareer;
    this.txtAboutInvisibleBtn = txtAboutInvisibleBtn;
    this.txtAboutViewBtn = txtAboutViewBtn;
    this.txtCheckIfBtn = txtCheckIfBtn;
    this.txtFutureProspectRattingID = txtFutureProspectRattingID;
    this.txtKnowMoreAboutID = txtKnowMoreAboutID;
    this.txtSalary = txtSalary;
    this.videoId = videoId;
  }

  /**
   * Abstract so the subclass decides whether setting a model marks bindings pending; in this
   * layout's subclass it only stores the reference.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  /**
   * Returns the reference last set, which may be null, or null if no model was ever set.
   */
  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToParent is true the inflated root is added to parent; when false, parent only
   * supplies layout parameters for the root.
   */
  @NonNull
  public static TenthCareerExploreDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates this layout resource, binds the resulting root and returns it typed
   * as this class.
   */
  @NonNull
  @Deprecated
  public static TenthCareerExploreDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TenthCareerExploreDetailsFragmentBinding>inflateInternal(inflater, R.layout.tenth_career_explore_details_fragment, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static TenthCareerExploreDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with parent null and attachToParent false.
   */
  @NonNull
  @Deprecated
  public static TenthCareerExploreDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TenthCareerExploreDetailsFragmentBinding>inflateInternal(inflater, R.layout.tenth_career_explore_details_fragment, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating one; the view must be the root of this
   * layout.
   */
  public static TenthCareerExploreDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the shared ViewDataBinding bind helper returns a general binding
   * type.
   */
  @Deprecated
  public static TenthCareerExploreDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TenthCareerExploreDetailsFragmentBinding)bind(component, view, R.layout.tenth_career_explore_details_fragment);
  }
}
