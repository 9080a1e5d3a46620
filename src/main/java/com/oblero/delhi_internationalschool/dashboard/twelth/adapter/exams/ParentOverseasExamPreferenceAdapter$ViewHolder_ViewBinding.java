/*
 * Fills the prefonetxt, prefoneheader, lldelete and parentoverseasexam fields of
 * ParentOverseasExamPreferenceAdapter.ViewHolder with views found by id under the row, then resets
 * them to null when unbind runs. Each lookup is optional and casts to the stated type, so an
 * absent id leaves a null field instead of throwing.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.exams;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class ParentOverseasExamPreferenceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ParentOverseasExamPreferenceAdapter.ViewHolder target;

  public ParentOverseasExamPreferenceAdapter$ViewHolder_ViewBinding(
      ParentOverseasExamPreferenceAdapter.ViewHolder target, View source) {
    this.target = target;

    target.prefonetxt = Utils.findOptionalViewAsType(source, R.id.prefonetxt, "field 'prefonetxt'", TextView.class);
    target.prefoneheader = Utils.findOptionalViewAsType(source, R.id.prefoneheader, "field 'prefoneheader'", TextView.class);
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
    target.parentoverseasexam = Utils.findOptionalViewAsType(source, R.id.parentoverseasexam, "field 'parentoverseasexam'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ParentOverseasExamPreferenceAdapter.ViewHolder target = this.target;
    // Unbinding twice is refused: the first call nulls target, and the second finds it null and
    // throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prefonetxt = null;
    target.prefoneheader = null;
    target.lldelete = null;
    target.parentoverseasexam = null;
  }
}
