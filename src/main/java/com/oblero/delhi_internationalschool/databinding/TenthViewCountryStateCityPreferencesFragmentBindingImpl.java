/*
 * Builds the concrete binding for the country, state and city preferences layout. The public
 * constructor maps the view tree once through mapBindings, with sViewsWithIds fixing each id'd
 * view's array slot, and then passes the views to the superclass in that class's parameter order.
 * No expressions are bound, so invalidateAll raises a dirty flag and requests a rebind,
 * executeBindings only clears it, and setViewModel just stores the model.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;

public class TenthViewCountryStateCityPreferencesFragmentBindingImpl extends TenthViewCountryStateCityPreferencesFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 18, leaving slot 0 for the root ConstraintLayout. Changing a number
        // here means changing the matching bindings index in the private constructor.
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
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TenthViewCountryStateCityPreferencesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots means 18 mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TenthViewCountryStateCityPreferencesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because nothing is observed. The order follows the
        // superclass parameters, so addanothercityparent comes first with bindings[18], and
        // studentll comes last with bindings[1].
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
        // Clears the ConstraintLayout's tag, and setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules a first rebind.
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
            // Reads the flags under the same lock that invalidateAll and executeBindings use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted. A non-null object of another type throws ClassCastException at
        // the cast. Any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel ViewModel) {
        // Sets no dirty flag and requests no rebind, so storing a model leaves every view as it
        // was.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so returning false means a change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only clears the flags because no view reads from the model.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
