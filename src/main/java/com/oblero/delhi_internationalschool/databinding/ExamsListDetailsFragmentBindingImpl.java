/*
 * Concrete binding for the exams_list_details_fragment layout, built over a view tree that is
 * already inflated. The constructor asks mapBindings to collect the root and the 23 id-registered
 * views into a 24-slot array. It then casts each slot into the matching parent field, tags the
 * root with this binding and requests a first pass. No expressions are bound: executeBindings only
 * clears mDirtyFlags, and setViewModel stores the model without marking anything dirty. As a
 * result, the view model never changes what these views show.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;

public class ExamsListDetailsFragmentBindingImpl extends ExamsListDetailsFragmentBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 through 23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.examsimage, 1);
        sViewsWithIds.put(R.id.examsnametxt, 2);
        sViewsWithIds.put(R.id.openingdatetxt, 3);
        sViewsWithIds.put(R.id.clossingdatetxt, 4);
        sViewsWithIds.put(R.id.careerstxt, 5);
        sViewsWithIds.put(R.id.llCutOffRequired, 6);
        sViewsWithIds.put(R.id.cutoffrequiredtxt, 7);
        sViewsWithIds.put(R.id.llFrequenyOfExamInYear, 8);
        sViewsWithIds.put(R.id.frequenyOfExamInYear, 9);
        sViewsWithIds.put(R.id.view3, 10);
        sViewsWithIds.put(R.id.abouttxt, 11);
        sViewsWithIds.put(R.id.aboutLinear, 12);
        sViewsWithIds.put(R.id.aboutviewtxt, 13);
        sViewsWithIds.put(R.id.aboutinvisibletxt, 14);
        sViewsWithIds.put(R.id.importantdatetxt, 15);
        sViewsWithIds.put(R.id.coursesofferedtxt, 16);
        sViewsWithIds.put(R.id.eligibilitytxt, 17);
        sViewsWithIds.put(R.id.formfeeandrequireddoctxt, 18);
        sViewsWithIds.put(R.id.listofparticipatingtxt, 19);
        sViewsWithIds.put(R.id.examsandpatterntxt, 20);
        sViewsWithIds.put(R.id.othersimportanslinktxt, 21);
        sViewsWithIds.put(R.id.numberofseatstxt, 22);
        sViewsWithIds.put(R.id.rclmoreexams, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ExamsListDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size: one root slot plus the 23 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ExamsListDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // aboutLinear comes first and reads bindings[12], because R.id.aboutLinear was registered
        // as 12. The leading 0 is the count of observed local fields, which fits onFieldChange
        // never reacting.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.view.View) bindings[10]
            );
        // Slot 0 always holds the root, here a CoordinatorLayout; the cast fails if the layout's
        // root is another type.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's own tag; setRootTag then stores this binding on the root, so a later
        // bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a pass, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x2. Any nonzero value makes
                // hasPendingBindings report true, and setViewModel sets no bit, so only this
                // method makes the binding dirty after construction.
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
        // Only variable id 3 is accepted, and it is routed to setViewModel; any other id leaves
        // the binding untouched and returns false.
        if (3 == variableId) {
            // A value of another type throws ClassCastException here; null passes the cast and
            // clears the model.
            setViewModel((com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel ViewModel) {
        // Stores the model only: no dirty flag, no change notification and no rebind follow.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, under the same lock that invalidateAll and hasPendingBindings
            // use; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
