/*
 * Ties StudentOverseasExamPreferenceAdapter.ViewHolder to the views of one row. Four fields are
 * assigned from source by id when the binding is built, and unbind sets them back to null.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.exams;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class StudentOverseasExamPreferenceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StudentOverseasExamPreferenceAdapter.ViewHolder target;

  public StudentOverseasExamPreferenceAdapter$ViewHolder_ViewBinding(
      StudentOverseasExamPreferenceAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup tolerates a missing id by storing null. A view of the wrong class still fails
    // the cast and throws.
    target.prefonetxt = Utils.findOptionalViewAsType(source, R.id.prefonetxt, "field 'prefonetxt'", TextView.class);
    target.prefoneheader = Utils.findOptionalViewAsType(source, R.id.prefoneheader, "field 'prefoneheader'", TextView.class);
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
    target.studentoverseasll = Utils.findOptionalViewAsType(source, R.id.studentoverseasll, "field 'studentoverseasll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StudentOverseasExamPreferenceAdapter.ViewHolder target = this.target;
    // Guards against unbinding twice: the first call clears target, and the second finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prefonetxt = null;
    target.prefoneheader = null;
    target.lldelete = null;
    target.studentoverseasll = null;
  }
}
