/*
 * Concrete binding for suggestions_fragment. It fills ten slots from the id table, with the root
 * ConstraintLayout in slot 0, and reorders the views into the base constructor's parameter order.
 * It then clears the root's tag, tags the root with this binding and marks itself dirty.
 * executeBindings only resets the flags, and setVariable accepts variable id 3 for the view model.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

public class SuggestionsFragmentBindingImpl extends SuggestionsFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow this listing: toggle is 1 and rcsuggestions is 9. With the root at 0,
    // mapBindings needs 10 slots.
    sViewsWithIds.put(R.id.toggle, 1);
    sViewsWithIds.put(R.id.backwardbtn, 2);
    sViewsWithIds.put(R.id.careerradiobtn, 3);
    sViewsWithIds.put(R.id.exams, 4);
    sViewsWithIds.put(R.id.college, 5);
    sViewsWithIds.put(R.id.scholarship, 6);
    sViewsWithIds.put(R.id.internship, 7);
    sViewsWithIds.put(R.id.forwardbtn, 8);
    sViewsWithIds.put(R.id.rcsuggestions, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public SuggestionsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the highest slot, 9, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private SuggestionsFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to match the parameters. For example, college is passed from slot 5
    // before exams from slot 4, because the base constructor lists college first while the id
    // table gives exams the lower slot.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.RadioButton) bindings[4]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.RadioButton) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.RadioButton) bindings[6]
        , (android.widget.RadioGroup) bindings[1]
        );
    // The root has no public field, so it is held here just to clear its tag.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so a first pass is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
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
      // Only id 3 is accepted. Any other id leaves the state unchanged and returns false, and a
      // wrong object type throws ClassCastException.
      if (3 == variableId) {
        setViewModel((com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DashBoardViewModel ViewModel) {
    // Stores the model without setting flags or requesting a rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so every change is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flags is the entire binding pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
