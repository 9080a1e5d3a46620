/*
 * Gives typed access to the counsellors list layout: the root ConstraintLayout, two RecyclerViews
 * and the search EditText as final fields, plus a DashBoardViewModel slot set through the abstract
 * setViewModel. inflate builds a new view tree from R.layout.counsellors_list_fragment, and bind
 * wraps an existing one. Both defer to ViewDataBinding, which supplies the concrete subclass and
 * passes the located views to the protected constructor.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

public abstract class CounsellorsListFragmentBinding extends ViewDataBinding {
    /**
     * containerFragment is the layout's root view itself, filled by the subclass from slot 0.
     */
    @NonNull
    public final ConstraintLayout containerFragment;
    @NonNull
    public final RecyclerView counsellorsListRecyclerView;
    @NonNull
    public final RecyclerView rclInspirationList;
    @NonNull
    public final EditText searchCoounsellor;
    /**
     * Read by getViewModel and written only by the subclass's setViewModel.
     */
    @Bindable
    protected DashBoardViewModel mViewModel;

    /**
     * Views arrive by position; the two RecyclerView parameters share a type, so swapping them at
     * the call site would compile yet bind each field to the other list.
     */
    protected CounsellorsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ConstraintLayout containerFragment, RecyclerView counsellorsListRecyclerView,
                                             RecyclerView rclInspirationList, EditText searchCoounsellor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerFragment = containerFragment;
        this.counsellorsListRecyclerView = counsellorsListRecyclerView;
        this.rclInspirationList = rclInspirationList;
        this.searchCoounsellor = searchCoounsellor;
    }

    public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

    @Nullable
    public DashBoardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot false the caller adds the returned
     * root to a parent itself.
     */
    @NonNull
    public static CounsellorsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CounsellorsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CounsellorsListFragmentBinding>inflateInternal(inflater, R.layout.counsellors_list_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static CounsellorsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment: the root gets no container layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CounsellorsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return ViewDataBinding.<CounsellorsListFragmentBinding>inflateInternal(inflater, R.layout.counsellors_list_fragment, null, false, component);
    }

    public static CounsellorsListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CounsellorsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for the view; the cast assumes it was inflated from
        // counsellors_list_fragment.
        return (CounsellorsListFragmentBinding) bind(component, view, R.layout.counsellors_list_fragment);
    }
}
