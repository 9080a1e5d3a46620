/*
 * Looks up the four views of a course-preference row under the source view: the preference text,
 * its header, the delete layout and the row layout. It stores them in a
 * ParentCoursePreferenceAdapter.ViewHolder. unbind clears all four fields and the holder
 * reference, and it throws IllegalStateException if it is called again after that.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.career;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class ParentCoursePreferenceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ParentCoursePreferenceAdapter.ViewHolder target;

  public ParentCoursePreferenceAdapter$ViewHolder_ViewBinding(
      ParentCoursePreferenceAdapter.ViewHolder target, View source) {
    this.target = target;

    // Both row layouts the adapter inflates pass through here. Each lookup is optional, so an id
    // absent from the chosen layout leaves that field null.
    target.prefonetxt = Utils.findOptionalViewAsType(source, R.id.prefonetxt, "field 'prefonetxt'", TextView.class);
    target.prefoneheader = Utils.findOptionalViewAsType(source, R.id.prefoneheader, "field 'prefoneheader'", TextView.class);
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
    target.courseparentll = Utils.findOptionalViewAsType(source, R.id.courseparentll, "field 'courseparentll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ParentCoursePreferenceAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prefonetxt = null;
    target.prefoneheader = null;
    target.lldelete = null;
    target.courseparentll = null;
  }
}
