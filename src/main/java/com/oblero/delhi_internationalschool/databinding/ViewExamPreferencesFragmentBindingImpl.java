/*
 * Builds the exam-preferences binding from an inflated view tree. The static table gives each of
 * twelve ids a slot from 1 to 12. mapBindings fills a 13-slot array, with slot 0 kept for the root
 * ConstraintLayout. The private constructor casts each slot to its view type and passes it on in
 * the parent's parameter order. A dirty-flag field under the instance lock reports pending work.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;

public class ViewExamPreferencesFragmentBindingImpl extends ViewExamPreferencesFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this table, not the constructor's parameter order, which is
        // alphabetical by field name. The constructor must therefore reorder them.
        sViewsWithIds.put(R.id.indianexamstudentll, 1);
        sViewsWithIds.put(R.id.rclindianexamstudentpref, 2);
        sViewsWithIds.put(R.id.addindianexamsstudent, 3);
        sViewsWithIds.put(R.id.overseasexamstudentll, 4);
        sViewsWithIds.put(R.id.addoverseasexamsstudent, 5);
        sViewsWithIds.put(R.id.rcloverseasexamstudentpref, 6);
        sViewsWithIds.put(R.id.indianexamparentll, 7);
        sViewsWithIds.put(R.id.rclindianexamparentpref, 8);
        sViewsWithIds.put(R.id.addindianexamsparent, 9);
        sViewsWithIds.put(R.id.overseasexamparentll, 10);
        sViewsWithIds.put(R.id.rcloverseasexamparentpref, 11);
        sViewsWithIds.put(R.id.addoverseasexamsparent, 12);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewExamPreferencesFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 must equal the highest slot in the table plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewExamPreferencesFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.addindianexamsparent has slot 9, so bindings[9] is the first argument
        // and becomes the addindianexamsparent field. Pairing a slot with the wrong parameter
        // throws ClassCastException when the view types differ. When the types match, it silently
        // swaps two views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag so later tree scans do not match it again.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // sets it back to 0.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            // A value of another type fails this cast with ClassCastException. A null value passes
            // the cast and clears the view model.
            setViewModel((com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel ViewModel) {
        // The value is only stored. No flag is set and no rebind is requested, so no view changes
        // here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is registered under any local field id: the constructor
        // passed 0 watched fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag. No view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
