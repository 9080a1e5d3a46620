/*
 * Wires the three TextView fields of a TenthAvailableScholarshipsAdapter.ViewHolder to views found
 * by id in the given row, and clears them again on unbind.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthAvailableScholarshipsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthAvailableScholarshipsAdapter.ViewHolder target;

  public TenthAvailableScholarshipsAdapter$ViewHolder_ViewBinding(
      TenthAvailableScholarshipsAdapter.ViewHolder target, View source) {
    this.target = target;

    // findOptionalViewAsType leaves a field null instead of throwing when the id is absent, but
    // still fails if the view found is of another type.
    target.scholarNameTxt = Utils.findOptionalViewAsType(source, R.id.scholarNameTxt, "field 'scholarNameTxt'", TextView.class);
    target.scholarAmountTxt = Utils.findOptionalViewAsType(source, R.id.scholarAmountTxt, "field 'scholarAmountTxt'", TextView.class);
    target.knowMoreTxt = Utils.findOptionalViewAsType(source, R.id.knowMoreTxt, "field 'knowMoreTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    TenthAvailableScholarshipsAdapter.ViewHolder target = this.target;
    // Since target is nulled on the first call, a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scholarNameTxt = null;
    target.scholarAmountTxt = null;
    target.knowMoreTxt = null;
  }
}
