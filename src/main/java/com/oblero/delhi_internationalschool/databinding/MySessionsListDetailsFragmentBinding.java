/*
 * Gives typed access to the fifteen TextViews of the my_sessions_list_details_fragment layout,
 * together with a nullable DashBoardViewModel. The root layout has no public field here. Instances
 * come from the static inflate and bind factories, which pass the layout resource id to
 * ViewDataBinding and cast the binding returned. A subclass supplies the views through the
 * protected constructor and implements setViewModel, and getViewModel simply reads the stored
 * reference.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

public abstract class MySessionsListDetailsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView careerrecommendation;

    @NonNull
    public final TextView collegerec;

    @NonNull
    public final TextView counsellorname;

    @NonNull
    public final TextView counsellorrecommendation;

    @NonNull
    public final TextView entranceexamrec;

    @NonNull
    public final TextView followup;

    @NonNull
    public final TextView goals;

    @NonNull
    public final TextView importantnotesession;

    @NonNull
    public final TextView keytakeaway;

    @NonNull
    public final TextView queriesandanswer;

    @NonNull
    public final TextView ratenow;

    @NonNull
    public final TextView scholarshiprec;

    @NonNull
    public final TextView sessiondetailsname;

    @NonNull
    public final TextView sessionduration;

    @NonNull
    public final TextView sessionname;

    @Bindable
    protected DashBoardViewModel mViewModel;

    /**
     * All parameters share the TextView type, so a subclass that passes them in the wrong order
     * still compiles but attaches fields to the wrong views. The order is alphabetical by field
     * name, starting with careerrecommendation and collegerec and ending with sessionname.
     */
    protected MySessionsListDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   TextView careerrecommendation, TextView collegerec,
                                                   TextView counsellorname, TextView counsellorrecommendation,
                                                   TextView entranceexamrec, TextView followup, TextView goals,
                                                   TextView importantnotesession, TextView keytakeaway,
                                                   TextView queriesandanswer, TextView ratenow,
                                                   TextView scholarshiprec, TextView sessiondetailsname,
                                                   TextView sessionduration, TextView sessionname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.careerrecommendation = careerrecommendation;
        this.collegerec = collegerec;
        this.counsellorname = counsellorname;
        this.counsellorrecommendation = counsellorrecommendation;
        this.entranceexamrec = entranceexamrec;
        this.followup = followup;
        this.goals = goals;
        this.importantnotesession = importantnotesession;
        this.keytakeaway = keytakeaway;
        this.queriesandanswer = queriesandanswer;
        this.ratenow = ratenow;
        this.scholarshiprec = scholarshiprec;
        this.sessiondetailsname = sessiondetailsname;
        this.sessionduration = sessionduration;
        this.sessionname = sessionname;
    }

    public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

    @Nullable
    public DashBoardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MySessionsListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MySessionsListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot,
                                                               @Nullable Object component) {
        // Under LayoutInflater rules, attachToRoot true adds the inflated tree to root.
        return ViewDataBinding.<MySessionsListDetailsFragmentBinding>inflateInternal(inflater, R.layout.my_sessions_list_details_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MySessionsListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MySessionsListDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // Inflates without a parent and without attaching, so the returned root must be placed by
        // the caller.
        return ViewDataBinding.<MySessionsListDetailsFragmentBinding>inflateInternal(inflater, R.layout.my_sessions_list_details_fragment, null, false, component);
    }

    public static MySessionsListDetailsFragmentBinding bind(@NonNull View view) {
        // Delegates with the default component from DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MySessionsListDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated my_sessions_list_details_fragment layout; the
        // base bind looks it up by that layout id and the result is cast.
        return (MySessionsListDetailsFragmentBinding)bind(component, view, R.layout.my_sessions_list_details_fragment);
    }
}
