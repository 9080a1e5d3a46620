/*
 * Connects a TenthParentIndianUniversityPreferenceAdapter.ViewHolder to the views in its row
 * layout. The constructor looks up four views by id and assigns them to the holder's fields, and
 * unbind clears those same fields again. The holder reference is kept only until unbind runs.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter.college;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthParentIndianUniversityPreferenceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthParentIndianUniversityPreferenceAdapter.ViewHolder target;

  /**
   * Each lookup finds the id inside source and casts the view to the given class. Being optional,
   * a lookup stores null rather than failing when the layout lacks that id.
   */
  public TenthParentIndianUniversityPreferenceAdapter$ViewHolder_ViewBinding(TenthParentIndianUniversityPreferenceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.prefonetxt = Utils.findOptionalViewAsType(source, R.id.prefonetxt, "field 'prefonetxt'", TextView.class);
    target.prefoneheader = Utils.findOptionalViewAsType(source, R.id.prefoneheader, "field 'prefoneheader'", TextView.class);
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
    target.parentindianuniversityll = Utils.findOptionalViewAsType(source, R.id.parentindianuniversityll, "field 'parentindianuniversityll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TenthParentIndianUniversityPreferenceAdapter.ViewHolder target = this.target;
    // Because target is nulled before the fields are cleared, a second unbind finds null here and
    // throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prefonetxt = null;
    target.prefoneheader = null;
    target.lldelete = null;
    target.parentindianuniversityll = null;
  }
}
