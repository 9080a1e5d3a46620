/*
 * Concrete binding for competetive_list_details_fragment. The public constructor walks the root
 * view once with mapBindings, using sViewsWithIds to place each view that has an id into a fixed
 * slot of a 30-element array. The private constructor then casts those slots into the superclass's
 * typed fields. mDirtyFlags tracks pending work: invalidateAll sets it and schedules a rebind,
 * hasPendingBindings reads it, and executeBindings clears it without writing to any view. Each
 * method that touches it does so inside synchronized(this).
 */
package com.oblero.delhi_internationalschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;

public class CompetetiveListDetailsFragmentBindingImpl extends CompetetiveListDetailsFragmentBinding {

  /**
   * No included layouts, so mapBindings resolves only the ids listed below.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 holds the root ConstraintLayout,
   * which is why the numbering starts at 1.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageviewid, 1);
    sViewsWithIds.put(R.id.eventnametxt, 2);
    sViewsWithIds.put(R.id.ll_application_opeing_date, 3);
    sViewsWithIds.put(R.id.openingdatetxt, 4);
    sViewsWithIds.put(R.id.v_application_open_date_line, 5);
    sViewsWithIds.put(R.id.ll_application_closing_date, 6);
    sViewsWithIds.put(R.id.closingdatetxt, 7);
    sViewsWithIds.put(R.id.v_application_close_date_line, 8);
    sViewsWithIds.put(R.id.ll_event_date, 9);
    sViewsWithIds.put(R.id.eventdatetxt, 10);
    sViewsWithIds.put(R.id.v_event_line, 11);
    sViewsWithIds.put(R.id.ll_age_group, 12);
    sViewsWithIds.put(R.id.agegrouptxt, 13);
    sViewsWithIds.put(R.id.v_age_group, 14);
    sViewsWithIds.put(R.id.ll_class, 15);
    sViewsWithIds.put(R.id.classtxt, 16);
    sViewsWithIds.put(R.id.v_class_line, 17);
    sViewsWithIds.put(R.id.ll_mode_of_scholarnship, 18);
    sViewsWithIds.put(R.id.modetypetxt, 19);
    sViewsWithIds.put(R.id.view3, 20);
    sViewsWithIds.put(R.id.abouttxt, 21);
    sViewsWithIds.put(R.id.aboutLinear, 22);
    sViewsWithIds.put(R.id.aboutviewtxt, 23);
    sViewsWithIds.put(R.id.aboutinvisibletxt, 24);
    sViewsWithIds.put(R.id.whocanapplytxt, 25);
    sViewsWithIds.put(R.id.howtoapplytxt, 26);
    sViewsWithIds.put(R.id.applicationfeetxt, 27);
    sViewsWithIds.put(R.id.awardsandprizes, 28);
    sViewsWithIds.put(R.id.rcmoreeventid, 29);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CompetetiveListDetailsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 30 is the array size: the root plus the 29 ids in sViewsWithIds. It must grow with the
    // table, since every mapped index is an array slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private CompetetiveListDetailsFragmentBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Each cast picks the slot that sViewsWithIds gave the matching id. For example,
    // R.id.aboutLinear was put at 22, so bindings[22] becomes the first argument, aboutLinear. The
    // 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[26]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[29]
        , (android.view.View) bindings[14]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[17]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[20]
        , (android.widget.TextView) bindings[25]
        );
    // Slot 0 is the root view itself, kept here because the superclass has no field for it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Drops the tag the inflated root carried, now that the views have been mapped.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so it can later be looked up from that view.
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass, so hasPendingBindings reports true
    // until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means work is pending; this replaces the all-ones initial value during
        // construction.
        mDirtyFlags = 0x2L;
    }
    // Asks ViewDataBinding to run executeBindings later rather than immediately, so repeated
    // invalidations can share one pass.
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
    // Stays true only for the view model's id; any other id returns false, telling the caller this
    // layout has no such variable.
    boolean variableSet = true;
    // 3 is the id of the viewModel variable
    if (3 == variableId) {
      // The cast throws ClassCastException if a non-null object of another type is passed under
      // this id.
      setViewModel((com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel ViewModel) {
    // Only stores the reference: it neither notifies observers nor requests a rebind, and
    // executeBindings never reads it.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The count passed up is 0, so no observable fields are registered and there is never a change
    // to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the whole pass here; no view values are written, so the pending
        // state simply resets to none.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
