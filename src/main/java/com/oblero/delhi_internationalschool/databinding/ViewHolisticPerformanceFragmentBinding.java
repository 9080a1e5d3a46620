/*
 * Declares typed handles for the holistic-performance screen's views and the static factories that
 * create or attach them. The handles mix TextViews, LinearLayouts and RecyclerViews. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.view_holistic_performance_fragment. The concrete subclass then calls the protected
 * constructor, which copies each view into a final field. A protected view-model field is written
 * by the subclass and exposed through getViewModel.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

public abstract class ViewHolisticPerformanceFragmentBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null by contract, and is set exactly once in the
     * constructor.
     */
    @NonNull
    public final LinearLayout achievmentlayout;
    @NonNull
    public final TextView apptitudeclassname;
    @NonNull
    public final LinearLayout apptitudelayout;
    @NonNull
    public final TextView apptitudemax;
    @NonNull
    public final TextView apptitudemin;
    @NonNull
    public final TextView apptitudename;
    @NonNull
    public final TextView apptitudesupportdoc;
    @NonNull
    public final TextView categorynametxt;
    @NonNull
    public final TextView classnametxt;
    @NonNull
    public final TextView districnametxt;
    @NonNull
    public final TextView internclassnametxt;
    @NonNull
    public final LinearLayout internshiplayout;
    @NonNull
    public final TextView internshiptxt;
    /**
     * The three ll-prefixed LinearLayouts and the layout-suffixed ones are separate fields, each
     * given its own constructor argument.
     */
    @NonNull
    public final LinearLayout llapptitude;
    @NonNull
    public final LinearLayout llholisAachivement;
    @NonNull
    public final LinearLayout llinternship;
    @NonNull
    public final TextView rankandawardtxt;
    /**
     * Stored as plain RecyclerView references. Nothing in this class attaches an adapter or layout
     * manager.
     */
    @NonNull
    public final RecyclerView rclachievement;
    @NonNull
    public final RecyclerView rclapptitude;
    @NonNull
    public final RecyclerView rclintership;
    @NonNull
    public final TextView remarkstxt;
    @NonNull
    public final TextView supportingdoctxt;
    @NonNull
    public final TextView supportingtxt;
    /**
     * Null until the subclass's setViewModel stores one, and getViewModel returns whatever is
     * held.
     */
    @Bindable
    protected DashBoardViewModel mViewModel;

    /**
     * Parameters are alphabetical by field name. A subclass must pass its found views in exactly
     * this order, because many share a type and a swap would not fail any cast.
     */
    protected ViewHolisticPerformanceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout achievmentlayout, TextView apptitudeclassname, LinearLayout apptitudelayout,
        TextView apptitudemax, TextView apptitudemin, TextView apptitudename, TextView apptitudesupportdoc,
        TextView categorynametxt, TextView classnametxt, TextView districnametxt,
        TextView internclassnametxt, LinearLayout internshiplayout, TextView internshiptxt,
        LinearLayout llapptitude, LinearLayout llholisAachivement, LinearLayout llinternship,
        TextView rankandawardtxt, RecyclerView rclachievement, RecyclerView rclapptitude,
        RecyclerView rclintership, TextView remarkstxt, TextView supportingdoctxt, TextView supportingtxt) {
        // _localFieldCount tells the parent how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.achievmentlayout = achievmentlayout;
        this.apptitudeclassname = apptitudeclassname;
        this.apptitudelayout = apptitudelayout;
        this.apptitudemax = apptitudemax;
        this.apptitudemin = apptitudemin;
        this.apptitudename = apptitudename;
        this.apptitudesupportdoc = apptitudesupportdoc;
        this.categorynametxt = categorynametxt;
        this.classnametxt = classnametxt;
        this.districnametxt = districnametxt;
        this.internclassnametxt = internclassnametxt;
        this.internshiplayout = internshiplayout;
        this.internshiptxt = internshiptxt;
        this.llapptitude = llapptitude;
        this.llholisAachivement = llholisAachivement;
        this.llinternship = llinternship;
        this.rankandawardtxt = rankandawardtxt;
        this.rclachievement = rclachievement;
        this.rclapptitude = rclapptitude;
        this.rclintership = rclintership;
        this.remarkstxt = remarkstxt;
        this.supportingdoctxt = supportingdoctxt;
        this.supportingtxt = supportingtxt;
    }

    /**
     * Implemented by the subclass, which stores the value into mViewModel.
     */
    public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

    @Nullable
    public DashBoardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewHolisticPerformanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolisticPerformanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.view_holistic_performance_fragment and returns its binding. With
        // attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ViewHolisticPerformanceFragmentBinding>inflateInternal(inflater, R.layout.view_holistic_performance_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHolisticPerformanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Parent-free variant: the caller must add the returned root view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolisticPerformanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false means the new root view has no parent and no container layout
        // parameters.
        return ViewDataBinding.<ViewHolisticPerformanceFragmentBinding>inflateInternal(inflater, R.layout.view_holistic_performance_fragment, null, false, component);
    }

    @NonNull
    public static ViewHolisticPerformanceFragmentBinding bind(@NonNull View view) {
        // Attaches to a view tree that is already inflated from this layout instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolisticPerformanceFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds because bind picks the binding class by this layout's resource id.
        return (ViewHolisticPerformanceFragmentBinding)bind(component, view, R.layout.view_holistic_performance_fragment);
    }
}
