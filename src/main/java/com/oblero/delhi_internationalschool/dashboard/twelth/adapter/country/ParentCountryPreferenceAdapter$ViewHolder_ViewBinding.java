/*
 * Fills the four view fields of ParentCountryPreferenceAdapter.ViewHolder from a row view, and
 * clears them on unbind. ButterKnife.bind in the holder's constructor finds this class by its
 * name: the holder's class name plus "_ViewBinding".
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.country;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class ParentCountryPreferenceAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Becomes null on the first unbind, which makes a second unbind throw.
   */
  private ParentCountryPreferenceAdapter.ViewHolder target;

  public ParentCountryPreferenceAdapter$ViewHolder_ViewBinding(
      ParentCountryPreferenceAdapter.ViewHolder target, View source) {
    this.target = target;

    // A missing id leaves the field null, so both country layouts must hold all four ids, because
    // the holder sets listeners on lldelete and parentcountryll right after binding.
    target.prefonetxt = Utils.findOptionalViewAsType(source, R.id.prefonetxt, "field 'prefonetxt'", TextView.class);
    target.prefoneheader = Utils.findOptionalViewAsType(source, R.id.prefoneheader, "field 'prefoneheader'", TextView.class);
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
    target.parentcountryll = Utils.findOptionalViewAsType(source, R.id.parentcountryll, "field 'parentcountryll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The field is cleared before the holder's fields, so any later call stops at the null check.
    ParentCountryPreferenceAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prefonetxt = null;
    target.prefoneheader = null;
    target.lldelete = null;
    target.parentcountryll = null;
  }
}
