/*
 * Concrete binding for the salaries layout: mapBindings fills an eleven-slot array with the root
 * ConstraintLayout and the ten views listed in sViewsWithIds, and the constructor reorders them
 * into the parent's field order. A dirty-flag word records pending work; construction sets one bit
 * and requests a rebind, and executeBindings clears it without updating any view. The view model
 * is kept only as a stored reference, because nothing reads it during a rebind.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;

public class SalariesFragmentBindingImpl extends SalariesFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each view id gets a fixed slot from 1 to 10; slot 0 is the root, so mapBindings needs 10
        // + 1 = 11 slots.
        sViewsWithIds.put(R.id.txtFutureProspectID, 1);
        sViewsWithIds.put(R.id.salaryChardID, 2);
        sViewsWithIds.put(R.id.llEntryLevel, 3);
        sViewsWithIds.put(R.id.txtMinEntrySal, 4);
        sViewsWithIds.put(R.id.txtMaxEntrySal, 5);
        sViewsWithIds.put(R.id.txtMinMiddleSal, 6);
        sViewsWithIds.put(R.id.txtMaxMiddleSal, 7);
        sViewsWithIds.put(R.id.txtMinSeniorSal, 8);
        sViewsWithIds.put(R.id.txtMaxSeniorSal, 9);
        sViewsWithIds.put(R.id.rclVwSalary, 10);
    }
    /**
     * Root layout kept privately, since the parent exposes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SalariesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SalariesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, so each slot is picked by its id mapping:
        // llEntryLevel comes first from slot 3, rclVwSalary from slot 10, and salaryChardID from
        // slot 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.github.mikephil.charting.charts.BarChart) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag after mapping, then setRootTag ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with a single bit instead of ORing it in; any nonzero value
                // counts as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings resets the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 3; any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is scheduled, so the views
        // do not change here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no views to update, a rebind pass only marks the binding clean again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
