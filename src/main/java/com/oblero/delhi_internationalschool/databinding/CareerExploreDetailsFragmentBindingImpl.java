/*
 * Builds the career_explore_details_fragment binding. mapBindings fills a nineteen-slot array from
 * the root using the id table. The private constructor then casts slots 1 to 18 to their view
 * types and passes them to the base class in its parameter order, keeps slot 0 as the root, and
 * marks the binding dirty. executeBindings only clears the dirty flags and setViewModel only
 * stores the model, so no view is updated through this binding.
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
public class CareerExploreDetailsFragmentBindingImpl extends CareerExploreDetailsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are read back by the constructor, so ids and fields need not share names:
        // R.id.video_id at slot 1 becomes videoId and R.id.course_informationBtn at slot 13
        // becomes courseInformationBtn.
        sViewsWithIds.put(R.id.video_id, 1);
        sViewsWithIds.put(R.id.txtKnowMoreAboutID, 2);
        sViewsWithIds.put(R.id.txtAboutCareer, 3);
        sViewsWithIds.put(R.id.txtAboutViewBtn, 4);
        sViewsWithIds.put(R.id.txtAboutInvisibleBtn, 5);
        sViewsWithIds.put(R.id.skillsLinearBtn, 6);
        sViewsWithIds.put(R.id.futureProspectsLinearBtn, 7);
        sViewsWithIds.put(R.id.txtFutureProspectRattingID, 8);
        sViewsWithIds.put(R.id.salariesLinearBtn, 9);
        sViewsWithIds.put(R.id.txtSalary, 10);
        sViewsWithIds.put(R.id.pathsToFallowLnrBtn, 11);
        sViewsWithIds.put(R.id.topCollegesLnrBtn, 12);
        sViewsWithIds.put(R.id.course_informationBtn, 13);
        sViewsWithIds.put(R.id.searchExamsBtn, 14);
        sViewsWithIds.put(R.id.searchCollegesBtn, 15);
        sViewsWithIds.put(R.id.rclFamPers, 16);
        sViewsWithIds.put(R.id.rclSimilarCrr, 17);
        sViewsWithIds.put(R.id.txtCheckIfBtn, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CareerExploreDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: 0 for the root plus 1 to 18 for the ids above; the size must exceed the
        // largest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CareerExploreDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so the first is bindings[13], the
        // R.id.course_informationBtn view; each cast fails if the layout's view at that slot has a
        // different type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the rebind it schedules sees a complete binding.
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
            if (mDirtyFlags != 0) {
                // Any nonzero flag counts as pending; it is read under the same lock that
                // invalidateAll and executeBindings write under.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel ViewModel) {
        // Stores only; nothing is notified or rebound, so a new model changes no view.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
