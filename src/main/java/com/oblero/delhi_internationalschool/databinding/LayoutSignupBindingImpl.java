/*
 * Connects layout_signup to a LogInViewModel. mapBindings fills a 10-slot array: eight views go to
 * the superclass, and slot 9, a Button found by its tag rather than by an id, is kept as
 * mboundView9. The constructor creates one click callback with source id 1, then calls
 * invalidateAll, so the first executeBindings attaches that callback to mboundView9. A click
 * reaches _internalCallbackOnClick, which forwards the current email and password text to the view
 * model if one is set. Flags live in mDirtyFlags under synchronized(this).
 */
package com.oblero.delhi_internationalschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;

/**
 * Views are looked up once by id; the Sign Up button (tag binding_9) calls the view model's
 * onSignUpButtonClick with the two fields' text when clicked.
 */
public class LayoutSignupBindingImpl extends LayoutSignupBinding implements com.oblero.delhi_internationalschool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 only; slot 9 has no entry because it is reached through its tag.
        sViewsWithIds.put(R.id.layoutSignUp, 1);
        sViewsWithIds.put(R.id.etStudentName, 2);
        sViewsWithIds.put(R.id.classNinthButton, 3);
        sViewsWithIds.put(R.id.classTenthButton, 4);
        sViewsWithIds.put(R.id.classEleventhButton, 5);
        sViewsWithIds.put(R.id.classTwelthButton, 6);
        sViewsWithIds.put(R.id.editTextTextEmailAddress, 7);
        sViewsWithIds.put(R.id.editTextTextPassword, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @NonNull
    private final android.widget.Button mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 covers the root in slot 0, the eight id slots and the tagged slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 9 was located through its binding tag, and the tag is cleared once it has been
        // read.
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Must be created before invalidateAll below, because the 0x2 pass hands this object to
        // setOnClickListener. Source id 1 comes back as sourceId on each click.
        mCallback1 = new com.oblero.delhi_internationalschool.generated.callback.OnClickListener(this, 1);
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
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.oblero.delhi_internationalschool.dashboard.LogInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.LogInViewModel ViewModel) {
        // Only stores the reference. Because the click handler reads mViewModel at click time, a
        // later change still takes effect on the next click without a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a flag set while the views are
            // being updated waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 is set by the initial all-ones value and by each invalidateAll, so the listener
        // is attached on the first pass and again after every invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView9.setOnClickListener(mCallback1);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local, so the null test and the call use the same object; with no view
        // model, the click does nothing.
        com.oblero.delhi_internationalschool.dashboard.LogInViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // Text is read when the click happens, so the view model gets what is typed at that
            // moment. sourceId is not checked because 1 is the only callback, and etStudentName is
            // not passed.
            viewModel.onSignUpButtonClick(editTextTextEmailAddress.getText().toString(), editTextTextPassword.getText().toString());
        }
    }
}
