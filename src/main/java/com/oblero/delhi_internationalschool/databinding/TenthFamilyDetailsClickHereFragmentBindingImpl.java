/*
 * Binds the family-details form layout, which holds spinners, edit fields and text views. The
 * constructor fills fifteen view slots from the id table, passes fourteen views to the superclass
 * and keeps the root ConstraintLayout, then marks itself dirty and requests a rebind. The
 * dirty-flag long, read and written under the instance lock, links invalidateAll,
 * hasPendingBindings and executeBindings. setVariable accepts only variable id 3, which it stores
 * as the view model.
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
public class TenthFamilyDetailsClickHereFragmentBindingImpl extends TenthFamilyDetailsClickHereFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own slot, 1 to 14. Slot 0 is taken by the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dropdowncountry, 1);
        sViewsWithIds.put(R.id.dropdownstate, 2);
        sViewsWithIds.put(R.id.educationbudget, 3);
        sViewsWithIds.put(R.id.familysavetxt, 4);
        sViewsWithIds.put(R.id.fathersname, 5);
        sViewsWithIds.put(R.id.fathersoccupation, 6);
        sViewsWithIds.put(R.id.fathersprofession, 7);
        sViewsWithIds.put(R.id.motheroccuption, 8);
        sViewsWithIds.put(R.id.motherprofession, 9);
        sViewsWithIds.put(R.id.mothersname, 10);
        sViewsWithIds.put(R.id.parentaddress, 11);
        sViewsWithIds.put(R.id.parentpincode, 12);
        sViewsWithIds.put(R.id.profileSkipTxt, 13);
        sViewsWithIds.put(R.id.totalfamilyincome, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TenthFamilyDetailsClickHereFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 15 covers the fourteen id slots plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TenthFamilyDetailsClickHereFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the views are passed in slot order, 1 to 14. Each cast must match the real view
        // type, such as Spinner for slot 1 (dropdowncountry), or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Spinner) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called only after all fields are set, so the requested rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value marks work as pending. It is reset only by executeBindings.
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
        // Any id other than 3 returns false and leaves the binding untouched.
        if (3 == variableId) {
            setViewModel((com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel ViewModel) {
        // Assignment only, without a dirty flag or rebind request, so setting the model does not
        // change any view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags. It updates no views.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at first, so the binding counts as pending until its first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
