/*
 * Looks up the ten views of the holistic performance layout once, hands them to the superclass
 * constructor and then keeps only a dirty flag. A static table gives each view id a slot number.
 * mapBindings fills an eleven-slot array from that table, and the private constructor casts each
 * slot to its view type. Rebinding never touches a view: executeBindings only resets mDirtyFlags,
 * and setViewModel only stores the reference.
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
public class HolisticPerformanceFragmentBindingImpl extends HolisticPerformanceFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the table rather than the field order. For example,
        // R.id.achievmentlayout gets 2, so bindings[2] becomes the first constructor argument.
        sViewsWithIds.put(R.id.llholisAachivement, 1);
        sViewsWithIds.put(R.id.achievmentlayout, 2);
        sViewsWithIds.put(R.id.rclachievement, 3);
        sViewsWithIds.put(R.id.llinternship, 4);
        sViewsWithIds.put(R.id.internshiplayout, 5);
        sViewsWithIds.put(R.id.rclintership, 6);
        sViewsWithIds.put(R.id.llapptitude, 7);
        sViewsWithIds.put(R.id.apptitudelayout, 8);
        sViewsWithIds.put(R.id.rclapptitude, 9);
        sViewsWithIds.put(R.id.holisticsave, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HolisticPerformanceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: index 0 for the root plus the ten ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HolisticPerformanceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout. For example, slot 3 (rclachievement)
        // must be a RecyclerView or a ClassCastException is thrown during construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // The root at slot 0 must be a ConstraintLayout for this cast to succeed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a first rebind, so hasPendingBindings is true right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the single bit this binding ever sets; assigning it replaces the value
                // rather than OR-ing into it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use. There
            // are no included bindings to check, so the flag is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is handled. For example, setVariable(3, model) stores the model and returns
        // true, while setVariable(4, model) leaves it untouched and returns false.
        if (3 == variableId) {
            setViewModel((com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel ViewModel) {
        // No rebind is requested, since executeBindings never reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so change notifications from the library are always
        // ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated, so clearing the flag under the lock is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    /**
     * The field initializer runs after super() returns, so this all-ones value is in place before
     * invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
