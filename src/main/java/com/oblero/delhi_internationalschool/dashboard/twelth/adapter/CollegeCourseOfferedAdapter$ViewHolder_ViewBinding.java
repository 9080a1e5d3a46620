/*
 * Connects CollegeCourseOfferedAdapter's row holder to its item layout through ButterKnife. The
 * constructor looks up fifteen TextViews and seven LinearLayouts by id and writes each into the
 * holder field of the same name. unbind drops its own reference to the holder, then clears the
 * same twenty-two fields in the same order. ButterKnife.bind in the holder's constructor reaches
 * this class by the holder's class name, so the fields are filled before that constructor
 * registers its click listener.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class CollegeCourseOfferedAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CollegeCourseOfferedAdapter.ViewHolder target;

  public CollegeCourseOfferedAdapter$ViewHolder_ViewBinding(CollegeCourseOfferedAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup casts the found view to the given class. findOptionalViewAsType yields null for
    // an id missing from the layout, and the quoted field name appears in the error raised when a
    // view has the wrong type.
    target.nametxt = Utils.findOptionalViewAsType(source, R.id.nametxt, "field 'nametxt'", TextView.class);
    target.stardtdatetxt = Utils.findOptionalViewAsType(source, R.id.stardtdatetxt, "field 'stardtdatetxt'", TextView.class);
    target.enddatetxt = Utils.findOptionalViewAsType(source, R.id.enddatetxt, "field 'enddatetxt'", TextView.class);
    target.durationtxt = Utils.findOptionalViewAsType(source, R.id.durationtxt, "field 'durationtxt'", TextView.class);
    target.durationmonth = Utils.findOptionalViewAsType(source, R.id.durationmonth, "field 'durationmonth'", TextView.class);
    target.minfeetxt = Utils.findOptionalViewAsType(source, R.id.minfeetxt, "field 'minfeetxt'", TextView.class);
    target.maxfeetxt = Utils.findOptionalViewAsType(source, R.id.maxfeetxt, "field 'maxfeetxt'", TextView.class);
    target.classnametxt = Utils.findOptionalViewAsType(source, R.id.classnametxt, "field 'classnametxt'", TextView.class);
    target.cutoffgenaraltxt = Utils.findOptionalViewAsType(source, R.id.cutoffgenaraltxt, "field 'cutoffgenaraltxt'", TextView.class);
    target.totalseatstxt = Utils.findOptionalViewAsType(source, R.id.totalseatstxt, "field 'totalseatstxt'", TextView.class);
    target.seatslefttxt = Utils.findOptionalViewAsType(source, R.id.seatslefttxt, "field 'seatslefttxt'", TextView.class);
    target.headertxt = Utils.findOptionalViewAsType(source, R.id.headertxt, "field 'headertxt'", TextView.class);
    target.aplytxt = Utils.findOptionalViewAsType(source, R.id.aplytxt, "field 'aplytxt'", TextView.class);
    // The LinearLayout fields are the ones the adapter shows or hides per row, while the TextViews
    // receive text.
    target.llStartDate = Utils.findOptionalViewAsType(source, R.id.llStartDate, "field 'llStartDate'", LinearLayout.class);
    target.llEndDate = Utils.findOptionalViewAsType(source, R.id.llEndDate, "field 'llEndDate'", LinearLayout.class);
    target.llDuration = Utils.findOptionalViewAsType(source, R.id.llDuration, "field 'llDuration'", LinearLayout.class);
    target.llFee = Utils.findOptionalViewAsType(source, R.id.llFee, "field 'llFee'", LinearLayout.class);
    target.llAdmissionThrough = Utils.findOptionalViewAsType(source, R.id.llAdmissionThrough, "field 'llAdmissionThrough'", LinearLayout.class);
    target.llTotalSeat = Utils.findOptionalViewAsType(source, R.id.llTotalSeat, "field 'llTotalSeat'", LinearLayout.class);
    target.llSeatsLeft = Utils.findOptionalViewAsType(source, R.id.llSeatsLeft, "field 'llSeatsLeft'", LinearLayout.class);
    // minRsTxt and maxRsTxt receive the currency the adapter writes for the minimum and maximum
    // fee.
    target.minRsTxt = Utils.findOptionalViewAsType(source, R.id.minRsTxt, "field 'minRsTxt'", TextView.class);
    target.maxRsTxt = Utils.findOptionalViewAsType(source, R.id.maxRsTxt, "field 'maxRsTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field before clearing makes a repeated unbind fail
    // with IllegalStateException instead of running twice.
    CollegeCourseOfferedAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nametxt = null;
    target.stardtdatetxt = null;
    target.enddatetxt = null;
    target.durationtxt = null;
    target.durationmonth = null;
    target.minfeetxt = null;
    target.maxfeetxt = null;
    target.classnametxt = null;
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
