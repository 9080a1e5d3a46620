/*
 * Concrete binding for the colleges list layout. A static table gives each of the 11 identified
 * views a slot from 1 to 11, and mapBindings fills a 12-slot array from the inflated tree. The
 * private constructor passes those slots to the parent's view fields. A lock-guarded dirty-flag
 * word tracks whether a rebind is pending; with no binding expressions in the layout,
 * executeBindings only clears it.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;

public class TenthCollegesListFragmentBindingImpl extends TenthCollegesListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, which is why mapBindings below is sized 12.
        sViewsWithIds.put(R.id.collegeSearchTxtTenth, 1);
        sViewsWithIds.put(R.id.imgSearch, 2);
        sViewsWithIds.put(R.id.tenthLlFiltersBtn, 3);
        sViewsWithIds.put(R.id.llCollegeFilters, 4);
        sViewsWithIds.put(R.id.imgCloseBtn, 5);
        sViewsWithIds.put(R.id.clearBtn, 6);
        sViewsWithIds.put(R.id.countrySp, 7);
        sViewsWithIds.put(R.id.stateSp, 8);
        sViewsWithIds.put(R.id.citySp, 9);
        sViewsWithIds.put(R.id.applyTxtBtn, 10);
        // The id collegeList_recyclerView differs from the field collegeListRecyclerView; they are
        // linked by slot 11, not by name.
        sViewsWithIds.put(R.id.collegeList_recyclerView, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public TenthCollegesListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TenthCollegesListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in parameter order. For example, applyTxtBtn comes first and takes slot
        // 10, the slot given to R.id.applyTxtBtn above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The root ConstraintLayout comes from slot 0. Its tag is cleared, and root is tagged with
        // this binding so later lookups on the view return it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit with 0x2 under the lock, so hasPendingBindings reports true
                // until the scheduled executeBindings runs.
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
        // Only variable id 3 is accepted and other ids return false; an object of a different type
        // throws ClassCastException.
        if (3 == variableId) {
            setViewModel((com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel ViewModel) {
        // Just keeps the reference; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags to 0 is the whole rebind, since nothing in the layout is bound
            // from expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
