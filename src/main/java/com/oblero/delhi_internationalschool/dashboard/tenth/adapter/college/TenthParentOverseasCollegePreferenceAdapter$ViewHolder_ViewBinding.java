/*
 * Connects a TenthParentOverseasCollegePreferenceAdapter.ViewHolder to the views in its row
 * layout. The constructor looks up four views by id and stores them in the holder's fields, and
 * unbind later clears those same fields. The holder reference is kept only until unbind runs.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter.college;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthParentOverseasCollegePreferenceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthParentOverseasCollegePreferenceAdapter.ViewHolder target;

  /**
   * Each lookup finds the id inside source and casts the view to the given class. Being optional,
   * a lookup stores null rather than failing when the layout has no such id.
   */
  public TenthParentOverseasCollegePreferenceAdapter$ViewHolder_ViewBinding(TenthParentOverseasCollegePreferenceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.prefonetxt = Utils.findOptionalViewAsType(source, R.id.prefonetxt, "field 'prefonetxt'", TextView.class);
    target.prefoneheader = Utils.findOptionalViewAsType(source, R.id.prefoneheader, "field 'prefoneheader'", TextView.class);
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
    target.parentoverseascollege = Utils.findOptionalViewAsType(source, R.id.parentoverseascollege, "field 'parentoverseascollege'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TenthParentOverseasCollegePreferenceAdapter.ViewHolder target = this.target;
    // Because target is cleared before the fields, a second unbind finds null here and throws
    // rather than running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prefonetxt = null;
    target.prefoneheader = null;
    target.lldelete = null;
    target.parentoverseascollege = null;
  }
}
