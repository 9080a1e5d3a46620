/*
 * Connects each view field of the internship row holder to its child in the inflated row, and
 * clears those fields when the row is released. ButterKnife.bind in the holder's constructor finds
 * this class by name and runs its constructor with the row view. The constructor fills six fields
 * by resource id, and unbind nulls them again. The lookups are optional: an id missing from the
 * layout leaves its field null instead of throwing.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter.holistic;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthInternshipHolisticPerformanceAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind runs; a null value here marks the bindings as cleared.
   */
  private TenthInternshipHolisticPerformanceAdapter.ViewHolder target;

  public TenthInternshipHolisticPerformanceAdapter$ViewHolder_ViewBinding(
      TenthInternshipHolisticPerformanceAdapter.ViewHolder target, View source) {
    this.target = target;

    target.internshiptxt = Utils.findOptionalViewAsType(source, R.id.internshiptxt, "field 'internshiptxt'", TextView.class);
    target.internclassnametxt = Utils.findOptionalViewAsType(source, R.id.internclassnametxt, "field 'internclassnametxt'", TextView.class);
    target.remarkstxt = Utils.findOptionalViewAsType(source, R.id.remarkstxt, "field 'remarkstxt'", TextView.class);
    // The field supportingdoc is bound to the view with id supportingtxt, so the names differ
    // here.
    target.supportingdoc = Utils.findOptionalViewAsType(source, R.id.supportingtxt, "field 'supportingdoc'", TextView.class);
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
    target.internshipll = Utils.findOptionalViewAsType(source, R.id.internshipll, "field 'internshipll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TenthInternshipHolisticPerformanceAdapter.ViewHolder target = this.target;
    // A second unbind finds target already nulled by the first call and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view references stops the holder from keeping the old row views alive after
    // release.
    target.internshiptxt = null;
    target.internclassnametxt = null;
    target.remarkstxt = null;
    target.supportingdoc = null;
    target.lldelete = null;
    target.internshipll = null;
  }
}
