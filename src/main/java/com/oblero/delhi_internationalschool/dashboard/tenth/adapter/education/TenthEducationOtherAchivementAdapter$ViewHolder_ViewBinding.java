/*
 * Binds the five views of an achievement row to the fields of
 * TenthEducationOtherAchivementAdapter.ViewHolder and clears them again. The constructor finds
 * each view by id in the row. unbind sets every one of those fields back to null and may run only
 * once.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter.education;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthEducationOtherAchivementAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthEducationOtherAchivementAdapter.ViewHolder target;

  public TenthEducationOtherAchivementAdapter$ViewHolder_ViewBinding(
      TenthEducationOtherAchivementAdapter.ViewHolder target, View source) {
    this.target = target;

    // These are optional lookups, so an id that is missing from the inflated row leaves its field
    // null instead of throwing.
    target.boardname = Utils.findOptionalViewAsType(source, R.id.boardname, "field 'boardname'", TextView.class);
    target.classlist = Utils.findOptionalViewAsType(source, R.id.classlist, "field 'classlist'", TextView.class);
    target.ranket = Utils.findOptionalViewAsType(source, R.id.ranket, "field 'ranket'", TextView.class);
    target.supportingdoc = Utils.findOptionalViewAsType(source, R.id.supportingdoc, "field 'supportingdoc'", TextView.class);
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TenthEducationOtherAchivementAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a second unbind finds it null and throws the
    // exception above.
    this.target = null;

    target.boardname = null;
    target.classlist = null;
    target.ranket = null;
    target.supportingdoc = null;
    target.lldelete = null;
  }
}
