/*
 * Connects a TenthSearchCollegesListAdapter.ViewHolder to the views of one inflated row, and later
 * detaches it. The constructor looks up each view by id inside source and stores it in the
 * matching holder field, and unbind clears the same fields. The holder's constructor reaches this
 * class through ButterKnife.bind, so every field is filled before the holder registers its click
 * listeners.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthSearchCollegesListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  private TenthSearchCollegesListAdapter.ViewHolder target;

  public TenthSearchCollegesListAdapter$ViewHolder_ViewBinding(
      TenthSearchCollegesListAdapter.ViewHolder target, View source) {
    this.target = target;

    // findOptionalViewAsType leaves the field null when source has no view with that id; the
    // quoted text only names the field in error messages, such as a failed cast to the requested
    // type.
    target.imgCollegesImage = Utils.findOptionalViewAsType(source, R.id.collegeImage, "field 'imgCollegesImage'", ImageView.class);
    target.collegeName = Utils.findOptionalViewAsType(source, R.id.collegeName, "field 'collegeName'", TextView.class);
    target.nirfranktxt = Utils.findOptionalViewAsType(source, R.id.nirfranktxt, "field 'nirfranktxt'", TextView.class);
    target.minfeetxt = Utils.findOptionalViewAsType(source, R.id.minfeetxt, "field 'minfeetxt'", TextView.class);
    target.maxfeetxt = Utils.findOptionalViewAsType(source, R.id.maxfeetxt, "field 'maxfeetxt'", TextView.class);
    target.rating10 = Utils.findOptionalViewAsType(source, R.id.rating10, "field 'rating10'", TextView.class);
    // This is the only required lookup here: if the row has no applynowtxt view, construction
    // throws IllegalStateException instead of leaving aplynowbtn null. The field name differs from
    // the id it is bound to.
    target.aplynowbtn = Utils.findRequiredViewAsType(source, R.id.applynowtxt, "field 'aplynowbtn'", TextView.class);
    target.knowmoretxt = Utils.findOptionalViewAsType(source, R.id.knowmoretxt, "field 'knowmoretxt'", TextView.class);
    target.citynametxt = Utils.findOptionalViewAsType(source, R.id.citynametxt, "field 'citynametxt'", TextView.class);
    target.searchCollegeAlertTenth = Utils.findOptionalViewAsType(source, R.id.searchCollegeAlertTenth, "field 'searchCollegeAlertTenth'", TextView.class);
    target.searchCollegeShortlistTenth = Utils.findOptionalViewAsType(source, R.id.searchCollegeShortlistTenth, "field 'searchCollegeShortlistTenth'", TextView.class);
    target.coordinatorLayout = Utils.findOptionalViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", LinearLayout.class);

    target.llNIRFRank = Utils.findOptionalViewAsType(source, R.id.llNIRFRank, "field 'llNIRFRank'", LinearLayout.class);

  }

  @Override
  public void unbind() {
    TenthSearchCollegesListAdapter.ViewHolder target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgCollegesImage = null;
    target.collegeName = null;
    target.nirfranktxt = null;
    target.minfeetxt = null;
    target.maxfeetxt = null;
    target.rating10 = null;
    target.aplynowbtn = null;
    target.knowmoretxt = null;
    target.citynametxt = null;
    target.searchCollegeAlertTenth = null;
    target.searchCollegeShortlistTenth = null;
    target.coordinatorLayout = null;
    target.llNIRFRank= null;

  }
}
