/*
 * Binds the exam details screen's layout, but copies no data into its views. Construction resolves
 * twenty views plus the root ConstraintLayout into fields once, and the class also keeps a view
 * model reference. The public constructor lets mapBindings walk the inflated tree using the
 * id-to-slot table below. The private constructor then hands each slot to the superclass fields.
 * Binding state is one dirty-flag word guarded by the instance lock: invalidateAll sets it,
 * requestRebind schedules executeBindings, and executeBindings clears it without touching any
 * view.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;

public class TenthExamsListDetailsFragmentBindingImpl extends TenthExamsListDetailsFragmentBinding  {

    /**
     * There are no included layouts, so mapBindings resolves every view from this one layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its index in the bindings array. Index 0 is kept for the root, so
        // the ids take slots 1 through 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.examsimage, 1);
        sViewsWithIds.put(R.id.careerstxt, 2);
        sViewsWithIds.put(R.id.openingdatetxt, 3);
        sViewsWithIds.put(R.id.closingdatetxt, 4);
        sViewsWithIds.put(R.id.llCutOffRequired, 5);
        sViewsWithIds.put(R.id.cutoffrequiredtxt, 6);
        sViewsWithIds.put(R.id.llFrequenyOfExamInYear, 7);
        sViewsWithIds.put(R.id.frequenyOfExamInYear, 8);
        sViewsWithIds.put(R.id.textView7, 9);
        sViewsWithIds.put(R.id.abouttxt, 10);
        sViewsWithIds.put(R.id.importantdatetxt, 11);
        sViewsWithIds.put(R.id.coursesofferedtxt, 12);
        sViewsWithIds.put(R.id.eligibilitytxt, 13);
        sViewsWithIds.put(R.id.formfeeandrequireddoctxt, 14);
        sViewsWithIds.put(R.id.listofparticipatingtxt, 15);
        sViewsWithIds.put(R.id.examsandpatterntxt, 16);
        sViewsWithIds.put(R.id.othersimportanslinktxt, 17);
        sViewsWithIds.put(R.id.numberofseatstxt, 18);
        sViewsWithIds.put(R.id.imgcareerslist, 19);
        sViewsWithIds.put(R.id.rclmoreexams, 20);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public TenthExamsListDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: slot 0 for the root plus the 20 mapped views. A smaller count
        // would leave the highest slots out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private TenthExamsListDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. For
        // example, slot 10 (abouttxt) comes first and slot 1 (the CircleImageView) comes eighth.
        // The leading 0 is the number of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, which mapBindings used to locate it. setRootTag then records this
        // binding on the root so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first executeBindings pass, which binds nothing, is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag this class ever sets. No bit is tied to the view model,
                // because the view model feeds no expression here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1 that holds before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted. A non-null value of another type fails the cast with
        // ClassCastException. Any other id returns false, so the caller knows the variable was not
        // taken.
        if (3 == variableId) {
            setViewModel((com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change can trigger a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags under the lock and updates no view, so the views keep whatever the
            // fragment sets on them directly.
            mDirtyFlags = 0;
        }
    }

}
