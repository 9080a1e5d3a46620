/*
 * Looks up each view of an exam-list row by its resource id and stores it in the matching field of
 * an ExamsListAdapter.ViewHolder, then clears those fields again on unbind. The constructor does
 * every lookup in one pass from the row's root view, and unbind may be called only once, since a
 * second call finds the target already cleared and throws.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class ExamsListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; unbind sets this to null, which is how a repeated unbind is
   * detected.
   */
  private ExamsListAdapter.ViewHolder target;

  public ExamsListAdapter$ViewHolder_ViewBinding(ExamsListAdapter.ViewHolder target, View source) {
    this.target = target;

    // These are optional lookups, so the code that uses the fields relies on the row layout
    // containing every one of these ids.
    target.examNameTxtID = Utils.findOptionalViewAsType(source, R.id.examNameTxtID, "field 'examNameTxtID'", TextView.class);
    target.openingdate = Utils.findOptionalViewAsType(source, R.id.openingdate, "field 'openingdate'", TextView.class);
    target.clossingdate = Utils.findOptionalViewAsType(source, R.id.clossingdate, "field 'clossingdate'", TextView.class);
    target.applyTxtBtn = Utils.findOptionalViewAsType(source, R.id.applyTxtBtn, "field 'applyTxtBtn'", TextView.class);
    target.resulttxt = Utils.findOptionalViewAsType(source, R.id.resulttxt, "field 'resulttxt'", TextView.class);
    target.examstxt = Utils.findOptionalViewAsType(source, R.id.examstxt, "field 'examstxt'", TextView.class);
    target.examslistcard = Utils.findOptionalViewAsType(source, R.id.examslistcard, "field 'examslistcard'", CardView.class);
    target.setAlertOnTxtBtn = Utils.findOptionalViewAsType(source, R.id.setAlertOnTxtBtn, "field 'setAlertOnTxtBtn'", TextView.class);
    target.shortlistTxtBtn = Utils.findOptionalViewAsType(source, R.id.shortlistTxtBtn, "field 'shortlistTxtBtn'", TextView.class);
    target.frequenyOfExamInYear = Utils.findOptionalViewAsType(source, R.id.frequenyOfExamInYear, "field 'frequenyOfExamInYear'", TextView.class);
    target.coordinatorLayout = Utils.findOptionalViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", LinearLayout.class);
    target.llfrequenyOfExamInYear = Utils.findOptionalViewAsType(source, R.id.llfrequenyOfExamInYear, "field 'llfrequenyOfExamInYear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ExamsListAdapter.ViewHolder target = this.target;
    // A second unbind throws IllegalStateException instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared, so this binding no longer refers to the holder after
    // unbind.
    this.target = null;

    // Nulling the view fields releases the holder's references to the row views.
    target.examNameTxtID = null;
    target.openingdate = null;
    target.clossingdate = null;
    target.applyTxtBtn = null;
    target.resulttxt = null;
    target.examstxt = null;
    target.examslistcard = null;
    target.setAlertOnTxtBtn = null;
    target.shortlistTxtBtn = null;
    target.frequenyOfExamInYear = null;
    target.coordinatorLayout = null;
    target.llfrequenyOfExamInYear = null;
  }
}
