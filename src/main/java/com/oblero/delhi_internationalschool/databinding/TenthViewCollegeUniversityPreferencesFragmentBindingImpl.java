/*
 * Builds the concrete binding for the college and university preferences layout. The public
 * constructor walks the view tree once with mapBindings, using sViewsWithIds to put each id'd view
 * at a fixed array index. It then passes those views to the superclass in that class's parameter
 * order. The layout binds no expressions, so the dirty-flag cycle is minimal: invalidateAll raises
 * a flag and requests a rebind, executeBindings only clears the flag, and hasPendingBindings
 * reports whether the flag is still set. setVariable recognises one id and forwards it to
 * setViewModel, which stores the model without touching a view.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;

public class TenthViewCollegeUniversityPreferencesFragmentBindingImpl extends TenthViewCollegeUniversityPreferencesFragmentBinding {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each R.id gets a slot from 1 to 24 in the array that mapBindings fills, and slot 0 is
        // read as the root ConstraintLayout. Changing a number here moves that view to a different
        // slot, so the matching cast in the private constructor must change with it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.indiancollegestudentll, 1);
        sViewsWithIds.put(R.id.rclindiancollegetudentpref, 2);
        sViewsWithIds.put(R.id.addindiancollegestudent, 3);
        sViewsWithIds.put(R.id.indianuniversitystudentll, 4);
        sViewsWithIds.put(R.id.rclindianuniversitystudentpref, 5);
        sViewsWithIds.put(R.id.addindianuniversitystudent, 6);
        sViewsWithIds.put(R.id.overseascollegestudentll, 7);
        sViewsWithIds.put(R.id.rcloverseascollegetudentpref, 8);
        sViewsWithIds.put(R.id.addoverseascollegestudent, 9);
        sViewsWithIds.put(R.id.overseasuniversitystudentll, 10);
        sViewsWithIds.put(R.id.rcloverseasuniversitystudentpref, 11);
        sViewsWithIds.put(R.id.addoverseasuniversitystudent, 12);
        sViewsWithIds.put(R.id.indiancollegeparentll, 13);
        sViewsWithIds.put(R.id.rclindiancollegeparentpref, 14);
        sViewsWithIds.put(R.id.addindiancollegeparent, 15);
        sViewsWithIds.put(R.id.indianuniversityparentll, 16);
        sViewsWithIds.put(R.id.rclindianuniversityparentpref, 17);
        sViewsWithIds.put(R.id.addindianuniversityparent, 18);
        sViewsWithIds.put(R.id.overseascollegeparentll, 19);
        sViewsWithIds.put(R.id.rcloverseascollegeparentpref, 20);
        sViewsWithIds.put(R.id.addoverseascollegeparent, 21);
        sViewsWithIds.put(R.id.overseasuniversityparentll, 22);
        sViewsWithIds.put(R.id.rcloverseasuniversityparentpref, 23);
        sViewsWithIds.put(R.id.addoverseasuniversityparent, 24);
    }
    /**
     * Root ConstraintLayout taken from bindings[0]. After construction it is held but not read
     * again.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TenthViewCollegeUniversityPreferencesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots means the 24 mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private TenthViewCollegeUniversityPreferencesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked. The
        // arguments follow the superclass's alphabetical parameter order, so the indices jump
        // around. For example, addindiancollegeparent comes first and takes bindings[15] because
        // its id is mapped to 15, while the second argument, addindiancollegestudent, takes
        // bindings[3].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the ConstraintLayout's tag, and setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind so that a first executeBindings pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with the single bit 0x2. This is the only bit this
                // class ever sets.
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
        // Only id 3 is recognised. The cast throws ClassCastException if the object is not a
        // TenthDashBoardViewModel, while null passes through. Any other id leaves the binding
        // unchanged and returns false.
        if (3 == variableId) {
            setViewModel((com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model. It sets no dirty flag and requests no rebind, so the views look the
     * same after the call.
     */
    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no field is observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass because no view takes a value from the model.
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. This initializer runs after super returns and before the rest of
     * the constructor body, and invalidateAll then replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
