/*
 * Looks up the two TextViews and two LinearLayouts of ParentIndianExamPreferenceAdapter.ViewHolder
 * by id under the row view and stores them in its fields, then nulls them on unbind. Both row
 * layouts of that adapter are bound through this one class. Each lookup is optional, so an id
 * missing from a layout yields a null field.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.exams;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class ParentIndianExamPreferenceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ParentIndianExamPreferenceAdapter.ViewHolder target;

  public ParentIndianExamPreferenceAdapter$ViewHolder_ViewBinding(
      ParentIndianExamPreferenceAdapter.ViewHolder target, View source) {
    this.target = target;

    target.prefonetxt = Utils.findOptionalViewAsType(source, R.id.prefonetxt, "field 'prefonetxt'", TextView.class);
    target.prefoneheader = Utils.findOptionalViewAsType(source, R.id.prefoneheader, "field 'prefoneheader'", TextView.class);
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
    target.parentindianexam = Utils.findOptionalViewAsType(source, R.id.parentindianexam, "field 'parentindianexam'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ParentIndianExamPreferenceAdapter.ViewHolder target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prefonetxt = null;
    target.prefoneheader = null;
    target.lldelete = null;
    target.parentindianexam = null;
  }
}
