package com.oblero.delhi_internationalschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblero.delhi_internationalschool.R;

/**
 * Concrete binding. It maps the 24 id'd views into an array, then hands them to the base
 * constructor by index.
 */
public class ViewCollegeUniversityPreferencesFragmentBindingImpl extends ViewCollegeUniversityPreferencesFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // ids start at 1 and run to 24.
        sViewsWithIds = new android.util.SparseIntArray();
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
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewCollegeUniversityPreferencesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots is the root plus 24 id'd views. Adding a view to the map without raising this
        // count puts its index outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ViewCollegeUniversityPreferencesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed. Each index comes from sViewsWithIds, so
        // bindings[15] is addindiancollegeparent and bindings[3] is addindiancollegestudent.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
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
        // Clears the layout marker tag from the root. setRootTag then stores this binding on the
        // root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only dirty bit this binding sets. executeBindings clears all bits
                // together.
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
        // Variable id 3 is the only one accepted, and it goes to setViewModel. Any other id
        // returns false and changes nothing.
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
        // No dirty bit is set and no rebind is requested, because no view expression reads the
        // model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a rebind only clears the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
