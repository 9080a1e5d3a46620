/*
 * Wires the four view fields of the parent Indian exam ViewHolder to views inside one inflated
 * row, and clears them again on unbind. ButterKnife.bind in the ViewHolder constructor finds this
 * class by its name and calls this constructor with the holder and the row view.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter.exams;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthParentIndianExamPreferenceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthParentIndianExamPreferenceAdapter.ViewHolder target;

  public TenthParentIndianExamPreferenceAdapter$ViewHolder_ViewBinding(
      TenthParentIndianExamPreferenceAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup uses findOptionalViewAsType, so an id missing from the inflated layout leaves
    // that field null instead of throwing here.
    target.prefonetxt = Utils.findOptionalViewAsType(source, R.id.prefonetxt, "field 'prefonetxt'", TextView.class);
    target.prefoneheader = Utils.findOptionalViewAsType(source, R.id.prefoneheader, "field 'prefoneheader'", TextView.class);
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
    target.parentindianexam = Utils.findOptionalViewAsType(source, R.id.parentindianexam, "field 'parentindianexam'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TenthParentIndianExamPreferenceAdapter.ViewHolder target = this.target;
    // this.target is cleared before the fields, so a second unbind call hits this check and throws
    // instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prefonetxt = null;
    target.prefoneheader = null;
    target.lldelete = null;
    target.parentindianexam = null;
  }
}
