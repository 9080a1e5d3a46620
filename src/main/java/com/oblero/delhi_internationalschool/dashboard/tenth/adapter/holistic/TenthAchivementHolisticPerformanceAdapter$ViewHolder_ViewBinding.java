/*
 * Connects each view field of the achievement row holder to its child in the inflated row, and
 * clears those fields when the row is released. ButterKnife.bind in the holder's constructor finds
 * this class by name and runs its constructor with the row view. The constructor fills seven
 * fields by resource id, and unbind nulls them again. The lookups are optional: an id missing from
 * the layout leaves its field null instead of throwing.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter.holistic;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthAchivementHolisticPerformanceAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind runs; a null value here means the bindings have already
   * been cleared.
   */
  private TenthAchivementHolisticPerformanceAdapter.ViewHolder target;

  public TenthAchivementHolisticPerformanceAdapter$ViewHolder_ViewBinding(
      TenthAchivementHolisticPerformanceAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup checks the found view against the given class. The quoted field name only labels
    // the error message when that check fails.
    target.categoryid = Utils.findOptionalViewAsType(source, R.id.categoryid, "field 'categoryid'", TextView.class);
    target.districtid = Utils.findOptionalViewAsType(source, R.id.districtid, "field 'districtid'", TextView.class);
    target.rankandawardid = Utils.findOptionalViewAsType(source, R.id.rankandawardid, "field 'rankandawardid'", TextView.class);
    target.classlistid = Utils.findOptionalViewAsType(source, R.id.classlistid, "field 'classlistid'", TextView.class);
    target.supportingdoc = Utils.findOptionalViewAsType(source, R.id.supportingdoc, "field 'supportingdoc'", TextView.class);
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
    target.achievmentlayout = Utils.findOptionalViewAsType(source, R.id.achievmentlayout, "field 'achievmentlayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TenthAchivementHolisticPerformanceAdapter.ViewHolder target = this.target;
    // A second unbind finds target already nulled by the first call and fails loudly instead of
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view references stops the holder from keeping the old row views alive after
    // release.
    target.categoryid = null;
    target.districtid = null;
    target.rankandawardid = null;
    target.classlistid = null;
    target.supportingdoc = null;
    target.lldelete = null;
    target.achievmentlayout = null;
  }
}
