/*
 * Builds the concrete binding for 28 views: a ConstraintLayout root plus 27 children found by
 * resource id. It hands the children to the parent constructor in that constructor's parameter
 * order. The view model is only stored, and executeBindings writes nothing to the views.
 * mDirtyFlags, read and written under this object's lock, is the only state that changes after
 * construction. invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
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
public class TenthCompetetiveListDetailsFragmentBindingImpl extends TenthCompetetiveListDetailsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a distinct slot from 1 to 27 in the array that mapBindings fills. Slot 0 is
        // left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageviewid, 1);
        sViewsWithIds.put(R.id.eventnametxt, 2);
        sViewsWithIds.put(R.id.ll_application_opeing_date, 3);
        sViewsWithIds.put(R.id.openingdatetxt, 4);
        sViewsWithIds.put(R.id.v_application_open_date_line, 5);
        sViewsWithIds.put(R.id.ll_application_closing_date, 6);
        sViewsWithIds.put(R.id.closingdatetxt, 7);
        sViewsWithIds.put(R.id.v_application_close_date_line, 8);
        sViewsWithIds.put(R.id.ll_event_date, 9);
        sViewsWithIds.put(R.id.eventdatetxt, 10);
        sViewsWithIds.put(R.id.v_event_line, 11);
        sViewsWithIds.put(R.id.ll_age_group, 12);
        sViewsWithIds.put(R.id.agegrouptxt, 13);
        sViewsWithIds.put(R.id.v_age_group, 14);
        sViewsWithIds.put(R.id.ll_class, 15);
        sViewsWithIds.put(R.id.classtxt, 16);
        sViewsWithIds.put(R.id.v_class_line, 17);
        sViewsWithIds.put(R.id.ll_mode_of_scholarnship, 18);
        sViewsWithIds.put(R.id.modetypetxt, 19);
        sViewsWithIds.put(R.id.abouttxt, 20);
        sViewsWithIds.put(R.id.aboutviewtxt, 21);
        sViewsWithIds.put(R.id.aboutinvisibletxt, 22);
        sViewsWithIds.put(R.id.whocanapplytxt, 23);
        sViewsWithIds.put(R.id.howtoapplytxt, 24);
        sViewsWithIds.put(R.id.applicationfeetxt, 25);
        sViewsWithIds.put(R.id.awardsandprizes, 26);
        sViewsWithIds.put(R.id.rcmoreeventid, 27);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TenthCompetetiveListDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 28: the highest slot (27) plus one for the root. Adding a view id means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private TenthCompetetiveListDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, consistent with onFieldChange always returning false. The
        // arguments follow the parent's alphabetical parameter order, not slot order: bindings[22]
        // (aboutinvisibletxt) is passed first and bindings[23] (whocanapplytxt) last. Swapping two
        // slots of the same type would compile but wire the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind of that view returns this
        // instance.
        setRootTag(root);
        // Called last, once every field is set, so that a scheduled rebind never sees unassigned
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending until executeBindings resets the
                // flags to zero.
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
        // Only variable id 3 is handled; any other id returns false and leaves the binding
        // unchanged. A non-null object that is not a TenthDashBoardViewModel throws
        // ClassCastException here.
        if (3 == variableId) {
            setViewModel((com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel ViewModel) {
        // Stores the reference without touching the dirty flags, so setting a model does not
        // trigger a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the entire pass; no view is changed.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value lasts only until invalidateAll runs in the constructor, because
     * instance initializers execute right after super() returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
