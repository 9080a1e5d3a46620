/*
 * Connects a scholarship row's views to the fields of its holder and later clears them. The
 * constructor looks up each view by id inside the row's root view and stores it, cast to the
 * expected widget type, in the holder. unbind nulls the same fields so the holder stops
 * referencing the row's views. unbind works once per instance: it clears target before the fields,
 * so a second call finds null and throws.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

/**
 * Holds the bound holder until unbind; a null target means the bindings were already cleared.
 */
public class TenthSearchScholarShipAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthSearchScholarShipAdapter.ViewHolder target;

  @UiThread
  public TenthSearchScholarShipAdapter$ViewHolder_ViewBinding(
      TenthSearchScholarShipAdapter.ViewHolder target, View source) {
    this.target = target;

    // The optional finder yields null instead of failing when an id is absent from the row, so any
    // of these fields may stay null. Each quoted string names the field in the error raised when a
    // found view has the wrong type.
    target.classlisttxt = Utils.findOptionalViewAsType(source, R.id.classlisttxt, "field 'classlisttxt'", TextView.class);
    // The image field is filled from the collegeImage id, so the field name and the view id differ
    // here.
    target.imgCollegesImage = Utils.findOptionalViewAsType(source, R.id.collegeImage, "field 'imgCollegesImage'", ImageView.class);
    target.scholarshiptxt = Utils.findOptionalViewAsType(source, R.id.scholarshiptxt, "field 'scholarshiptxt'", TextView.class);
    target.openingdatetxt = Utils.findOptionalViewAsType(source, R.id.openingdatetxt, "field 'openingdatetxt'", TextView.class);
    target.closingdatetxt = Utils.findOptionalViewAsType(source, R.id.closingdatetxt, "field 'closingdatetxt'", TextView.class);
    target.applynowtxt = Utils.findOptionalViewAsType(source, R.id.applynowtxt, "field 'applynowtxt'", TextView.class);
    target.viewdetailstxt = Utils.findOptionalViewAsType(source, R.id.viewdetailstxt, "field 'viewdetailstxt'", TextView.class);
    target.searchScholarshipAlertTenth = Utils.findOptionalViewAsType(source, R.id.searchScholarshipAlertTenth, "field 'searchScholarshipAlertTenth'", TextView.class);
    target.searchScholarshipShortlistTenth = Utils.findOptionalViewAsType(source, R.id.searchScholarshipShortlistTenth, "field 'searchScholarshipShortlistTenth'", TextView.class);
    target.coordinatorLayout = Utils.findOptionalViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TenthSearchScholarShipAdapter.ViewHolder target = this.target;
    // Reading target and nulling it before touching the fields makes a repeated unbind fail at
    // once rather than clear the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classlisttxt = null;
    target.imgCollegesImage = null;
    target.scholarshiptxt = null;
    target.openingdatetxt = null;
    target.closingdatetxt = null;
    target.applynowtxt = null;
    target.viewdetailstxt = null;
    target.searchScholarshipAlertTenth = null;
    target.searchScholarshipShortlistTenth = null;
    target.coordinatorLayout = null;
  }
}
