/*
 * Binds the views of one exam-list row to the fields of a TenthExamsListAdapter.ViewHolder, and
 * releases them again. ButterKnife.bind(holder, view) finds this binder by the holder's class name
 * and runs its constructor. The constructor fills twelve view fields by id from the inflated row.
 * unbind later nulls the same fields and can run only once.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthExamsListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthExamsListAdapter.ViewHolder target;

  public TenthExamsListAdapter$ViewHolder_ViewBinding(TenthExamsListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is optional: an id missing from the row layout leaves the field null instead of
    // failing. A view whose class does not match the requested type makes the lookup throw.
    target.examNameTxtID = Utils.findOptionalViewAsType(source, R.id.examNameTxtID, "field 'examNameTxtID'", TextView.class);
    target.openingdate = Utils.findOptionalViewAsType(source, R.id.openingdate, "field 'openingdate'", TextView.class);
    target.clossingdate = Utils.findOptionalViewAsType(source, R.id.clossingdate, "field 'clossingdate'", TextView.class);
    target.applyTxtBtn = Utils.findOptionalViewAsType(source, R.id.applyTxtBtn, "field 'applyTxtBtn'", TextView.class);
    target.resulttxt = Utils.findOptionalViewAsType(source, R.id.resulttxt, "field 'resulttxt'", TextView.class);
    target.examstxt = Utils.findOptionalViewAsType(source, R.id.examstxt, "field 'examstxt'", TextView.class);
    target.examslistcard = Utils.findOptionalViewAsType(source, R.id.examslistcard, "field 'examslistcard'", CardView.class);
    target.examsetAlertOnTxtBtn = Utils.findOptionalViewAsType(source, R.id.examsetAlertOnTxtBtn, "field 'examsetAlertOnTxtBtn'", TextView.class);
    target.examshortlistTxtBtn = Utils.findOptionalViewAsType(source, R.id.examshortlistTxtBtn, "field 'examshortlistTxtBtn'", TextView.class);
    target.frequenyOfExamInYear = Utils.findOptionalViewAsType(source, R.id.frequenyOfExamInYear, "field 'frequenyOfExamInYear'", TextView.class);
    target.coordinatorLayout = Utils.findOptionalViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", LinearLayout.class);
    target.llfrequenyOfExamInYear = Utils.findOptionalViewAsType(source, R.id.llfrequenyOfExamInYear, "field 'llfrequenyOfExamInYear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TenthExamsListAdapter.ViewHolder target = this.target;
    // target is nulled on the first unbind, so a second call reaches this check and throws instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the holder drop its references to the row's views once bindings are
    // cleared.
    target.examNameTxtID = null;
    target.openingdate = null;
    target.clossingdate = null;
    target.applyTxtBtn = null;
    target.resulttxt = null;
    target.examstxt = null;
    target.examslistcard = null;
    target.examsetAlertOnTxtBtn = null;
    target.examshortlistTxtBtn = null;
    target.frequenyOfExamInYear = null;
    target.coordinatorLayout = null;
    target.llfrequenyOfExamInYear = null;
  }
}
