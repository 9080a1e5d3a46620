/*
 * Holds typed references to the views of the student_dashboard layout and a slot for a
 * DashBoardViewModel. Static factories either inflate that layout or wrap a view tree that is
 * already inflated. Every inflate and bind path ends in a ViewDataBinding helper given
 * R.layout.student_dashboard, which builds the concrete subclass; that subclass looks up the views
 * and passes them to the protected constructor, which stores them in final fields. The view model
 * field is read here but written only through the abstract setter, so the subclass decides what
 * setting it does. Overloads without a component argument fill in DataBindingUtil's default
 * component.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.customviews.Emangoviewpager;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class StudentDashboardBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView bestFitCareer;

    @NonNull
    public final ImageView bestFitCareerStream;

    @NonNull
    public final CardView cardViewStudyAbroad;

    @NonNull
    public final CardView cardviewAdmissionPlanning;

    @NonNull
    public final CardView cardviewBestFit;

    @NonNull
    public final CardView cardviewComptitiveExams;

    @NonNull
    public final CardView cardviewExams;

    @NonNull
    public final CardView cardviewExploreCarrer;

    @NonNull
    public final CardView cardviewScholarship;

    @NonNull
    public final AppCompatImageView competitiveExams;

    /**
     * Typed as LinearLayout despite its name, so code that uses it gets only LinearLayout methods.
     */
    @NonNull
    public final LinearLayout constraintLayout;

    @NonNull
    public final DotsIndicator dotsIndicate;

    @NonNull
    public final Emangoviewpager obleroPager;

    @NonNull
    public final AppCompatImageView examslist;

    @NonNull
    public final AppCompatImageView exploreCarrer;

    @NonNull
    public final ImageView imgHelpYourFriendClick;

    @NonNull
    public final ImageView latestUpdateBtn;

    @NonNull
    public final AppCompatImageView myPlans;

    @NonNull
    public final AppCompatImageView scholarship;

    @NonNull
    public final AppCompatImageView studyAbroad;

    @Bindable
    protected DashBoardViewModel mDashBoardViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. Each view argument is assigned straight
     * to its field with no null check, so the subclass must pass views in exactly this parameter
     * order; a swap of two views of the same type would go unnoticed at compile time.
     */
    protected StudentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      AppCompatImageView bestFitCareer, ImageView bestFitCareerStream, CardView cardViewStudyAbroad,
                                      CardView cardviewAdmissionPlanning, CardView cardviewBestFit, CardView cardviewComptitiveExams,
                                      CardView cardviewExams, CardView cardviewExploreCarrer, CardView cardviewScholarship,
                                      AppCompatImageView competitiveExams, LinearLayout constraintLayout, DotsIndicator dotsIndicate,
                                      Emangoviewpager obleroPager, AppCompatImageView examslist, AppCompatImageView exploreCarrer,
                                      ImageView imgHelpYourFanClick, ImageView latestUpdateBtn, AppCompatImageView myPlans,
                                      AppCompatImageView scholarship, AppCompatImageView studyAbroad) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bestFitCareer = bestFitCareer;
        this.bestFitCareerStream = bestFitCareerStream;
        this.cardViewStudyAbroad = cardViewStudyAbroad;
        this.cardviewAdmissionPlanning = cardviewAdmissionPlanning;
        this.cardviewBestFit = cardviewBestFit;
        this.cardviewComptitiveExams = cardviewComptitiveExams;
        this.cardviewExams = cardviewExams;
        this.cardviewExploreCarrer = cardviewExploreCarrer;
        this.cardviewScholarship = cardviewScholarship;
        this.competitiveExams = competitiveExams;
        this.constraintLayout = constraintLayout;
        this.dotsIndicate = dotsIndicate;
        this.obleroPager = obleroPager;
        this.examslist = examslist;
        this.exploreCarrer = exploreCarrer;
        // Position in the argument list, not the parameter name, decides which view is stored
        // here: the sixteenth view argument becomes imgHelpYourFriendClick.
        this.imgHelpYourFriendClick = imgHelpYourFanClick;
        this.latestUpdateBtn = latestUpdateBtn;
        this.myPlans = myPlans;
        this.scholarship = scholarship;
        this.studyAbroad = studyAbroad;
    }

    /**
     * Left abstract so the concrete binding decides whether setting the model also schedules work.
     */
    public abstract void setDashBoardViewModel(@Nullable DashBoardViewModel dashBoardViewModel);

    /**
     * Returns whatever the last setter call stored, or null if the setter was never called.
     */
    @Nullable
    public DashBoardViewModel getDashBoardViewModel() {
        return mDashBoardViewModel;
    }

    /**
     * Same as the four-argument form with the default component; with attachToRoot true the new
     * layout is added to root, and with false root only supplies layout params.
     */
    @NonNull
    public static StudentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        // The layout id fixed here is what makes the returned object the student_dashboard
        // binding, whatever inflater is passed.
        return ViewDataBinding.<StudentDashboardBinding>inflateInternal(inflater, R.layout.student_dashboard, root, attachToRoot, component);
    }

    /**
     * No parent is used, so the root is neither attached nor given parent layout params; the
     * caller must add getRoot() to a container itself.
     */
    @NonNull
    public static StudentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false here is what gives the parentless form above its behaviour.
        return ViewDataBinding.<StudentDashboardBinding>inflateInternal(inflater, R.layout.student_dashboard, null, false, component);
    }

    /**
     * Use when the student_dashboard view tree already exists, for example one inflated elsewhere,
     * instead of inflating a new one.
     */
    @NonNull
    public static StudentDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StudentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base-type result of ViewDataBinding.bind for this layout id.
        return (StudentDashboardBinding)bind(component, view, R.layout.student_dashboard);
    }
}
