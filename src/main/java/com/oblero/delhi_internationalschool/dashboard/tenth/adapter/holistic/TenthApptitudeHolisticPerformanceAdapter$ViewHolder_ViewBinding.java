/*
 * Connects each view field of the aptitude row holder to its child in the inflated row, and clears
 * those fields when the row is released. ButterKnife.bind in the holder's constructor finds this
 * class by name and runs its constructor with the row view. The constructor fills seven fields by
 * resource id, and unbind nulls them again. The lookups are optional: an id missing from the
 * layout leaves its field null instead of throwing.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter.holistic;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthApptitudeHolisticPerformanceAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind runs; a null value here means the bindings have already
   * been cleared.
   */
  private TenthApptitudeHolisticPerformanceAdapter.ViewHolder target;

  public TenthApptitudeHolisticPerformanceAdapter$ViewHolder_ViewBinding(
      TenthApptitudeHolisticPerformanceAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup checks the found view against the given class. The quoted field name only labels
    // the error message when that check fails.
    target.apptitudeclassname = Utils.findOptionalViewAsType(source, R.id.apptitudeclassname, "field 'apptitudeclassname'", TextView.class);
    target.apptitudename = Utils.findOptionalViewAsType(source, R.id.apptitudename, "field 'apptitudename'", TextView.class);
    target.apptitudemin = Utils.findOptionalViewAsType(source, R.id.apptitudemin, "field 'apptitudemin'", TextView.class);
    target.apptitudemax = Utils.findOptionalViewAsType(source, R.id.apptitudemax, "field 'apptitudemax'", TextView.class);
    target.apptitudesupportdoc = Utils.findOptionalViewAsType(source, R.id.apptitudesupportdoc, "field 'apptitudesupportdoc'", TextView.class);
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
    target.apptitudell = Utils.findOptionalViewAsType(source, R.id.apptitudell, "field 'apptitudell'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TenthApptitudeHolisticPerformanceAdapter.ViewHolder target = this.target;
    // A second unbind finds target already nulled by the first call and throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view references stops the holder from keeping the old row views alive after
    // release.
    target.apptitudeclassname = null;
    target.apptitudename = null;
    target.apptitudemin = null;
    target.apptitudemax = null;
    target.apptitudesupportdoc = null;
    target.lldelete = null;
    target.apptitudell = null;
  }
}
