/*
 * Concrete binding for the preferences layout. A static table gives each identified view an index,
 * and the base mapBindings walks the inflated tree to fill an array at those indexes. The private
 * constructor then hands the array slots to the parent's fields. A single dirty-flag word, guarded
 * by the instance lock, records whether a rebind is pending: invalidateAll sets it and
 * executeBindings clears it, because the layout holds no binding expressions to evaluate.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;

public class TenthCollegeUniversityPreferencesClickHereFragmentBindingImpl extends TenthCollegeUniversityPreferencesClickHereFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts are used, so this stays null.
        sIncludes = null;
        // Slot 0 is left for the root view and the 25 ids take slots 1 to 25, which is why
        // mapBindings is asked for 26 entries.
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
    private final ConstraintLayout mboundView0;

    public TenthCollegeUniversityPreferencesClickHereFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 26-slot Object array filled according to sViewsWithIds, and the
        // private constructor reads it before any field of this class is set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private TenthCollegeUniversityPreferencesClickHereFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // the first parameter, addindiancollegeparent, takes slot 15 because its id was put at 15
        // above. The 0 means no observable fields are tracked.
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
        // Slot 0 holds the root ConstraintLayout. Clearing its tag and then tagging root with this
        // binding lets a later lookup on the same view return this instance.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against a concurrent executeBindings. The flag word is
        // overwritten with just bit 0x2, and requestRebind then schedules executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction or from invalidateAll until executeBindings runs and
        // zeroes the flags.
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
        // Variable id 3 is the only one this layout accepts; any other id returns false and leaves
        // the binding unchanged. An object of the wrong type fails the cast with
        // ClassCastException.
        if (3 == variableId) {
            setViewModel((com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel ViewModel) {
        // Stores the reference without setting a dirty bit or requesting a rebind, since no
        // expression in this layout reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from expressions, so the only work is resetting the flags to 0,
            // which makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
