/*
 * Connects the views of a scholarship row to the fields of SearchScholarShipAdapter.ViewHolder,
 * and later disconnects them. ButterKnife.bind finds this class from the holder's binary name plus
 * "_ViewBinding" and builds it with the holder and its row view. unbind clears everything it set.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class SearchScholarShipAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind. The null left afterwards marks the bindings as cleared.
   */
  private SearchScholarShipAdapter.ViewHolder target;

  public SearchScholarShipAdapter$ViewHolder_ViewBinding(SearchScholarShipAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.classlisttxt = Utils.findOptionalViewAsType(source, R.id.classlisttxt, "field 'classlisttxt'", TextView.class);
    // The layout id collegeImage fills the field imgCollegesImage. The quoted text uses the field
    // name, so a type error reports the field, not the id.
    target.imgCollegesImage = Utils.findOptionalViewAsType(source, R.id.collegeImage, "field 'imgCollegesImage'", ImageView.class);
    target.scholarshiptxt = Utils.findOptionalViewAsType(source, R.id.scholarshiptxt, "field 'scholarshiptxt'", TextView.class);
    target.openingdatetxt = Utils.findOptionalViewAsType(source, R.id.openingdatetxt, "field 'openingdatetxt'", TextView.class);
    target.closingdatetxt = Utils.findOptionalViewAsType(source, R.id.closingdatetxt, "field 'closingdatetxt'", TextView.class);
    target.applynowtxt = Utils.findOptionalViewAsType(source, R.id.applynowtxt, "field 'applynowtxt'", TextView.class);
    target.viewdetailstxt = Utils.findOptionalViewAsType(source, R.id.viewdetailstxt, "field 'viewdetailstxt'", TextView.class);
    target.searchScholarshipAlert = Utils.findOptionalViewAsType(source, R.id.searchScholarshipAlert, "field 'searchScholarshipAlert'", TextView.class);
    target.searchScholarshipShortlist = Utils.findOptionalViewAsType(source, R.id.searchScholarshipShortlist, "field 'searchScholarshipShortlist'", TextView.class);
    target.coordinatorLayout = Utils.findOptionalViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchScholarShipAdapter.ViewHolder target = this.target;
    // A repeated unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is set back to null so that the holder no longer refers to the row views.
    target.classlisttxt = null;
    target.imgCollegesImage = null;
    target.scholarshiptxt = null;
    target.openingdatetxt = null;
    target.closingdatetxt = null;
    target.applynowtxt = null;
    target.viewdetailstxt = null;
    target.searchScholarshipAlert = null;
    target.searchScholarshipShortlist = null;
    target.coordinatorLayout = null;
  }
}
