/*
 * Copies four views from a parent university-preference row into its holder's fields by id, and
 * nulls them on unbind. Each instance belongs to one holder, and unbind may run only once.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.college;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class ParentIndianUniversityPreferenceAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Keeps the holder it filled so that unbind clears the same fields.
   */
  private ParentIndianUniversityPreferenceAdapter.ViewHolder target;

  public ParentIndianUniversityPreferenceAdapter$ViewHolder_ViewBinding(
      ParentIndianUniversityPreferenceAdapter.ViewHolder target, View source) {
    this.target = target;

    // All lookups are optional, so a field is left null when the inflated layout has no view with
    // that id.
    target.prefonetxt = Utils.findOptionalViewAsType(source, R.id.prefonetxt, "field 'prefonetxt'", TextView.class);
    target.prefoneheader = Utils.findOptionalViewAsType(source, R.id.prefoneheader, "field 'prefoneheader'", TextView.class);
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
    target.parentindianuniversityll = Utils.findOptionalViewAsType(source, R.id.parentindianuniversityll, "field 'parentindianuniversityll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ParentIndianUniversityPreferenceAdapter.ViewHolder target = this.target;
    // A repeated unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field means the holder no longer refers to the views of its row.
    target.prefonetxt = null;
    target.prefoneheader = null;
    target.lldelete = null;
    target.parentindianuniversityll = null;
  }
}
