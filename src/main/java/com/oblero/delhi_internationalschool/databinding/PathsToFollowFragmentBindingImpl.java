/*
 * Binds paths_to_follow_fragment by resolving every id-bearing view once and tracking only whether
 * a binding pass is pending. mapBindings fills a 34-slot array from the root, guided by
 * sViewsWithIds, and the private constructor casts those slots into the parent's fields.
 * Construction ends by setting the dirty flag and requesting a rebind. executeBindings only clears
 * that flag, so no view is ever updated from the view model.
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
public class PathsToFollowFragmentBindingImpl extends PathsToFollowFragmentBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root view, which is
     * read below as mboundView0, so numbering starts at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 33 in the order entered here, not in alphabetical field order. For
        // example, llPathThree is slot 23 while llPathTwo is slot 12, which is why the
        // constructor's second argument reads bindings[23].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llPathOne, 1);
        sViewsWithIds.put(R.id.path1Step1, 2);
        sViewsWithIds.put(R.id.pathonestone, 3);
        sViewsWithIds.put(R.id.path1Step2, 4);
        sViewsWithIds.put(R.id.pathonesttwo, 5);
        sViewsWithIds.put(R.id.path1Step3, 6);
        sViewsWithIds.put(R.id.pathonestthree, 7);
        sViewsWithIds.put(R.id.path1Step4, 8);
        sViewsWithIds.put(R.id.pathonestfour, 9);
        sViewsWithIds.put(R.id.path1Step5, 10);
        sViewsWithIds.put(R.id.pathonestfive, 11);
        sViewsWithIds.put(R.id.llPathTwo, 12);
        sViewsWithIds.put(R.id.path2Step1, 13);
        sViewsWithIds.put(R.id.pathtwostone, 14);
        sViewsWithIds.put(R.id.path2Step2, 15);
        sViewsWithIds.put(R.id.pathtwosttwo, 16);
        sViewsWithIds.put(R.id.path2Step3, 17);
        sViewsWithIds.put(R.id.pathtwostthree, 18);
        sViewsWithIds.put(R.id.path2Step4, 19);
        sViewsWithIds.put(R.id.pathtwostfour, 20);
        sViewsWithIds.put(R.id.path2Step5, 21);
        sViewsWithIds.put(R.id.pathtwostfive, 22);
        sViewsWithIds.put(R.id.llPathThree, 23);
        sViewsWithIds.put(R.id.path3Step1, 24);
        sViewsWithIds.put(R.id.paththreestone, 25);
        sViewsWithIds.put(R.id.path3Step2, 26);
        sViewsWithIds.put(R.id.paththreesttwo, 27);
        sViewsWithIds.put(R.id.path3Step3, 28);
        sViewsWithIds.put(R.id.paththreestthree, 29);
        sViewsWithIds.put(R.id.path3Step4, 30);
        sViewsWithIds.put(R.id.paththreestfour, 31);
        sViewsWithIds.put(R.id.path3Step5, 32);
        sViewsWithIds.put(R.id.paththreestfive, 33);
    }
    /**
     * This is the root ConstraintLayout from slot 0; it is kept so its tag can be cleared during
     * construction.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The size 34 is the root slot plus the 33 ids in the table. Adding an id to the table
     * requires raising this count as well.
     */
    public PathsToFollowFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the slots to the parent in the parent's alphabetical parameter order. The local field
     * count is 0 because no observable fields are watched.
     */
    private PathsToFollowFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Replaces any current flags with bit 0x2 alone and then asks the base to schedule a pass. The
     * lock is this object's monitor, which hasPendingBindings and executeBindings also use, so
     * reads and writes of the flags never interleave.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings has run, because only that pass sets
     * the flags to 0.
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
     * Accepts only variable id 3 and routes it to setViewModel with a cast, so a value of another
     * type throws ClassCastException. Any other id returns false and stores nothing.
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
     * Only stores the reference; no dirty bit is set and no rebind is requested.
     */
    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Always returns false, so no change in an observed object marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears every dirty bit without touching any view.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Trace: right after the parent constructor returns, this initializer sets all 64 bits.
     * invalidateAll in the constructor body then overwrites them with 0x2, and the first
     * executeBindings brings the value to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
