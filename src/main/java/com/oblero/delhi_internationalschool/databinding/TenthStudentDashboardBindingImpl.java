/*
 * Concrete binding for the tenth dashboard layout. The public constructor walks the inflated tree
 * once with mapBindings, which uses sViewsWithIds to drop each id-bearing view into a numbered
 * slot. The private constructor then casts those slots into the parent's view fields. After
 * construction the binding tracks only a dirty flag: invalidateAll sets it and asks for a rebind,
 * executeBindings clears it without touching any view, and setViewModel stores the model without
 * marking anything dirty.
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
public class TenthStudentDashboardBindingImpl extends TenthStudentDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no included layouts need bindings of their own.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.obleroPager, 1);
        sViewsWithIds.put(R.id.dots_indicate, 2);
        sViewsWithIds.put(R.id.tenthexplorecarrer, 3);
        sViewsWithIds.put(R.id.tenthbestfitcareer, 4);
        sViewsWithIds.put(R.id.tenthinternship, 5);
        sViewsWithIds.put(R.id.tenthcompetetiveevents, 6);
        sViewsWithIds.put(R.id.tenthmyplan, 7);
        sViewsWithIds.put(R.id.tenthscholarship, 8);
        sViewsWithIds.put(R.id.tenthStudyAbroad, 9);
        sViewsWithIds.put(R.id.tenthBestFitCareerStream, 10);
        sViewsWithIds.put(R.id.tenthLatestUpdateBtn, 11);
        sViewsWithIds.put(R.id.tenthImgHelpYourFriendClick, 12);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public TenthStudentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 13 is slot 0 for the root plus the twelve ids numbered 1 to 12. Adding a view
        // id needs both a new entry above and a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TenthStudentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from sViewsWithIds. For example, R.id.dots_indicate was put at 2, so
        // bindings[2] becomes dotsIndicate, the first view argument. A wrong index only throws
        // ClassCastException when the view types differ.
        super(bindingComponent, root, 0
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[2]
            , (com.oblero.delhi_internationalschool.dashboard.tenth.customviews.TenthEmangoviewpager) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            );
        // Slot 0 holds the root, which must be a NestedScrollView or this cast fails.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so data binding can find it from that view later.
        setRootTag(root);
        // Leaves the binding dirty, so hasPendingBindings reports true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // hasPendingBindings and executeBindings read and write mDirtyFlags under the same lock.
        synchronized(this) {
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
        // 3 is the only variable id accepted, and it is routed to setViewModel. The value is cast,
        // so an object of any other type throws ClassCastException. Every other id returns false,
        // telling the caller the variable is not part of this layout.
        if (3 == variableId) {
            setViewModel((com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever watched and there is never a change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is evaluated, so a rebind only resets the flag to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces that with 0x2.
     * Any nonzero value counts as pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
