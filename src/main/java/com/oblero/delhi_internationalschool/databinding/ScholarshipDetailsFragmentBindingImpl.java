/*
 * Binds scholarship_details_fragment by looking up its seventeen id-bearing views once and holding
 * the view model without applying it to any view. mapBindings fills an 18-slot array using
 * sViewsWithIds, and the private constructor hands slots 1 to 17 to the parent in order. The
 * dirty-flag methods only record that a pass is pending until executeBindings clears it.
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
public class ScholarshipDetailsFragmentBindingImpl extends ScholarshipDetailsFragmentBinding {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This is the id-to-slot table; it starts at 1 because slot 0 is the root ConstraintLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers match the constructor's argument order, 1 through 17. Inserting an id
        // therefore means renumbering the later slots and raising the array size.
        sViewsWithIds.put(R.id.aboutLinear, 1);
        sViewsWithIds.put(R.id.aboutinvisibletxt, 2);
        sViewsWithIds.put(R.id.abouttxt, 3);
        sViewsWithIds.put(R.id.aboutviewtxt, 4);
        sViewsWithIds.put(R.id.careerimage, 5);
        sViewsWithIds.put(R.id.classlisttxt, 6);
        sViewsWithIds.put(R.id.collegeandexame, 7);
        sViewsWithIds.put(R.id.eligibilitytxt, 8);
        sViewsWithIds.put(R.id.feetxt, 9);
        sViewsWithIds.put(R.id.lastdateapplytxt, 10);
        sViewsWithIds.put(R.id.llApplicationClosingDate, 11);
        sViewsWithIds.put(R.id.llApplicationOpeingDate, 12);
        sViewsWithIds.put(R.id.rclmorescholarship, 13);
        sViewsWithIds.put(R.id.toapplydatetxt, 14);
        sViewsWithIds.put(R.id.vApplicationCloseDateLine, 15);
        sViewsWithIds.put(R.id.vApplicationOpenDateLine, 16);
        sViewsWithIds.put(R.id.view3, 17);
    }
    /**
     * The root view from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ScholarshipDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 18 is the root slot plus the 17 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ScholarshipDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent expects: ImageView for slot 5, RecyclerView for
        // 13, and plain View for 15 to 17. A view of another type in the layout fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared before setRootTag ties the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first binding pass.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2 alone under the shared lock and then requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true until executeBindings has zeroed the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 3 is handled, and it is cast to DashBoardViewModel. Any other id leaves the binding
     * unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only, with no dirty bit and no rebind.
     */
    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Always returns false, because nothing is observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Zeroes the flags; no view is written.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces that with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
