/*
 * Links each view field of a course-offered row holder to its view in the inflated row, and clears
 * those links again on unbind. The constructor looks up every id under the given source view and
 * stores the result in the matching holder field, keeping the holder in target. unbind takes the
 * holder out of target first, so it can run only once. It then sets every field to null so the
 * holder no longer points at the row's views.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthCollegeCourseOfferedAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled in; it becomes null once unbind has run, which is how a second
   * unbind is detected.
   */
  private TenthCollegeCourseOfferedAdapter.ViewHolder target;

  public TenthCollegeCourseOfferedAdapter$ViewHolder_ViewBinding(
      TenthCollegeCourseOfferedAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup finds the view with that id under source and casts it to the given class. A
    // missing id leaves the field null instead of failing. The quoted field name is only used in
    // the error raised when the found view has a different type.
    target.nametxt = Utils.findOptionalViewAsType(source, R.id.nametxt, "field 'nametxt'", TextView.class);
    target.stardtdatetxt = Utils.findOptionalViewAsType(source, R.id.stardtdatetxt, "field 'stardtdatetxt'", TextView.class);
    target.enddatetxt = Utils.findOptionalViewAsType(source, R.id.enddatetxt, "field 'enddatetxt'", TextView.class);
    target.durationtxt = Utils.findOptionalViewAsType(source, R.id.durationtxt, "field 'durationtxt'", TextView.class);
    target.minfeetxt = Utils.findOptionalViewAsType(source, R.id.minfeetxt, "field 'minfeetxt'", TextView.class);
    target.maxfeetxt = Utils.findOptionalViewAsType(source, R.id.maxfeetxt, "field 'maxfeetxt'", TextView.class);
    target.classnametxt = Utils.findOptionalViewAsType(source, R.id.classnametxt, "field 'classnametxt'", TextView.class);
    target.durationmonth = Utils.findOptionalViewAsType(source, R.id.durationmonth, "field 'durationmonth'", TextView.class);
    target.cutoffgenaraltxt = Utils.findOptionalViewAsType(source, R.id.cutoffgenaraltxt, "field 'cutoffgenaraltxt'", TextView.class);
    target.totalseatstxt = Utils.findOptionalViewAsType(source, R.id.totalseatstxt, "field 'totalseatstxt'", TextView.class);
    target.seatslefttxt = Utils.findOptionalViewAsType(source, R.id.seatslefttxt, "field 'seatslefttxt'", TextView.class);
    target.headertxt = Utils.findOptionalViewAsType(source, R.id.headertxt, "field 'headertxt'", TextView.class);
    target.aplytxt = Utils.findOptionalViewAsType(source, R.id.aplytxt, "field 'aplytxt'", TextView.class);
    target.llStartDate = Utils.findOptionalViewAsType(source, R.id.llStartDate, "field 'llStartDate'", LinearLayout.class);
    target.llEndDate = Utils.findOptionalViewAsType(source, R.id.llEndDate, "field 'llEndDate'", LinearLayout.class);
    target.llDuration = Utils.findOptionalViewAsType(source, R.id.llDuration, "field 'llDuration'", LinearLayout.class);
    target.llFee = Utils.findOptionalViewAsType(source, R.id.llFee, "field 'llFee'", LinearLayout.class);
    target.llAdmissionThrough = Utils.findOptionalViewAsType(source, R.id.llAdmissionThrough, "field 'llAdmissionThrough'", LinearLayout.class);
    target.llTotalSeat = Utils.findOptionalViewAsType(source, R.id.llTotalSeat, "field 'llTotalSeat'", LinearLayout.class);
    target.llSeatsLeft = Utils.findOptionalViewAsType(source, R.id.llSeatsLeft, "field 'llSeatsLeft'", LinearLayout.class);
    target.minRsTxt = Utils.findOptionalViewAsType(source, R.id.minRsTxt, "field 'minRsTxt'", TextView.class);
    target.maxRsTxt = Utils.findOptionalViewAsType(source, R.id.maxRsTxt, "field 'maxRsTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    TenthCollegeCourseOfferedAdapter.ViewHolder target = this.target;
    // Stops a second call, because the first call sets target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is cleared here, so the holder drops its references to
    // the row views; a field added above needs a matching line here.
    target.nametxt = null;
    target.stardtdatetxt = null;
    target.enddatetxt = null;
    target.durationtxt = null;
    target.minfeetxt = null;
    target.maxfeetxt = null;
    target.classnametxt = null;
    target.durationmonth = null;
    target.cutoffgenaraltxt = null;
    target.totalseatstxt = null;
    target.seatslefttxt = null;
    target.headertxt = null;
    target.aplytxt = null;
    target.llStartDate = null;
    target.llEndDate = null;
    target.llDuration = null;
    target.llFee = null;
    target.llAdmissionThrough = null;
    target.llTotalSeat = null;
    target.llSeatsLeft = null;
    target.minRsTxt = null;
    target.maxRsTxt = null;
  }
}
