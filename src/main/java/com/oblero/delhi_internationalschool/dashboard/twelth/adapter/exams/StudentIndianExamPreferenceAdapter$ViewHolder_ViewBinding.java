/*
 * Connects the holder of StudentIndianExamPreferenceAdapter to the views of one inflated row. The
 * constructor fills four holder fields by id from source, and unbind sets them back to null.
 * ButterKnife.bind(this, itemView) finds this class from the holder's binary name plus
 * _ViewBinding, which is why the name contains the dollar sign.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.exams;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class StudentIndianExamPreferenceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StudentIndianExamPreferenceAdapter.ViewHolder target;

  public StudentIndianExamPreferenceAdapter$ViewHolder_ViewBinding(
      StudentIndianExamPreferenceAdapter.ViewHolder target, View source) {
    this.target = target;

    // findOptionalViewAsType stores null instead of throwing when the row has no view with this
    // id. The quoted field name is used only in the error text for a view of the wrong type.
    target.prefonetxt = Utils.findOptionalViewAsType(source, R.id.prefonetxt, "field 'prefonetxt'", TextView.class);
    target.prefoneheader = Utils.findOptionalViewAsType(source, R.id.prefoneheader, "field 'prefoneheader'", TextView.class);
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
    target.studentindianexam = Utils.findOptionalViewAsType(source, R.id.studentindianexam, "field 'studentindianexam'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StudentIndianExamPreferenceAdapter.ViewHolder target = this.target;
    // The target is copied to a local and cleared before the fields are, so a repeated unbind
    // throws here instead of touching the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prefonetxt = null;
    target.prefoneheader = null;
    target.lldelete = null;
    target.studentindianexam = null;
  }
}
