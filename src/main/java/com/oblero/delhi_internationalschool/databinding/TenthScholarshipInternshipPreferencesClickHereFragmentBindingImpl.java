/*
 * Concrete binding for the internship preferences layout. A static map assigns thirteen view ids
 * to slots 1 to 13, and ViewDataBinding fills a 14-entry array from the inflated tree, with the
 * root in slot 0. The constructor casts each slot to its view type and passes them in the parent's
 * alphabetical parameter order. The dirty flags only record whether a rebind is pending, because
 * executeBindings resets them without touching any view.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;

public class TenthScholarshipInternshipPreferencesClickHereFragmentBindingImpl extends TenthScholarshipInternshipPreferencesClickHereFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run in groups of three, each a LinearLayout, a RecyclerView and an add TextView,
        // with slot 13 for the save view. For example, R.id.rclscholarshipstudentpref maps to slot
        // 2, which is cast to RecyclerView and becomes rclscholarshipstudentpref.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scholarshipstudentll, 1);
        sViewsWithIds.put(R.id.rclscholarshipstudentpref, 2);
        sViewsWithIds.put(R.id.addscholarshipstudent, 3);
        sViewsWithIds.put(R.id.internshipstudentll, 4);
        sViewsWithIds.put(R.id.rclinternshipstudentpref, 5);
        sViewsWithIds.put(R.id.addinternshipstudent, 6);
        sViewsWithIds.put(R.id.scholarshipparentll, 7);
        sViewsWithIds.put(R.id.rclscholarshipparentpref, 8);
        sViewsWithIds.put(R.id.addscholarshipparent, 9);
        sViewsWithIds.put(R.id.internshipparentll, 10);
        sViewsWithIds.put(R.id.rclinternshipparentpref, 11);
        sViewsWithIds.put(R.id.addinternshipparent, 12);
        sViewsWithIds.put(R.id.scholarshipinternshipsave, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TenthScholarshipInternshipPreferencesClickHereFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 covers the root at slot 0 and the thirteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TenthScholarshipInternshipPreferencesClickHereFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's alphabetical parameters, so slot numbers jump
        // around: addinternshipparent comes first but sits in slot 12.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root so bind can
        // find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial dirty value with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is set, which after construction lasts until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one handled; for other ids the method returns false and
        // ignores the value.
        if (3 == variableId) {
            setViewModel((com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel ViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no local observable fields are registered.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
