/*
 * Binds the two AppCompatTextView fields of SalaryListAdapter.ViewHolder, the name and the salary
 * range, from a row view, and clears them on unbind.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class SalaryListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SalaryListAdapter.ViewHolder target;

  @UiThread
  public SalaryListAdapter$ViewHolder_ViewBinding(SalaryListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // An absent id leaves the field null, which the catch in onBindViewHolder absorbs.
    target.txtCountryName = Utils.findOptionalViewAsType(source, R.id.txtCountryName, "field 'txtCountryName'", AppCompatTextView.class);
    target.txtCountrySal = Utils.findOptionalViewAsType(source, R.id.txtCountrySal, "field 'txtCountrySal'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // unbind works only once: target is nulled before the fields, so a repeat call throws.
    SalaryListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtCountryName = null;
    target.txtCountrySal = null;
  }
}
