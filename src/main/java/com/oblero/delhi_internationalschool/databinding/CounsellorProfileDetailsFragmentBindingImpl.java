/*
 * Concrete binding for the counsellor profile details layout. mapBindings walks the inflated tree
 * into a 29-slot array, with slot 0 the root ConstraintLayout and slots 1 to 28 the views listed
 * in sViewsWithIds, and the constructor passes those slots to the parent as typed fields. A
 * dirty-flag word records whether a rebind is due: invalidateAll sets it and schedules a pass, and
 * executeBindings clears it. No fields are observed, and setting the view model only stores it.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;

public class CounsellorProfileDetailsFragmentBindingImpl extends CounsellorProfileDetailsFragmentBinding  {

    /**
     * Null means the layout has no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; the numbers must match the indexes read
     * in the private constructor, e.g. R.id.abouttxt goes to 15 and bindings[15] becomes the
     * abouttxt field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Every bit is set at creation, and the constructor then sets it to 0x2 through invalidateAll;
     * either nonzero value keeps a rebind pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public CounsellorProfileDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 covers the root at index 0 plus the 28 mapped ids, which use indexes 1 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private CounsellorProfileDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not index order; 0 local
        // fields matches onFieldChange, which never reacts.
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
        // Clears the root's tag, then setRootTag records this binding on the root view so it can
        // be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; requestRebind schedules executeBindings
                // rather than running it here.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted and routed to setViewModel; the cast throws ClassCastException for
        // a value of another type, and any other id returns false with no change.
        if (3 == variableId) {
            setViewModel((com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel ViewModel) {
        // Only stores the reference; it neither marks the binding dirty nor requests a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: there are no observed fields whose change could call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view values are written; clearing the flags is the whole pass, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
