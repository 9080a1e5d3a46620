/*
 * Maps the internship details layout into the base class's view fields and tracks rebinding with
 * one dirty-flag word. The public constructor asks mapBindings to gather the root plus the 27
 * views listed in sViewsWithIds into a 28-slot array. The private constructor casts those slots
 * into the superclass argument order, keeps the root scroll container and calls invalidateAll. A
 * later bind pass runs executeBindings, which clears the flags without writing to any view.
 * setViewModel only records the model, so the views never reflect it.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblero.delhi_internationalschool.R;

public class TenthInternshipListDetailsFragmentBindingImpl extends TenthInternshipListDetailsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each layout id is given a fixed array slot from 1 to 27, and slot 0 is kept for the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.view3, 21);
        sViewsWithIds.put(R.id.abouttxt, 22);
        sViewsWithIds.put(R.id.aboutLinear, 23);
        sViewsWithIds.put(R.id.aboutviewtxt, 24);
        sViewsWithIds.put(R.id.aboutinvisibletxt, 25);
        sViewsWithIds.put(R.id.internshipeligibility, 26);
        sViewsWithIds.put(R.id.internshipcollegeexams, 27);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public TenthInternshipListDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is slot 0 plus slots 1 to 27. The count must reach the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private TenthInternshipListDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the base constructor's name-sorted parameters. For example,
        // aboutLinear comes from slot 23 and aboutinvisibletxt from slot 25. The leading 0 means
        // no observable fields, which is consistent with onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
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
            , (android.view.View) bindings[21]
            );
        // Slot 0 is the layout's root, a NestedScrollView. Its tag is cleared before setRootTag
        // links this binding to the root view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones field initializer runs right after super returns, so this call overwrites
        // it with 0x2 before the constructor finishes.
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
            // Stays true from construction, when the flags are 0x2, until executeBindings resets
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 3 is accepted. Other ids return false and leave mViewModel as it was. A non-null
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 3 is the generated id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel ViewModel) {
        // Sets no flag and requests no rebind, so hasPendingBindings does not change.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change callback is reported as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the entire bind pass, and no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
