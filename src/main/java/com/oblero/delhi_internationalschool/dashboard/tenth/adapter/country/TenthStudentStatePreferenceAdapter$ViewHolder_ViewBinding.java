/*
 * Binds the views of a state preference row to the fields of
 * TenthStudentStatePreferenceAdapter.ViewHolder and clears them again. The constructor finds each
 * view by id in the row and stores it in the holder. unbind sets those fields back to null and may
 * run only once.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter.country;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthStudentStatePreferenceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthStudentStatePreferenceAdapter.ViewHolder target;

  public TenthStudentStatePreferenceAdapter$ViewHolder_ViewBinding(
      TenthStudentStatePreferenceAdapter.ViewHolder target, View source) {
    this.target = target;

    // These are optional lookups, so an id that is missing from the inflated row leaves its field
    // null instead of throwing.
    target.prefonetxt = Utils.findOptionalViewAsType(source, R.id.prefonetxt, "field 'prefonetxt'", TextView.class);
    target.prefoneheader = Utils.findOptionalViewAsType(source, R.id.prefoneheader, "field 'prefoneheader'", TextView.class);
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
    target.studentstate = Utils.findOptionalViewAsType(source, R.id.studentstate, "field 'studentstate'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TenthStudentStatePreferenceAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a second unbind finds it null and throws the
    // exception above.
    this.target = null;

    target.prefonetxt = null;
    target.prefoneheader = null;
    target.lldelete = null;
    target.studentstate = null;
  }
}
