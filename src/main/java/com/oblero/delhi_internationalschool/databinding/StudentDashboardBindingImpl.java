/*
 * Concrete binding for the student_dashboard layout: it fills a bindings array from a table of
 * view ids, hands the views to the base class and tracks pending work in a dirty-flag word. The
 * public constructor calls mapBindings with 21 slots; the private one casts each slot to its field
 * type, clears the root's tag, tags the root with this binding and calls invalidateAll.
 * invalidateAll marks the flags dirty and requests a rebind, and executeBindings later resets
 * them, because no view property here reads the view model. setVariable sends variable id 1 to the
 * view model setter.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;

public class StudentDashboardBindingImpl extends StudentDashboardBinding  {

    /**
     * Null because the layout declares no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the bindings array. Slot 0 is kept for the root, so these
        // run 1 to 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 1);
        sViewsWithIds.put(R.id.cardview_explore_carrer, 2);
        sViewsWithIds.put(R.id.explore_carrer, 3);
        sViewsWithIds.put(R.id.cardview_best_fit, 4);
        sViewsWithIds.put(R.id.bestFitCareer, 5);
        sViewsWithIds.put(R.id.cardview_exams, 6);
        sViewsWithIds.put(R.id.examslist, 7);
        sViewsWithIds.put(R.id.cardview_comptitive_exams, 8);
        sViewsWithIds.put(R.id.competitiveExams, 9);
        sViewsWithIds.put(R.id.cardview_admission_planning, 10);
        sViewsWithIds.put(R.id.myPlans, 11);
        sViewsWithIds.put(R.id.cardview_scholarship, 12);
        sViewsWithIds.put(R.id.scholarship, 13);
        sViewsWithIds.put(R.id.cardViewStudyAbroad, 14);
        sViewsWithIds.put(R.id.studyAbroad, 15);
        sViewsWithIds.put(R.id.bestFitCareerStream, 16);
        sViewsWithIds.put(R.id.latestUpdateBtn, 17);
        sViewsWithIds.put(R.id.imgHelpYourFriendClick, 18);
        sViewsWithIds.put(R.id.obleroPager, 19);
        sViewsWithIds.put(R.id.dots_indicate, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public StudentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots hold the root at slot 0 and the 20 mapped views; the count must exceed the
        // highest slot number, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private StudentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked. The casts follow the base constructor's parameter order,
        // not slot order: for example, bestFitCareer comes from slot 5, then bestFitCareerStream
        // from slot 16, then cardViewStudyAbroad from slot 14.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[20]
            , (com.oblero.delhi_internationalschool.dashboard.twelth.customviews.Emangoviewpager) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            );
        // Slot 0 is the root NestedScrollView, which has no public field, so it is kept here to
        // clear its tag.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so the binding can later be found from the root view.
        setRootTag(root);
        // Ensures the first pass runs executeBindings even though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets the flags to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use to write, so it
            // sees their latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted. The cast throws ClassCastException if the object is not a
        // DashBoardViewModel; any other id changes nothing and returns false.
        if (1 == variableId) {
            setDashBoardViewModel((com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDashBoardViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel DashBoardViewModel) {
        // Only stores the reference: mDirtyFlags is untouched and no rebind is requested, since
        // executeBindings reads nothing from the model.
        this.mDashBoardViewModel = DashBoardViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change is ever handled
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass; hasPendingBindings then returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
