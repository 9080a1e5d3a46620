package com.oblero.delhi_internationalschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblero.delhi_internationalschool.R;

/**
 * Concrete binding. It maps 18 id'd views into an array and passes them to the base constructor by
 * index.
 */
public class ViewCountryStateCityPreferencesFragmentBindingImpl extends ViewCountryStateCityPreferencesFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 holds the root, so view ids occupy slots 1 to 18.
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
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewCountryStateCityPreferencesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots is the root plus 18 id'd views. Adding a mapped id without raising this count
        // overruns the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ViewCountryStateCityPreferencesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed. Indices follow sViewsWithIds, so bindings[18]
        // is addanothercityparent and bindings[1] is studentll.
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
        // Clears the layout marker tag from the root. setRootTag then stores this binding on the
        // root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only dirty bit used here. executeBindings clears it.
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
        // Only id 3 is accepted, and it routes to setViewModel. Any other id returns false.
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
        // No dirty bit is set and no rebind is requested, because no expression in the layout
        // reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
