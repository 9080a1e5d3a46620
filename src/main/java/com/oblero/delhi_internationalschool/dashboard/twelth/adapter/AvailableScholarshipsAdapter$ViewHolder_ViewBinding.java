/*
 * Connects AvailableScholarshipsAdapter's row holder to its inflated row through ButterKnife. The
 * constructor finds three TextViews by id and writes them into the holder's fields, and unbind
 * clears them again. ButterKnife.bind in the holder's constructor reaches this class by the
 * holder's class name and passes the row view in as source.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class AvailableScholarshipsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AvailableScholarshipsAdapter.ViewHolder target;

  public AvailableScholarshipsAdapter$ViewHolder_ViewBinding(
      AvailableScholarshipsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.scholarNameTxt = Utils.findOptionalViewAsType(source, R.id.scholarNameTxt, "field 'scholarNameTxt'", TextView.class);
    target.scholarAmountTxt = Utils.findOptionalViewAsType(source, R.id.scholarAmountTxt, "field 'scholarAmountTxt'", TextView.class);
    target.knowMoreTxt = Utils.findOptionalViewAsType(source, R.id.knowMoreTxt, "field 'knowMoreTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    AvailableScholarshipsAdapter.ViewHolder target = this.target;
    // Copying target to a local and nulling the field first makes a second unbind throw instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scholarNameTxt = null;
    target.scholarAmountTxt = null;
    target.knowMoreTxt = null;
  }
}
