/*
 * Gives typed access to the views of the counsellor profile details layout: one final public
 * reference per view the screen code uses, plus a DashBoardViewModel slot that subclasses fill
 * through setViewModel. Callers get an instance either by inflating
 * R.layout.counsellor_profile_details_fragment or by wrapping an already inflated view with bind.
 * Both paths go through ViewDataBinding, which supplies the concrete subclass and passes the
 * located views into the protected constructor. The view references never change after
 * construction, while the view model can be replaced at any time.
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
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CounsellorProfileDetailsFragmentBinding extends ViewDataBinding {
    /**
     * Every view field below is final and assigned once in the constructor, so code holding this
     * binding reaches each view directly without findViewById; the annotation promises none of
     * them is null once built.
     */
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
    @NonNull
    public final LinearLayout textView16;
    @NonNull
    public final TextView textView20;
    @Bindable
    protected DashBoardViewModel mViewModel;

    /**
     * Views arrive in a fixed parameter order and are stored by position, not by name. Many
     * parameters share a type, such as the TextViews and AppCompatTextViews, so a caller that
     * swapped two of them would still compile but point a field at the wrong view.
     * _localFieldCount goes straight to the superclass.
     */
    protected CounsellorProfileDetailsFragmentBinding(Object _bindingComponent, View _root,
                                                      int _localFieldCount, TextView abouttxt, TextView agetxt, TextView allcounsellorpeopletxt,
                                                      AppCompatTextView btnCounProfile, AppCompatTextView btnCounReview, AppCompatTextView btnSelCounProfile,
                                                      AppCompatTextView btnSelCounReview, CardView cardVCounsellorProfileId,
                                                      TextView certificationtxt, TextView citynametxt, Button connectToCounsellor,
                                                      AppCompatTextView counsellornametxt, TextView counsellorratingtxt,
                                                      CardView crdVwCouncellorProfile, CardView crdVwCouncellorRating,
                                                      TextView discountTxt, TextView educationtxt, TextView experiencetxt,
                                                      TextView gendertxt, CircleImageView imgProfilePic,
                                                      LinearLayout linearLayout5, RatingBar myRatingBar, TextView myRatingTxt,
                                                      RatingBar ratitingbar, RecyclerView rclcounsellorrating,
                                                      RecyclerView rlcTimeSlot, LinearLayout textView16, TextView textView20) {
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
     * Abstract, so the concrete binding decides what happens when a model is set; the parameter is
     * nullable, so a caller may pass null to clear it.
     */
    public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

    /**
     * Returns whatever setViewModel last stored, or null before any call.
     */
    @Nullable
    public DashBoardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component, then defers to the four-argument overload; with
     * attachToRoot false, root only supplies layout parameters and the caller adds the returned
     * root view itself.
     */
    @NonNull
    public static CounsellorProfileDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CounsellorProfileDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and returns the binding created for
        // it, typed as this class.
        return ViewDataBinding.<CounsellorProfileDetailsFragmentBinding>inflateInternal(inflater, R.layout.counsellor_profile_details_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no container layout
     * parameters until the caller adds it somewhere.
     */
    @NonNull
    public static CounsellorProfileDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CounsellorProfileDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object component) {
        return ViewDataBinding.<CounsellorProfileDetailsFragmentBinding>inflateInternal(inflater, R.layout.counsellor_profile_details_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static CounsellorProfileDetailsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CounsellorProfileDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind returns the binding for the view and this layout id; the cast
        // assumes the view came from counsellor_profile_details_fragment.
        return (CounsellorProfileDetailsFragmentBinding)bind(component, view, R.layout.counsellor_profile_details_fragment);
    }
}
