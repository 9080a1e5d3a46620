/*
 * Attaches the single course-title text view of a course-offered row to its holder, and clears it
 * again on unbind, which throws if the binding was already cleared.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class CourseOfferedAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CourseOfferedAdapter.ViewHolder target;

  public CourseOfferedAdapter$ViewHolder_ViewBinding(CourseOfferedAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Optional lookup: if the id is absent from the row, the field is left null instead of
    // failing.
    target.courseofferedtxt = Utils.findOptionalViewAsType(source, R.id.courseofferedtxt, "field 'courseofferedtxt'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseOfferedAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courseofferedtxt = null;
  }
}
