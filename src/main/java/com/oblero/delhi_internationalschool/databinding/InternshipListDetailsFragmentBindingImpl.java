/*
 * Connects the internship details layout to a binding object. A static table maps 25 view ids to
 * slots, mapBindings fills a 26-slot array from the inflated tree, and the private constructor
 * casts each slot to its widget type and passes it to the superclass. One long, mDirtyFlags,
 * guarded by synchronized(this), tracks pending work: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings tests it, and executeBindings clears it without touching any view.
 * setVariable and setViewModel only store the view model, so changing it never changes what is on
 * screen.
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
public class InternshipListDetailsFragmentBindingImpl extends InternshipListDetailsFragmentBinding {

    /**
     * Null because the layout nests no other binding layouts, so mapBindings has nothing to
     * descend into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
     * numbers run from 1 to 25.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.internshipimage lands in slot 1, and the constructor later casts
        // bindings[1] to ImageView; renumbering a slot here means changing its cast below too.
        sViewsWithIds.put(R.id.internshipimage, 1);
        sViewsWithIds.put(R.id.classtxt, 2);
        sViewsWithIds.put(R.id.durationtxt, 3);
        sViewsWithIds.put(R.id.ll_intrnship, 4);
        sViewsWithIds.put(R.id.internshiptxt, 5);
        sViewsWithIds.put(R.id.v_intrnship_line, 6);
        sViewsWithIds.put(R.id.ll_application_opeing_date, 7);
        sViewsWithIds.put(R.id.openingdatetxt, 8);
        sViewsWithIds.put(R.id.v_application_open_date_line, 9);
        sViewsWithIds.put(R.id.ll_application_closing_date, 10);
        sViewsWithIds.put(R.id.closingdatetxt, 11);
        sViewsWithIds.put(R.id.v_application_close_date_line, 12);
        sViewsWithIds.put(R.id.ll_fees, 13);
        sViewsWithIds.put(R.id.amounttxt, 14);
        sViewsWithIds.put(R.id.v_fees_line, 15);
        sViewsWithIds.put(R.id.ll_class, 16);
        sViewsWithIds.put(R.id.classnametxt, 17);
        sViewsWithIds.put(R.id.v_class_line, 18);
        sViewsWithIds.put(R.id.ll_mode_of_intternship, 19);
        sViewsWithIds.put(R.id.modeinternshiptxt, 20);
        sViewsWithIds.put(R.id.abouttxt, 21);
        sViewsWithIds.put(R.id.aboutviewtxt, 22);
        sViewsWithIds.put(R.id.aboutinvisibletxt, 23);
        sViewsWithIds.put(R.id.internshipeligibility, 24);
        sViewsWithIds.put(R.id.internshipcollegeexams, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InternshipListDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: slot 0 for the root plus the 25 slots in sViewsWithIds. It must
        // stay one more than the highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private InternshipListDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of watched observable fields, which matches onFieldChange ignoring
        // every change. Each cast must match the widget in the layout, or a ClassCastException is
        // thrown here; the order must match the superclass's parameter list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it; setRootTag then ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones start value to bit 0x2, the one flag this binding uses;
                // requestRebind then schedules executeBindings.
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
        // Only id 3 is routed to setViewModel, and any other id returns false so the caller can
        // try elsewhere. A value of the wrong type under id 3 throws ClassCastException.
        if (3 == variableId) {
            setViewModel((com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel ViewModel) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, since no view
        // reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag. There are no expressions to evaluate, so the views keep what the
            // layout set.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all 64 bits set. Java runs this initializer after the superclass constructor and
     * before the constructor body, where invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
