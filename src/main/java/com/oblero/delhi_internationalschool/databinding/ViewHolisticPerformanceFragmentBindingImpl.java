/*
 * Builds the concrete binding for the parent class's views. mapBindings scans the inflated tree
 * once into a 24-slot array: slot 0 holds the root ConstraintLayout, and slots 1 to 23 hold the
 * ids mapped in sViewsWithIds. The private constructor hands slots 1 to 23, in order, to the
 * parent constructor, giving it six LinearLayouts, three RecyclerViews and fourteen TextViews.
 * invalidateAll then marks the binding dirty and requests a rebind, and executeBindings clears the
 * flags. The DashBoardViewModel arrives through setVariable or setViewModel and is just kept.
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
public class ViewHolisticPerformanceFragmentBindingImpl extends ViewHolisticPerformanceFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are listed alphabetically and numbered 1 to 23 in that order. Each slot number
        // therefore equals the view's position in the super call below. Adding an id in the middle
        // means renumbering every later slot, reordering the casts and raising the array size
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.achievmentlayout, 1);
        sViewsWithIds.put(R.id.apptitudeclassname, 2);
        sViewsWithIds.put(R.id.apptitudelayout, 3);
        sViewsWithIds.put(R.id.apptitudemax, 4);
        sViewsWithIds.put(R.id.apptitudemin, 5);
        sViewsWithIds.put(R.id.apptitudename, 6);
        sViewsWithIds.put(R.id.apptitudesupportdoc, 7);
        sViewsWithIds.put(R.id.categorynametxt, 8);
        sViewsWithIds.put(R.id.classnametxt, 9);
        sViewsWithIds.put(R.id.districnametxt, 10);
        sViewsWithIds.put(R.id.internclassnametxt, 11);
        sViewsWithIds.put(R.id.internshiplayout, 12);
        sViewsWithIds.put(R.id.internshiptxt, 13);
        sViewsWithIds.put(R.id.llapptitude, 14);
        sViewsWithIds.put(R.id.llholisAachivement, 15);
        sViewsWithIds.put(R.id.llinternship, 16);
        sViewsWithIds.put(R.id.rankandawardtxt, 17);
        sViewsWithIds.put(R.id.rclachievement, 18);
        sViewsWithIds.put(R.id.rclapptitude, 19);
        sViewsWithIds.put(R.id.rclintership, 20);
        sViewsWithIds.put(R.id.remarkstxt, 21);
        sViewsWithIds.put(R.id.supportingdoctxt, 22);
        sViewsWithIds.put(R.id.supportingtxt, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolisticPerformanceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the root at slot 0 plus the 23 mapped slots; a slot number at or above this size
        // would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ViewHolisticPerformanceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots pass straight through in order 1 to 23, each with a cast that must match the view
        // in the layout. A TextView found at a slot cast to LinearLayout, for example, throws a
        // ClassCastException when the binding is built. A local field count of 0 means nothing
        // observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout's tag from the root before setRootTag links this binding to it, so a
        // later bind on this root can find the binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero flags make hasPendingBindings true, and requestRebind schedules
                // executeBindings, which clears them.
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
        // Accepts only variable id 3, cast to DashBoardViewModel; any other id returns false, and
        // a value of the wrong type throws a ClassCastException.
        if (3 == variableId) {
            setViewModel((com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel ViewModel) {
        // Sets no dirty bit and asks for no rebind, since no view reads the model; setting a new
        // model changes nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression is evaluated; the method only marks the bindings as up to date.
            mDirtyFlags = 0;
        }
    }
    /**
     * This initial all-ones value is replaced by invalidateAll before the constructor finishes.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
