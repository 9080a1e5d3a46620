/*
 * Gives typed access to the counselor review layout: a single RecyclerView field and a
 * DashBoardViewModel slot. inflate creates a new view tree from R.layout.counselor_review, and
 * bind wraps an existing one. Both go through ViewDataBinding, which supplies the concrete
 * subclass and passes the located view to the protected constructor.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

public abstract class CounselorReviewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rccounselorreview;
    /**
     * Returned unchanged by getViewModel; only the subclass's setViewModel writes it.
     */
    @Bindable
    protected DashBoardViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to the superclass; the view is stored once and never
     * reassigned.
     */
    protected CounselorReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     RecyclerView rccounselorreview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rccounselorreview = rccounselorreview;
    }

    public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

    @Nullable
    public DashBoardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; when attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static CounselorReviewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CounselorReviewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CounselorReviewBinding>inflateInternal(inflater, R.layout.counselor_review, root, attachToRoot, component);
    }

    /**
     * Inflates without any parent.
     */
    @NonNull
    public static CounselorReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CounselorReviewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Passes a null root and false, so nothing is attached and no container layout parameters
        // apply.
        return ViewDataBinding.<CounselorReviewBinding>inflateInternal(inflater, R.layout.counselor_review, null, false, component);
    }

    public static CounselorReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CounselorReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from counselor_review.
        return (CounselorReviewBinding)bind(component, view, R.layout.counselor_review);
    }
}
