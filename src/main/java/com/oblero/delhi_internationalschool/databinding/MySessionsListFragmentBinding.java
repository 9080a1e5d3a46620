/*
 * Gives typed access to three views of the my_sessions_list_fragment layout: a Button, a
 * LinearLayout and a RecyclerView. It also holds a nullable DashBoardViewModel. The static inflate
 * and bind factories pass the layout resource id to ViewDataBinding and cast the binding it
 * returns. A subclass fills the fields through the protected constructor and implements
 * setViewModel.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

public abstract class MySessionsListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button llConnectToCounsellor;

    @NonNull
    public final LinearLayout llMySession;

    @NonNull
    public final RecyclerView rclexamclusterview;

    /**
     * Written through the subclass's setViewModel and returned unchanged by getViewModel.
     */
    @Bindable
    protected DashBoardViewModel mViewModel;

    /**
     * Arguments are stored in parameter order (Button, LinearLayout, RecyclerView), so a subclass
     * must pass its views in that order.
     */
    protected MySessionsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            Button llConnectToCounsellor, LinearLayout llMySession,
                                            RecyclerView rclexamclusterview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llConnectToCounsellor = llConnectToCounsellor;
        this.llMySession = llMySession;
        this.rclexamclusterview = rclexamclusterview;
    }

    public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

    @Nullable
    public DashBoardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MySessionsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MySessionsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, LayoutInflater adds the inflated layout to root.
        return ViewDataBinding.<MySessionsListFragmentBinding>inflateInternal(inflater, R.layout.my_sessions_list_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MySessionsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MySessionsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent; the caller must add the returned root view to a
        // container.
        return ViewDataBinding.<MySessionsListFragmentBinding>inflateInternal(inflater, R.layout.my_sessions_list_fragment, null, false, component);
    }

    public static MySessionsListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MySessionsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated my_sessions_list_fragment layout; the base bind
        // finds it by that layout id, and the result is cast.
        return (MySessionsListFragmentBinding)bind(component, view, R.layout.my_sessions_list_fragment);
    }
}
