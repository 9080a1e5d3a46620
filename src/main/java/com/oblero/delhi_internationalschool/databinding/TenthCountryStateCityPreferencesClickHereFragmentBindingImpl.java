/*
 * Builds the concrete binding for a ConstraintLayout root and 19 child views found by resource id.
 * These are seven TextViews, six LinearLayouts and six RecyclerViews, handed to the parent
 * constructor. Here the parent's parameter order matches slot order, so the arguments run from
 * bindings[1] to bindings[19] without gaps. The view model is only held, and executeBindings
 * writes nothing to the views. mDirtyFlags, guarded by this object's lock, is set by
 * invalidateAll, cleared by executeBindings and read by hasPendingBindings.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;

/**
 * No expressions are bound: views are looked up once by id, and the view model is only held.
 */
public class TenthCountryStateCityPreferencesClickHereFragmentBindingImpl extends TenthCountryStateCityPreferencesClickHereFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids are listed alphabetically and numbered 1 to 19 in that order. This is what keeps
        // slot order equal to the parent's parameter order. A new id inserted alphabetically would
        // shift every later slot and every later argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addanothercityparent, 1);
        sViewsWithIds.put(R.id.addanothercitytudent, 2);
        sViewsWithIds.put(R.id.addanothercountryparent, 3);
        sViewsWithIds.put(R.id.addanotherstateparent, 4);
        sViewsWithIds.put(R.id.addanotherstatestudent, 5);
        sViewsWithIds.put(R.id.addmorestudet, 6);
        sViewsWithIds.put(R.id.cityparentll, 7);
        sViewsWithIds.put(R.id.citystudentll, 8);
        sViewsWithIds.put(R.id.countryparentll, 9);
        sViewsWithIds.put(R.id.countrystatecitysave, 10);
        sViewsWithIds.put(R.id.rclcityparentpref, 11);
        sViewsWithIds.put(R.id.rclcitystudentpref, 12);
        sViewsWithIds.put(R.id.rclcountryparentpref, 13);
        sViewsWithIds.put(R.id.rclstateparentpref, 14);
        sViewsWithIds.put(R.id.rclstatestudentpref, 15);
        sViewsWithIds.put(R.id.rcstudentpref, 16);
        sViewsWithIds.put(R.id.stateparenttll, 17);
        sViewsWithIds.put(R.id.statestudentll, 18);
        sViewsWithIds.put(R.id.studentll, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TenthCountryStateCityPreferencesClickHereFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 20: the highest slot (19) plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TenthCountryStateCityPreferencesClickHereFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields. The types by slot are TextView for 1 to 6 and 10, LinearLayout for
        // 7 to 9 and 17 to 19, and RecyclerView for 11 to 16. A cast that does not match the
        // layout's actual view type throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Slot 0 is always the root, which is why mapBindings needs one more slot than the highest
        // id slot.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that binding that view again returns this
        // instance instead of a new one.
        setRootTag(root);
        // Runs after every field is assigned, so a scheduled rebind never sees an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding as pending, and it replaces the all-ones
                // initial value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is handled; any other id returns false and changes nothing. A non-null value
        // that is not a TenthDashBoardViewModel throws ClassCastException.
        if (3 == variableId) {
            setViewModel((com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel ViewModel) {
        // Stores the model without dirtying the binding or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * Instance initializers run right after super() returns, so invalidateAll replaces this value
     * before construction ends.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
