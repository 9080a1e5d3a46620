/*
 * Connects the college_university_preferences_click_here_fragment view tree to its abstract
 * binding. It maps each view with an id to a numbered slot, then passes those slots to the parent
 * constructor. The layout binds no expressions, so the dirty-flag cycle only records that a rebind
 * is pending: invalidateAll sets a flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set. The view model is stored for the getter but
 * never read here.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;

public class CollegeUniversityPreferencesClickHereFragmentBindingImpl extends CollegeUniversityPreferencesClickHereFragmentBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array that mapBindings fills; no id maps
        // to 0, which the constructor reads as the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.indiancollegestudentll, 1);
        sViewsWithIds.put(R.id.rclindiancollegetudentpref, 2);
        sViewsWithIds.put(R.id.addindiancollegestudent, 3);
        sViewsWithIds.put(R.id.indianuniversitystudentll, 4);
        sViewsWithIds.put(R.id.rclindianuniversitystudentpref, 5);
        sViewsWithIds.put(R.id.addindianuniversitystudent, 6);
        sViewsWithIds.put(R.id.overseascollegestudentll, 7);
        sViewsWithIds.put(R.id.rcloverseascollegetudentpref, 8);
        sViewsWithIds.put(R.id.addoverseascollegestudent, 9);
        sViewsWithIds.put(R.id.overseasuniversitystudentll, 10);
        sViewsWithIds.put(R.id.rcloverseasuniversitystudentpref, 11);
        sViewsWithIds.put(R.id.addoverseasuniversitystudent, 12);
        sViewsWithIds.put(R.id.indiancollegeparentll, 13);
        sViewsWithIds.put(R.id.rclindiancollegeparentpref, 14);
        sViewsWithIds.put(R.id.addindiancollegeparent, 15);
        sViewsWithIds.put(R.id.indianuniversityparentll, 16);
        sViewsWithIds.put(R.id.rclindianuniversityparentpref, 17);
        sViewsWithIds.put(R.id.addindianuniversityparent, 18);
        sViewsWithIds.put(R.id.overseascollegeparentll, 19);
        sViewsWithIds.put(R.id.rcloverseascollegeparentpref, 20);
        sViewsWithIds.put(R.id.addoverseascollegeparent, 21);
        sViewsWithIds.put(R.id.overseasuniversityparentll, 22);
        sViewsWithIds.put(R.id.rcloverseasuniversityparentpref, 23);
        sViewsWithIds.put(R.id.addoverseasuniversityparent, 24);
        sViewsWithIds.put(R.id.collegeuniversitysave, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CollegeUniversityPreferencesClickHereFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 26 must exceed the largest index in sViewsWithIds, here 25 for
        // collegeuniversitysave, or mapBindings would have no slot for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private CollegeUniversityPreferencesClickHereFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The casts follow the
        // parent constructor's parameter order rather than slot order, so the first argument,
        // addindiancollegeparent, comes from slot 15.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view; setRootTag then records this binding on it so
        // DataBindingUtil.getBinding can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which executeBindings completes by clearing the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets, and any non-zero value counts as
                // pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings hold when they
            // write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare. A value of the wrong
        // type for id 3 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 3 is the generated id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel ViewModel) {
        // Only stores the reference that getViewModel returns; it sets no dirty flag and requests
        // no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every flag is the whole binding pass, because no layout expression writes
            // to these views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
