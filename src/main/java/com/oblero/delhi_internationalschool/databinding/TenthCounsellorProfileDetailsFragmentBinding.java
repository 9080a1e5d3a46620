/*
 * Holds 28 typed view references for the counsellor profile details layout and one bindable
 * view-model slot, and creates instances from that layout. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.tenth_counsellor_profile_details_fragment. The binding produced that way hands its
 * views to the protected constructor, so callers use these factories rather than the constructor.
 * The view model is written through the abstract setViewModel and read back with getViewModel.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TenthCounsellorProfileDetailsFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView abouttxt;

  @NonNull
  public final TextView agetxt;

  @NonNull
  public final TextView allcounsellorpeopletxt;

  @NonNull
  public final AppCompatTextView btnCounProfile;

  @NonNull
  public final AppCompatTextView btnCounReview;

  @NonNull
  public final AppCompatTextView btnSelCounProfile;

  @NonNull
  public final AppCompatTextView btnSelCounReview;

  @NonNull
  public final CardView cardVCounsellorProfileId;

  @NonNull
  public final TextView certificationtxt;

  @NonNull
  public final TextView citynametxt;

  @NonNull
  public final Button connectToCounsellor;

  @NonNull
  public final AppCompatTextView counsellornametxt;

  @NonNull
  public final TextView counsellorratingtxt;

  @NonNull
  public final CardView crdVwCouncellorProfile;

  @NonNull
  public final CardView crdVwCouncellorRating;

  @NonNull
  public final TextView discountTxt;

  @NonNull
  public final TextView educationtxt;

  @NonNull
  public final TextView experiencetxt;

  @NonNull
  public final TextView gendertxt;

  @NonNull
  public final CircleImageView imgProfilePic;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * myRatingBar and ratitingbar are two separate RatingBar views, so code that updates a rating
   * has to pick the right one.
   */
  @NonNull
  public final RatingBar myRatingBar;

  @NonNull
  public final TextView myRatingTxt;

  @NonNull
  public final RatingBar ratitingbar;

  @NonNull
  public final RecyclerView rclcounsellorrating;

  @NonNull
  public final RecyclerView rlcTimeSlot;

  /**
   * This is a LinearLayout whatever its name suggests, so it has no setText and should be treated
   * as a container.
   */
  @NonNull
  public final LinearLayout textView16;

  @NonNull
  public final TextView textView20;

  @Bindable
  protected TenthDashBoardViewModel mViewModel;

  /**
   * Arguments are positional and must arrive in exactly this order from the subclass's super call.
   * Neighbours such as btnCounProfile and btnCounReview share a type, so a swapped pair would
   * still compile but wire the wrong view.
   */
  protected TenthCounsellorProfileDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView abouttxt, TextView agetxt, TextView allcounsellorpeopletxt,
      AppCompatTextView btnCounProfile, AppCompatTextView btnCounReview,
      AppCompatTextView btnSelCounProfile, AppCompatTextView btnSelCounReview,
      CardView cardVCounsellorProfileId, TextView certificationtxt, TextView citynametxt,
      Button connectToCounsellor, AppCompatTextView counsellornametxt,
      TextView counsellorratingtxt, CardView crdVwCouncellorProfile, CardView crdVwCouncellorRating,
      TextView discountTxt, TextView educationtxt, TextView experiencetxt, TextView gendertxt,
      CircleImageView imgProfilePic, LinearLayout linearLayout5, RatingBar myRatingBar,
      TextView myRatingTxt, RatingBar ratitingbar, RecyclerView rclcounsellorrating,
      RecyclerView rlcTimeSlot, LinearLayout textView16, TextView textView20) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.abouttxt = abouttxt;
    this.agetxt = agetxt;
    this.allcounsellorpeopletxt = allcounsellorpeopletxt;
    this.btnCounProfile = btnCounProfile;
    this.btnCounReview = btnCounReview;
    this.btnSelCounProfile = btnSelCounProfile;
    this.btnSelCounReview = btnSelCounReview;
    this.cardVCounsellorProfileId = cardVCounsellorProfileId;
    this.certificationtxt = certificationtxt;
    this.citynametxt = citynametxt;
    this.connectToCounsellor = connectToCounsellor;
    this.counsellornametxt = counsellornametxt;
    this.counsellorratingtxt = counsellorratingtxt;
    this.crdVwCouncellorProfile = crdVwCouncellorProfile;
    this.crdVwCouncellorRating = crdVwCouncellorRating;
    this.discountTxt = discountTxt;
    this.educationtxt = educationtxt;
    this.experiencetxt = experiencetxt;
    this.gendertxt = gendertxt;
    this.imgProfilePic = imgProfilePic;
    this.linearLayout5 = linearLayout5;
    this.myRatingBar = myRatingBar;
    this.myRatingTxt = myRatingTxt;
    this.ratitingbar = ratitingbar;
    this.rclcounsellorrating = rclcounsellorrating;
    this.rlcTimeSlot = rlcTimeSlot;
    this.textView16 = textView16;
    this.textView20 = textView20;
  }

  /**
   * The subclass implements this by storing the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable TenthDashBoardViewModel viewModel);

  @Nullable
  public TenthDashBoardViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  /**
   * Following LayoutInflater's rules, attachToRoot true adds the inflated tree to root, while
   * false uses root only for layout params.
   */
  @NonNull
  public static TenthCounsellorProfileDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so this overload behaves like the deprecated one
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthCounsellorProfileDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id tells the base class which layout to inflate; component takes the place of the
    // default.
    return ViewDataBinding.<TenthCounsellorProfileDetailsFragmentBinding>inflateInternal(inflater, R.layout.tenth_counsellor_profile_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TenthCounsellorProfileDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies the default component and continues to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenthCounsellorProfileDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached, with no layout params from a
    // parent.
    return ViewDataBinding.<TenthCounsellorProfileDetailsFragmentBinding>inflateInternal(inflater, R.layout.tenth_counsellor_profile_details_fragment, null, false, component);
  }

  /**
   * For a view already inflated from this layout, this builds the binding without inflating again.
   */
  public static TenthCounsellorProfileDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TenthCounsellorProfileDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast to this
    // layout's binding.
    return (TenthCounsellorProfileDetailsFragmentBinding)bind(component, view, R.layout.tenth_counsellor_profile_details_fragment);
  }
}
