/*
 * Connects a TenthCollegesListAdapter.ViewHolder to the views of one inflated college row. The
 * constructor looks up each view by id inside source and stores it in the matching holder field,
 * and unbind later clears those same fields. The constructor must run before the holder's fields
 * are read, and unbind may run only once per instance.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthCollegesListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private TenthCollegesListAdapter.ViewHolder target;

  public TenthCollegesListAdapter$ViewHolder_ViewBinding(TenthCollegesListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is optional: an id absent from source leaves the field null instead of throwing.
    // The quoted field name is only used in the error raised when a found view has the wrong type.
    // Every field assigned here is nulled again in unbind, so the two lists must stay in step.
    target.imgCollegesImage = Utils.findOptionalViewAsType(source, R.id.collegeImage, "field 'imgCollegesImage'", ImageView.class);
    target.collegeName = Utils.findOptionalViewAsType(source, R.id.collegeName, "field 'collegeName'", TextView.class);
    target.nirfranktxt = Utils.findOptionalViewAsType(source, R.id.nirfranktxt, "field 'nirfranktxt'", TextView.class);
    target.averagefeetxt = Utils.findOptionalViewAsType(source, R.id.averagefeetxt, "field 'averagefeetxt'", TextView.class);
    target.classlisttxt = Utils.findOptionalViewAsType(source, R.id.classlisttxt, "field 'classlisttxt'", TextView.class);
    target.citynametxt = Utils.findOptionalViewAsType(source, R.id.citynametxt, "field 'citynametxt'", TextView.class);
    target.rating10 = Utils.findOptionalViewAsType(source, R.id.rating10, "field 'rating10'", TextView.class);
    target.applynowtxt = Utils.findOptionalViewAsType(source, R.id.applynowtxt, "field 'applynowtxt'", TextView.class);
    target.knowmoretxt = Utils.findOptionalViewAsType(source, R.id.knowmoretxt, "field 'knowmoretxt'", TextView.class);
    target.cartClick = Utils.findOptionalViewAsType(source, R.id.cartClick, "field 'cartClick'", CardView.class);
    target.collegeSetAlertTxt = Utils.findOptionalViewAsType(source, R.id.collegeSetAlertTxt, "field 'collegeSetAlertTxt'", TextView.class);
    target.collegeShortlistTxt = Utils.findOptionalViewAsType(source, R.id.collegeShortlistTxt, "field 'collegeShortlistTxt'", TextView.class);
    target.coordinatorLayout = Utils.findOptionalViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", LinearLayout.class);
    target.llNirfRank = Utils.findOptionalViewAsType(source, R.id.llNirfRank, "field 'llNirfRank'", LinearLayout.class);
    target.llQsRank = Utils.findOptionalViewAsType(source, R.id.llQsRank, "field 'llQsRank'", LinearLayout.class);
    target.qsRankTxt = Utils.findOptionalViewAsType(source, R.id.qsRankTxt, "field 'qsRankTxt'", TextView.class);
    target.llDuration = Utils.findOptionalViewAsType(source, R.id.llDuration, "field 'llDuration'", LinearLayout.class);
    target.llCurrency = Utils.findOptionalViewAsType(source, R.id.llCurrency, "field 'llCurrency'", LinearLayout.class);
    target.llRating = Utils.findOptionalViewAsType(source, R.id.llRating, "field 'llRating'", LinearLayout.class);
    target.llCity = Utils.findOptionalViewAsType(source, R.id.llCity, "field 'llCity'", LinearLayout.class);
    target.durationTxt = Utils.findOptionalViewAsType(source, R.id.durationTxt, "field 'durationTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    TenthCollegesListAdapter.ViewHolder target = this.target;
    // A second call finds target already null and throws, so unbind can be used only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this instance also stops pointing
    // at the holder.
    this.target = null;

    // Nulling each view field stops the holder from keeping the row's views reachable through
    // these references.
    target.imgCollegesImage = null;
    target.collegeName = null;
    target.nirfranktxt = null;
    target.averagefeetxt = null;
    target.classlisttxt = null;
    target.citynametxt = null;
    target.rating10 = null;
    target.applynowtxt = null;
    target.knowmoretxt = null;
    target.cartClick = null;
    target.collegeSetAlertTxt = null;
    target.collegeShortlistTxt = null;
    target.coordinatorLayout = null;
    target.llNirfRank = null;
    target.llQsRank = null;
    target.qsRankTxt = null;
    target.llDuration = null;
    target.llCurrency = null;
    target.llRating = null;
    target.llCity = null;
    target.durationTxt = null;
  }
}
