/*
 * Attaches a TenthSearchExamsListAdapter.ViewHolder to one inflated exam row, and later releases
 * it. The constructor finds each view by id inside source and assigns it to the holder field of
 * the same name, and unbind resets those fields to null. Every lookup here is optional, so a view
 * missing from the layout leaves its field null instead of failing.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthSearchExamsListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder currently bound; it is null after unbind, which marks the binding as spent.
   */
  private TenthSearchExamsListAdapter.ViewHolder target;

  public TenthSearchExamsListAdapter$ViewHolder_ViewBinding(
      TenthSearchExamsListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.examNameTxtID = Utils.findOptionalViewAsType(source, R.id.examNameTxtID, "field 'examNameTxtID'", TextView.class);
    target.openingdate = Utils.findOptionalViewAsType(source, R.id.openingdate, "field 'openingdate'", TextView.class);
    target.clossingdate = Utils.findOptionalViewAsType(source, R.id.clossingdate, "field 'clossingdate'", TextView.class);
    target.applyTxtBtn = Utils.findOptionalViewAsType(source, R.id.applyTxtBtn, "field 'applyTxtBtn'", TextView.class);
    target.resulttxt = Utils.findOptionalViewAsType(source, R.id.resulttxt, "field 'resulttxt'", TextView.class);
    target.examstxt = Utils.findOptionalViewAsType(source, R.id.examstxt, "field 'examstxt'", TextView.class);
    // The card is looked up as a CardView, so that the holder can register a click on the whole
    // row; a view of another type at this id would throw during the cast.
    target.examslistcard = Utils.findOptionalViewAsType(source, R.id.examslistcard, "field 'examslistcard'", CardView.class);
    target.examsetAlertOnTxtBtn = Utils.findOptionalViewAsType(source, R.id.examsetAlertOnTxtBtn, "field 'examsetAlertOnTxtBtn'", TextView.class);
    target.examshortlistTxtBtn = Utils.findOptionalViewAsType(source, R.id.examshortlistTxtBtn, "field 'examshortlistTxtBtn'", TextView.class);
    target.coordinatorLayout = Utils.findOptionalViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", LinearLayout.class);

  }

  @Override
  public void unbind() {
    TenthSearchExamsListAdapter.ViewHolder target = this.target;
    // A repeated unbind finds target null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.examNameTxtID = null;
    target.openingdate = null;
    target.clossingdate = null;
    target.applyTxtBtn = null;
    target.resulttxt = null;
    target.examstxt = null;
    target.examslistcard = null;
    target.examsetAlertOnTxtBtn = null;
    target.examshortlistTxtBtn = null;
    target.coordinatorLayout = null;
  }
}
