/*
 * Connects the thirteen views of an internship card layout to the fields of
 * TenthInternshipListAdapter.ViewHolder. Each lookup uses findOptionalViewAsType, so an id absent
 * from the inflated layout yields null rather than an exception. The adapter's ViewHolder
 * constructor then calls setOnClickListener on five of these fields, so those five views must
 * exist in the layout. unbind drops the target reference first and then nulls every field, so the
 * holder no longer points at the views.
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

public class TenthInternshipListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthInternshipListAdapter.ViewHolder target;

  public TenthInternshipListAdapter$ViewHolder_ViewBinding(TenthInternshipListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.intershipImage = Utils.findOptionalViewAsType(source, R.id.intershipImage, "field 'intershipImage'", ImageView.class);
    target.durationtxt = Utils.findOptionalViewAsType(source, R.id.durationtxt, "field 'durationtxt'", TextView.class);
    target.classnametxt = Utils.findOptionalViewAsType(source, R.id.classnametxt, "field 'classnametxt'", TextView.class);
    target.internshiptxt = Utils.findOptionalViewAsType(source, R.id.internshiptxt, "field 'internshiptxt'", TextView.class);
    target.intershipfortxt = Utils.findOptionalViewAsType(source, R.id.intershipfortxt, "field 'intershipfortxt'", TextView.class);
    target.openingdatetxt = Utils.findOptionalViewAsType(source, R.id.openingdatetxt, "field 'openingdatetxt'", TextView.class);
    target.closingdatetxt = Utils.findOptionalViewAsType(source, R.id.closingdatetxt, "field 'closingdatetxt'", TextView.class);
    target.knowmoretxtbtn = Utils.findOptionalViewAsType(source, R.id.knowmoretxtbtn, "field 'knowmoretxtbtn'", TextView.class);
    target.applynowtxtbtn = Utils.findOptionalViewAsType(source, R.id.applynowtxtbtn, "field 'applynowtxtbtn'", TextView.class);
    target.internshipSetAlertTxt = Utils.findOptionalViewAsType(source, R.id.internshipSetAlertTxt, "field 'internshipSetAlertTxt'", TextView.class);
    target.internshipShortlistTxt = Utils.findOptionalViewAsType(source, R.id.internshipShortlistTxt, "field 'internshipShortlistTxt'", TextView.class);
    // The adapter passes this LinearLayout to Snackbar.make as the anchor when it shows a
    // shortlist reply.
    target.coordinatorLayout = Utils.findOptionalViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", LinearLayout.class);
    // The whole card. A tap on it opens the internship details, the same as the know-more button.
    target.cartClick = Utils.findOptionalViewAsType(source, R.id.cartClick, "field 'cartClick'", CardView.class);
  }

  @Override
  public void unbind() {
    TenthInternshipListAdapter.ViewHolder target = this.target;
    // Checking before clearing makes unbind one-shot: the first call sets this.target to null, so
    // any later call sees null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.intershipImage = null;
    target.durationtxt = null;
    target.classnametxt = null;
    target.internshiptxt = null;
    target.intershipfortxt = null;
    target.openingdatetxt = null;
    target.closingdatetxt = null;
    target.knowmoretxtbtn = null;
    target.applynowtxtbtn = null;
    target.internshipSetAlertTxt = null;
    target.internshipShortlistTxt = null;
    target.coordinatorLayout = null;
    target.cartClick = null;
  }
}
