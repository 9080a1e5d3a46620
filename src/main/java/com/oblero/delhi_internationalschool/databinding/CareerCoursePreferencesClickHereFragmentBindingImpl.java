/*
 * Builds the career_course_preferences_click_here_fragment binding. mapBindings walks the root and
 * fills a fourteen-slot array using the id table, and the private constructor passes slots 1 to 13
 * to the base class in its parameter order, keeps slot 0 as the root, then marks the binding
 * dirty. executeBindings only clears the dirty flags and setViewModel only stores the model, so no
 * view ever changes through this binding.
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
public class CareerCoursePreferencesClickHereFragmentBindingImpl extends CareerCoursePreferencesClickHereFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot the constructor reads back: R.id.studentll at slot 1 becomes
        // studentll and R.id.careercoursesavetxt at slot 13 becomes careercoursesavetxt, so an
        // edit here needs the matching edit there.
        sViewsWithIds.put(R.id.studentll, 1);
        sViewsWithIds.put(R.id.rcstudentpref, 2);
        sViewsWithIds.put(R.id.addmorestudet, 3);
        sViewsWithIds.put(R.id.studentcoursell, 4);
        sViewsWithIds.put(R.id.rcstudentcourcepref, 5);
        sViewsWithIds.put(R.id.addmorestudetcource, 6);
        sViewsWithIds.put(R.id.parentll, 7);
        sViewsWithIds.put(R.id.rcparentpref, 8);
        sViewsWithIds.put(R.id.addmoreparent, 9);
        sViewsWithIds.put(R.id.parentcoursell, 10);
        sViewsWithIds.put(R.id.rcparentcourcepref, 11);
        sViewsWithIds.put(R.id.addmoreparentcource, 12);
        sViewsWithIds.put(R.id.careercoursesavetxt, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CareerCoursePreferencesClickHereFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 0 for the root plus 1 to 13 for the ids above, so the size must exceed the
        // largest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CareerCoursePreferencesClickHereFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order rather than slot order, which is why
        // bindings[9] comes first: slot 9 holds R.id.addmoreparent and addmoreparent is the first
        // parameter.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the scheduled rebind sees a complete binding.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is handled; for any other id nothing is stored and false is returned.
        if (3 == variableId) {
            setViewModel((com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
