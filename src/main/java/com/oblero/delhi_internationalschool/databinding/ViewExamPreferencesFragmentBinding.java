/*
 * Declares typed handles for the exam-preferences screen's views, plus the static factories that
 * create them. Every inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.view_exam_preferences_fragment. The concrete subclass then passes the found views into
 * the protected constructor, which keeps them in final fields. The view model lives in a protected
 * field that the subclass writes and getViewModel reads.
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

public abstract class ViewExamPreferencesFragmentBinding extends ViewDataBinding {
    /**
     * Like every view field here, this one is final and set once in the constructor. A rebuilt
     * layout needs a new binding object rather than a reassigned field.
     */
    @NonNull
    public final TextView addindianexamsparent;
    @NonNull
    public final TextView addindianexamsstudent;
    @NonNull
    public final TextView addoverseasexamsparent;
    @NonNull
    public final TextView addoverseasexamsstudent;
    @NonNull
    public final LinearLayout indianexamparentll;
    @NonNull
    public final LinearLayout indianexamstudentll;
    @NonNull
    public final LinearLayout overseasexamparentll;
    @NonNull
    public final LinearLayout overseasexamstudentll;
    @NonNull
    public final RecyclerView rclindianexamparentpref;
    @NonNull
    public final RecyclerView rclindianexamstudentpref;
    @NonNull
    public final RecyclerView rcloverseasexamparentpref;
    @NonNull
    public final RecyclerView rcloverseasexamstudentpref;
    /**
     * Holds the view model last given to setViewModel. It stays null until one is set, and
     * getViewModel returns it as is.
     */
    @Bindable
    protected DashBoardViewModel mViewModel;

    protected ViewExamPreferencesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addindianexamsparent, TextView addindianexamsstudent, TextView addoverseasexamsparent,
        TextView addoverseasexamsstudent, LinearLayout indianexamparentll, LinearLayout indianexamstudentll,
        LinearLayout overseasexamparentll, LinearLayout overseasexamstudentll,
        RecyclerView rclindianexamparentpref, RecyclerView rclindianexamstudentpref,
        RecyclerView rcloverseasexamparentpref, RecyclerView rcloverseasexamstudentpref) {
        // _localFieldCount is the number of observable fields the parent will watch. The subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.addindianexamsparent = addindianexamsparent;
        this.addindianexamsstudent = addindianexamsstudent;
        this.addoverseasexamsparent = addoverseasexamsparent;
        this.addoverseasexamsstudent = addoverseasexamsstudent;
        this.indianexamparentll = indianexamparentll;
        this.indianexamstudentll = indianexamstudentll;
        this.overseasexamparentll = overseasexamparentll;
        this.overseasexamstudentll = overseasexamstudentll;
        this.rclindianexamparentpref = rclindianexamparentpref;
        this.rclindianexamstudentpref = rclindianexamstudentpref;
        this.rcloverseasexamparentpref = rcloverseasexamparentpref;
        this.rcloverseasexamstudentpref = rcloverseasexamstudentpref;
    }

    /**
     * Left to the subclass, which writes mViewModel.
     */
    public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

    @Nullable
    public DashBoardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewExamPreferencesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the process-wide default DataBindingComponent from DataBindingUtil. This is null
        // unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewExamPreferencesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the inflated view is not added to root. Root still supplies
        // layout parameters for the new root view.
        return ViewDataBinding.<ViewExamPreferencesFragmentBinding>inflateInternal(inflater, R.layout.view_exam_preferences_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ViewExamPreferencesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent. The root view gets no container layout parameters, and the
        // caller must add it to a view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewExamPreferencesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false flag match the parent-free overload that calls this one.
        return ViewDataBinding.<ViewExamPreferencesFragmentBinding>inflateInternal(inflater, R.layout.view_exam_preferences_fragment, null, false, component);
    }

    @NonNull
    public static ViewExamPreferencesFragmentBinding bind(@NonNull View view) {
        // Wraps a view tree that is already inflated from this layout, instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewExamPreferencesFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds because the component-aware bind picks the binding class by this layout's
        // resource id.
        return (ViewExamPreferencesFragmentBinding)bind(component, view, R.layout.view_exam_preferences_fragment);
    }
}
