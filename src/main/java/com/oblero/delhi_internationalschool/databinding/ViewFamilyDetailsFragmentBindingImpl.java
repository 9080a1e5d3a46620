/*
 * Builds the family-details binding from an inflated tree. The static table gives twelve ids slots
 * 1 through 12. mapBindings fills a 13-slot array with the root ConstraintLayout in slot 0. The
 * private constructor casts the slots and passes them in the parent's alphabetical parameter
 * order. The dirty flag lives under the instance lock.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;

public class ViewFamilyDetailsFragmentBindingImpl extends ViewFamilyDetailsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this table's order, so the constructor has to map them onto the
        // alphabetical parameters.
        sViewsWithIds.put(R.id.fathersname, 1);
        sViewsWithIds.put(R.id.fathersoccupation, 2);
        sViewsWithIds.put(R.id.fathersprofession, 3);
        sViewsWithIds.put(R.id.mothersname, 4);
        sViewsWithIds.put(R.id.motheroccuption, 5);
        sViewsWithIds.put(R.id.motherprofession, 6);
        sViewsWithIds.put(R.id.totalfamilyincome, 7);
        sViewsWithIds.put(R.id.parentaddress, 8);
        sViewsWithIds.put(R.id.parentpincode, 9);
        sViewsWithIds.put(R.id.dropdownstate, 10);
        sViewsWithIds.put(R.id.dropdowncountry, 11);
        sViewsWithIds.put(R.id.educationbudget, 12);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewFamilyDetailsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewFamilyDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.dropdowncountry is slot 11, so bindings[11] goes first and becomes
        // dropdowncountry. All twelve casts are to TextView, so a wrong slot would not fail a
        // cast. It would silently attach the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's layout tag before setRootTag puts this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            // A wrong type throws ClassCastException here. null passes and clears the view model.
            setViewModel((com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returning false tells the caller that the id belongs to no variable of this layout.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel ViewModel) {
        // Stores only. Nothing is marked dirty, so the views are not refreshed by this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag to 0 without writing to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
