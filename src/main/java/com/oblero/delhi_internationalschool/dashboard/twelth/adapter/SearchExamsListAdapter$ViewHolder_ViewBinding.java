/*
 * Connects the views of an exam row to the fields of SearchExamsListAdapter.ViewHolder, and later
 * disconnects them. ButterKnife.bind finds this class from the holder's binary name plus
 * "_ViewBinding" and calls the constructor with the holder and its row view. unbind reverses that
 * work once.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class SearchExamsListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder whose fields were filled in. It is set to null by unbind, and that null is
   * how a second unbind is detected.
   */
  private SearchExamsListAdapter.ViewHolder target;

  public SearchExamsListAdapter$ViewHolder_ViewBinding(SearchExamsListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findOptionalViewAsType gives null when the id is not in the layout, instead of failing. The
    // quoted text names the field in the error raised if the view found has a different type.
    target.examNameTxtID = Utils.findOptionalViewAsType(source, R.id.examNameTxtID, "field 'examNameTxtID'", TextView.class);
    target.openingdate = Utils.findOptionalViewAsType(source, R.id.openingdate, "field 'openingdate'", TextView.class);
    target.clossingdate = Utils.findOptionalViewAsType(source, R.id.clossingdate, "field 'clossingdate'", TextView.class);
    target.applyTxtBtn = Utils.findOptionalViewAsType(source, R.id.applyTxtBtn, "field 'applyTxtBtn'", TextView.class);
    target.resulttxt = Utils.findOptionalViewAsType(source, R.id.resulttxt, "field 'resulttxt'", TextView.class);
    target.examstxt = Utils.findOptionalViewAsType(source, R.id.examstxt, "field 'examstxt'", TextView.class);
    target.examslistcard = Utils.findOptionalViewAsType(source, R.id.examslistcard, "field 'examslistcard'", CardView.class);
    target.setAlertOnTxtBtn = Utils.findOptionalViewAsType(source, R.id.setAlertOnTxtBtn, "field 'setAlertOnTxtBtn'", TextView.class);
    target.shortlistTxtBtn = Utils.findOptionalViewAsType(source, R.id.shortlistTxtBtn, "field 'shortlistTxtBtn'", TextView.class);
    target.coordinatorLayout = Utils.findOptionalViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchExamsListAdapter.ViewHolder target = this.target;
    // A second unbind fails here, so the fields are cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the holder's references to the row views, so the views are not
    // kept alive through the holder.
    target.examNameTxtID = null;
    target.openingdate = null;
    target.clossingdate = null;
    target.applyTxtBtn = null;
    target.resulttxt = null;
    target.examstxt = null;
    target.examslistcard = null;
    target.setAlertOnTxtBtn = null;
    target.shortlistTxtBtn = null;
    target.coordinatorLayout = null;
  }
}
