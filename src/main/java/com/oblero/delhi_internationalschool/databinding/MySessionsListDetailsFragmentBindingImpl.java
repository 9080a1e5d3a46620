/*
 * Builds the concrete session-details binding. A static table maps fifteen view ids to slots 1 to
 * 15 of the array mapBindings fills. The private constructor casts those slots into the parent's
 * fields in alphabetical order, and it keeps the root ConstraintLayout from slot 0 in its own
 * private field. A dirty-flag word under the instance lock records pending work, which
 * invalidateAll sets and executeBindings clears without writing to any view.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;

public class MySessionsListDetailsFragmentBindingImpl extends MySessionsListDetailsFragmentBinding {

    /**
     * Null because no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The numbers here are slot indices, not text positions. collegerec, for instance, is
        // stored at slot 14 but is the second argument passed to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sessiondetailsname, 1);
        sViewsWithIds.put(R.id.sessionname, 2);
        sViewsWithIds.put(R.id.counsellorname, 3);
        sViewsWithIds.put(R.id.sessionduration, 4);
        sViewsWithIds.put(R.id.importantnotesession, 5);
        sViewsWithIds.put(R.id.queriesandanswer, 6);
        sViewsWithIds.put(R.id.counsellorrecommendation, 7);
        sViewsWithIds.put(R.id.keytakeaway, 8);
        sViewsWithIds.put(R.id.followup, 9);
        sViewsWithIds.put(R.id.goals, 10);
        sViewsWithIds.put(R.id.careerrecommendation, 11);
        sViewsWithIds.put(R.id.entranceexamrec, 12);
        sViewsWithIds.put(R.id.scholarshiprec, 13);
        sViewsWithIds.put(R.id.collegerec, 14);
        sViewsWithIds.put(R.id.ratenow, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MySessionsListDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots are the root at 0 plus the fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MySessionsListDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every cast is to TextView, so a slot and argument order mix-up would not fail here; the
        // order must mirror the parent's parameter list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2L bit, discarding earlier pending state.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings, which brings the flags back to zero.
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
        // Id 3 is the only variable handled, and its value is cast to DashBoardViewModel. Any
        // other id returns false, and a wrongly typed value throws ClassCastException.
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
        // Only records the reference; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so every change
        // report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags so hasPendingBindings returns false; none of the fifteen TextViews
            // is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
