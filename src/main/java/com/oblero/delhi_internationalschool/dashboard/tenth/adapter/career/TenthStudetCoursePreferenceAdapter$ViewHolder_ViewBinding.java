/*
 * Fills the four view fields of a student course-preference row holder from its row view, and
 * clears them on unbind. The delete area is required here, unlike the other three fields. unbind
 * works once, then throws because the target is gone.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter.career;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthStudetCoursePreferenceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthStudetCoursePreferenceAdapter.ViewHolder target;

  @UiThread
  public TenthStudetCoursePreferenceAdapter$ViewHolder_ViewBinding(
      TenthStudetCoursePreferenceAdapter.ViewHolder target, View source) {
    this.target = target;

    target.prefonetxt = Utils.findOptionalViewAsType(source, R.id.prefonetxt, "field 'prefonetxt'", TextView.class);
    target.prefoneheader = Utils.findOptionalViewAsType(source, R.id.prefoneheader, "field 'prefoneheader'", TextView.class);
    // A required lookup: if the row layout lacks lldelete, binding throws IllegalStateException
    // naming this field, instead of leaving it null.
    target.lldelete = Utils.findRequiredViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
    target.stuentcoursell = Utils.findOptionalViewAsType(source, R.id.stuentcoursell, "field 'stuentcoursell'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TenthStudetCoursePreferenceAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes any second unbind fail the check above.
    this.target = null;

    target.prefonetxt = null;
    target.prefoneheader = null;
    target.lldelete = null;
    target.stuentcoursell = null;
  }
}
