/*
 * Binds the scholarship row's views into a TenthScholarShipAdapter.ViewHolder and later clears
 * them again. The constructor looks up each view by id in the inflated row and stores it in the
 * matching holder field. unbind reverses this by nulling every field. unbind must be called at
 * most once per instance: the held target is dropped on the first call, and a second call throws.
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

public class TenthScholarShipAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthScholarShipAdapter.ViewHolder target;

  public TenthScholarShipAdapter$ViewHolder_ViewBinding(TenthScholarShipAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is optional, so an id missing from the row leaves its field null instead of
    // failing. The quoted text only names the field in the error raised when the view has the
    // wrong type.
    target.classlisttxt = Utils.findOptionalViewAsType(source, R.id.classlisttxt, "field 'classlisttxt'", TextView.class);
    // The layout id collegeImage differs from the field name imgCollegesImage; the lookup goes by
    // the id.
    target.imgCollegesImage = Utils.findOptionalViewAsType(source, R.id.collegeImage, "field 'imgCollegesImage'", ImageView.class);
    target.scholarshiptxt = Utils.findOptionalViewAsType(source, R.id.scholarshiptxt, "field 'scholarshiptxt'", TextView.class);
    target.openingdatetxt = Utils.findOptionalViewAsType(source, R.id.openingdatetxt, "field 'openingdatetxt'", TextView.class);
    target.closingdatetxt = Utils.findOptionalViewAsType(source, R.id.closingdatetxt, "field 'closingdatetxt'", TextView.class);
    target.applynowtxt = Utils.findOptionalViewAsType(source, R.id.applynowtxt, "field 'applynowtxt'", TextView.class);
    target.viewdetailstxt = Utils.findOptionalViewAsType(source, R.id.viewdetailstxt, "field 'viewdetailstxt'", TextView.class);
    target.cartClick = Utils.findOptionalViewAsType(source, R.id.cartClick, "field 'cartClick'", CardView.class);
    target.searchScholarshAlartiptxt = Utils.findOptionalViewAsType(source, R.id.searchScholarshAlartiptxt, "field 'searchScholarshAlartiptxt'", TextView.class);
    target.searchScholarshiptxt = Utils.findOptionalViewAsType(source, R.id.searchScholarshiptxt, "field 'searchScholarshiptxt'", TextView.class);
    target.coordinatorLayout = Utils.findOptionalViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TenthScholarShipAdapter.ViewHolder target = this.target;
    // The target is copied to a local and the field is nulled before clearing. A repeated call
    // therefore hits this exception instead of running the clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views. The listeners that
    // ViewHolder set on those views are left in place.
    target.classlisttxt = null;
    target.imgCollegesImage = null;
    target.scholarshiptxt = null;
    target.openingdatetxt = null;
    target.closingdatetxt = null;
    target.applynowtxt = null;
    target.viewdetailstxt = null;
    target.cartClick = null;
    target.searchScholarshAlartiptxt = null;
    target.searchScholarshiptxt = null;
    target.coordinatorLayout = null;
  }
}
