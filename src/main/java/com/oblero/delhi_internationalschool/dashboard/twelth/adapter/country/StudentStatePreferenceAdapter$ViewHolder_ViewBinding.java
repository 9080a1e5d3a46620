/*
 * Fills the four view fields of a StudentStatePreferenceAdapter.ViewHolder from its row view and
 * clears them on unbind. The constructor finds each field by id in source, and unbind nulls the
 * target and every field, so a repeated unbind throws IllegalStateException.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.country;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class StudentStatePreferenceAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Stays set until unbind; once it is null, the bindings are known to be cleared.
   */
  private StudentStatePreferenceAdapter.ViewHolder target;

  @UiThread
  public StudentStatePreferenceAdapter$ViewHolder_ViewBinding(StudentStatePreferenceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // An id missing from the layout gives a null field rather than an exception, while a view of a
    // different class throws IllegalStateException.
    target.prefonetxt = Utils.findOptionalViewAsType(source, R.id.prefonetxt, "field 'prefonetxt'", TextView.class);
    target.prefoneheader = Utils.findOptionalViewAsType(source, R.id.prefoneheader, "field 'prefoneheader'", TextView.class);
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
    target.studentstate = Utils.findOptionalViewAsType(source, R.id.studentstate, "field 'studentstate'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudentStatePreferenceAdapter.ViewHolder target = this.target;
    // Detects a second unbind, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prefonetxt = null;
    target.prefoneheader = null;
    target.lldelete = null;
    target.studentstate = null;
  }
}
