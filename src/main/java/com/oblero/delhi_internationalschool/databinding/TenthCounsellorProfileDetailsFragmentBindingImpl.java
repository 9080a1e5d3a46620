/*
 * Fills the profile binding's view fields from an inflated layout and runs its rebind cycle. A
 * static table gives each view id a slot number, and mapBindings walks the root into a 29-slot
 * array. The private constructor then casts each slot into the matching base-class parameter. The
 * layout has no binding expressions, so the cycle only tracks a pending flag in mDirtyFlags:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports it, all under the same lock.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblero.delhi_internationalschool.R;

public class TenthCounsellorProfileDetailsFragmentBindingImpl extends TenthCounsellorProfileDetailsFragmentBinding  {

    /**
     * Null, meaning no included layouts are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root, so the ids take slots 1 to 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardV_counsellorProfile_id, 1);
        sViewsWithIds.put(R.id.imgProfilePic, 2);
        sViewsWithIds.put(R.id.discountTxt, 3);
        sViewsWithIds.put(R.id.counsellornametxt, 4);
        sViewsWithIds.put(R.id.textView16, 5);
        sViewsWithIds.put(R.id.citynametxt, 6);
        sViewsWithIds.put(R.id.myRatingTxt, 7);
        sViewsWithIds.put(R.id.myRatingBar, 8);
        sViewsWithIds.put(R.id.linearLayout5, 9);
        sViewsWithIds.put(R.id.btnSelCounProfile, 10);
        sViewsWithIds.put(R.id.btnCounProfile, 11);
        sViewsWithIds.put(R.id.btnSelCounReview, 12);
        sViewsWithIds.put(R.id.btnCounReview, 13);
        sViewsWithIds.put(R.id.crdVwCouncellorProfile, 14);
        sViewsWithIds.put(R.id.abouttxt, 15);
        sViewsWithIds.put(R.id.agetxt, 16);
        sViewsWithIds.put(R.id.textView20, 17);
        sViewsWithIds.put(R.id.gendertxt, 18);
        sViewsWithIds.put(R.id.experiencetxt, 19);
        sViewsWithIds.put(R.id.educationtxt, 20);
        sViewsWithIds.put(R.id.certificationtxt, 21);
        sViewsWithIds.put(R.id.rlcTimeSlot, 22);
        sViewsWithIds.put(R.id.crdVwCouncellorRating, 23);
        sViewsWithIds.put(R.id.counsellorratingtxt, 24);
        sViewsWithIds.put(R.id.ratitingbar, 25);
        sViewsWithIds.put(R.id.allcounsellorpeopletxt, 26);
        sViewsWithIds.put(R.id.rclcounsellorrating, 27);
        sViewsWithIds.put(R.id.connectToCounsellor, 28);
    }
    /**
     * The root ConstraintLayout is kept privately because the base class declares no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TenthCounsellorProfileDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 counts slot 0 for the root plus the 28 slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private TenthCounsellorProfileDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the view's slot in sViewsWithIds. For example, the first view
        // argument, abouttxt, reads bindings[15], the slot given to R.id.abouttxt. The leading 0
        // says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RatingBar) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the root's tag after mapping; setRootTag then attaches this binding to the view
        // so a later bind on it can find the binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending; 0x2 is the bit this code sets.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use for their writes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its generated id. Id 3 goes to setViewModel and returns true; any other
     * id, say 7, is ignored and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 3 is the variable id of viewModel
            if (3 == variableId) {
                // A non-null value that is not a TenthDashBoardViewModel throws ClassCastException
                // here.
                setViewModel((com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel ViewModel) {
        // Only stores the reference, without setting a dirty flag or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
