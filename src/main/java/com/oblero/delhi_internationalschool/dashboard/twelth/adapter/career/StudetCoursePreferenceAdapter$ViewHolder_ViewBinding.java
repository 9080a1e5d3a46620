/*
 * Copies four views from a course-preference row into its holder's fields by id, and clears those
 * fields again on unbind. One instance serves one holder, and it can be unbound only once.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.career;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

/**
 * Keeps the holder it filled so that unbind can clear the same fields later.
 */
public class StudetCoursePreferenceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StudetCoursePreferenceAdapter.ViewHolder target;

  public StudetCoursePreferenceAdapter$ViewHolder_ViewBinding(StudetCoursePreferenceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // An optional lookup leaves the field null when the inflated layout has no view with that id.
    target.prefonetxt = Utils.findOptionalViewAsType(source, R.id.prefonetxt, "field 'prefonetxt'", TextView.class);
    target.prefoneheader = Utils.findOptionalViewAsType(source, R.id.prefoneheader, "field 'prefoneheader'", TextView.class);
    // The delete container is a required lookup, so a layout without lldelete throws here instead
    // of returning null.
    target.lldelete = Utils.findRequiredViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
    target.stuentcoursell = Utils.findOptionalViewAsType(source, R.id.stuentcoursell, "field 'stuentcoursell'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StudetCoursePreferenceAdapter.ViewHolder target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prefonetxt = null;
    target.prefoneheader = null;
    target.lldelete = null;
    target.stuentcoursell = null;
  }
}
