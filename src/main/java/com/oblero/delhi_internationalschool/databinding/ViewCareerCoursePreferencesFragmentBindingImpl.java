/*
 * Holds the concrete binding for view_career_course_preferences_fragment. It resolves twelve
 * id-bearing views and a ConstraintLayout root once, and it has no expressions. mapBindings fills
 * a thirteen-slot array using the static id table. The private constructor hands the cast slots to
 * the parent in parameter order, then calls invalidateAll. A dirty-flag word, locked on this
 * object, tracks pending rebinds, and executeBindings only clears it.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;

public class ViewCareerCoursePreferencesFragmentBindingImpl extends ViewCareerCoursePreferencesFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 12 in layout order, in four runs of LinearLayout, RecyclerView
        // and TextView. Slot 0 belongs to the root.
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
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewCareerCoursePreferencesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the array length: the root plus twelve mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewCareerCoursePreferencesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked out of order to match the parent's alphabetical parameters. For
        // example, addmoreparent is slot 9 but comes first, and studentll is slot 1 but comes
        // last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        // This cast fails unless the root is a ConstraintLayout. The root's tag is cleared, and
        // setRootTag then attaches this binding to it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses a single flag bit. requestRebind then schedules executeBindings, which
                // resets the flags to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, because
            // invalidateAll always leaves 0x2 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel binding variable
        if (3 == variableId) {
            // Only id 3 is accepted, and it is cast to DashBoardViewModel. An object of another
            // type with that id throws, and any other id returns false.
            setViewModel((com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel ViewModel) {
        // Just stores the reference. It neither sets dirty bits nor requests a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this always reports that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does, because no view takes a value from the view
            // model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
