/*
 * Concrete binding for the country, state and city preferences layout. The static block gives each
 * of the 19 view ids its own slot, 1 to 19; mapBindings fills a 20-slot array whose slot 0 is the
 * root ConstraintLayout, and the private constructor casts each slot to the type the parent
 * constructor expects. No layout expressions are evaluated. invalidateAll sets a dirty flag and
 * executeBindings clears it without writing to any view. setViewModel only stores the view-model,
 * so changing it never refreshes anything on screen.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;

public class CountryStateCityPreferencesClickHereFragmentBindingImpl extends CountryStateCityPreferencesClickHereFragmentBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers fix where each view lands in the bindings array: R.id.studentll goes to
        // slot 1, so bindings[1] later becomes studentll.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.studentll, 1);
        sViewsWithIds.put(R.id.rcstudentpref, 2);
        sViewsWithIds.put(R.id.addmorestudet, 3);
        sViewsWithIds.put(R.id.statestudentll, 4);
        sViewsWithIds.put(R.id.rclstatestudentpref, 5);
        sViewsWithIds.put(R.id.addanotherstatestudent, 6);
        sViewsWithIds.put(R.id.citystudentll, 7);
        sViewsWithIds.put(R.id.rclcitystudentpref, 8);
        sViewsWithIds.put(R.id.addanothercitytudent, 9);
        sViewsWithIds.put(R.id.countryparentll, 10);
        sViewsWithIds.put(R.id.rclcountryparentpref, 11);
        sViewsWithIds.put(R.id.addanothercountryparent, 12);
        sViewsWithIds.put(R.id.stateparenttll, 13);
        sViewsWithIds.put(R.id.rclstateparentpref, 14);
        sViewsWithIds.put(R.id.addanotherstateparent, 15);
        sViewsWithIds.put(R.id.cityparentll, 16);
        sViewsWithIds.put(R.id.rclcityparentpref, 17);
        sViewsWithIds.put(R.id.addanothercityparent, 18);
        sViewsWithIds.put(R.id.countrystatecitysave, 19);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public CountryStateCityPreferencesClickHereFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots is the 19 views with ids plus the root at index 0; a smaller count would leave
        // ids with no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CountryStateCityPreferencesClickHereFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. Arguments follow the parent's alphabetical
        // order, so addanothercityparent comes first and is read from bindings[18].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's own tag and then calling setRootTag(root) leaves the binding
        // attached to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, even though that pass writes
        // nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true. This overwrites the
                // all-ones value the field initializer set, which runs after the super
                // constructor.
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
        // Only this one variable id is accepted; any other id returns false and stores nothing.
        if (3 == variableId) {
            setViewModel((com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel ViewModel) {
        // No rebind is requested, so the new value only shows up through getViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the same lock as invalidateAll is the whole binding pass;
            // no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
