/*
 * Supplies the view lookups for ApptitudeHolisticPerformanceAdapter.ViewHolder. On construction it
 * assigns seven holder fields, five TextViews and two LinearLayouts, from the row view source, and
 * unbind resets them to null. The holder's ButterKnife.bind call reaches this class through the
 * holder's binary name with _ViewBinding appended.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.holistic;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class ApptitudeHolisticPerformanceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ApptitudeHolisticPerformanceAdapter.ViewHolder target;

  public ApptitudeHolisticPerformanceAdapter$ViewHolder_ViewBinding(
      ApptitudeHolisticPerformanceAdapter.ViewHolder target, View source) {
    this.target = target;

    // If source has no view with this id, the field becomes null. If it has one of another class,
    // the lookup throws with the quoted field name in the message.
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
    ApptitudeHolisticPerformanceAdapter.ViewHolder target = this.target;
    // Nulls the stored target before clearing the fields, so only the first unbind succeeds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.apptitudeclassname = null;
    target.apptitudename = null;
    target.apptitudemin = null;
    target.apptitudemax = null;
    target.apptitudesupportdoc = null;
    target.lldelete = null;
    target.apptitudell = null;
  }
}
