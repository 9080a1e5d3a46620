/*
 * Wires the login layout's views to fields and makes its one unnamed Button forward clicks to the
 * LogInViewModel. mapBindings fills seven slots: the root in 0, the five id-mapped views in 1 to
 * 5, and the Button in 6, which has no entry in the id table. The constructor creates mCallback1
 * with this binding as its listener and then invalidates, so the next executeBindings sees bit 0x2
 * and attaches the listener to the Button. On a click, _internalCallbackOnClick reads the current
 * model and the text both fields hold at that moment.
 */
package com.oblero.delhi_internationalschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblero.delhi_internationalschool.R;

/**
 * Views are looked up once by id; the Login button (tag binding_6) calls the view model's
 * onClick with the two fields' text when clicked.
 */
public class LoginBindingImpl extends LoginBinding implements com.oblero.delhi_internationalschool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 1 to 5 are listed; the Button in slot 6 is placed from its tag instead of an
        // id.
        sViewsWithIds.put(R.id.layoutLogin, 1);
        sViewsWithIds.put(R.id.editTextTextEmailAddress, 2);
        sViewsWithIds.put(R.id.editTextTextPassword, 3);
        sViewsWithIds.put(R.id.txtForgotPassword, 4);
        sViewsWithIds.put(R.id.txtSignUp, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @NonNull
    private final android.widget.Button mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots = root (0) + five id-mapped views (1 to 5) + the Button (6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parameters: email 2, password 3, layoutLogin 1, then 4
        // and 5. A local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        // Clears the Button's tag once the view is held in mboundView6.
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back on each click, and the listener forwards to
        // _internalCallbackOnClick on this binding. It is created before invalidateAll so it
        // exists when the pending rebind attaches it.
        mCallback1 = new com.oblero.delhi_internationalschool.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the bit executeBindings tests before attaching the click listener.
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
        // Variable id 2 is the only one accepted. A wrong type fails the cast, and other ids
        // return false without storing.
        if (2 == variableId) {
            setLogInViewModel((com.oblero.delhi_internationalschool.dashboard.LogInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLogInViewModel(@Nullable com.oblero.delhi_internationalschool.dashboard.LogInViewModel LogInViewModel) {
        // Sets no dirty bit: the attached listener reads this field when clicked, so a new model
        // takes effect on the next click without a rebind.
        this.mLogInViewModel = LogInViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, then acted on outside it, so an
            // invalidation that arrives mid-pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x2, so the first pass attaches mCallback1.
        // A later pass with flags 0 skips this step, and the listener set earlier stays in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView6.setOnClickListener(mCallback1);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied into a local so a single click uses the same model for both the null check and
        // the call.
        com.oblero.delhi_internationalschool.dashboard.LogInViewModel viewModel = mLogInViewModel;
        if (viewModel != null) {
            // Passes the text as it stands at click time; fields left empty arrive as empty
            // strings.
            viewModel.onClick(editTextTextEmailAddress.getText().toString(), editTextTextPassword.getText().toString());
        }
    }
}
