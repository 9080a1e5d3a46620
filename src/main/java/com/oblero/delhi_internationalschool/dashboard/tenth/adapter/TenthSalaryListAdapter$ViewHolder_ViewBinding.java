/*
 * Finds the country-name and salary-range text views of a salary row holder inside a given row
 * view, and clears both references again on unbind.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthSalaryListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthSalaryListAdapter.ViewHolder target;

  public TenthSalaryListAdapter$ViewHolder_ViewBinding(TenthSalaryListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Both lookups are optional, so a missing id leaves the field null; a view that is not an
    // AppCompatTextView throws.
    target.txtCountryName = Utils.findOptionalViewAsType(source, R.id.txtCountryName, "field 'txtCountryName'", AppCompatTextView.class);
    target.txtCountrySal = Utils.findOptionalViewAsType(source, R.id.txtCountrySal, "field 'txtCountrySal'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TenthSalaryListAdapter.ViewHolder target = this.target;
    // A second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtCountryName = null;
    target.txtCountrySal = null;
  }
}
