/*
 * Copies the views of an inflated interest row into a TenthInterestListAdapter.ViewHolder, and
 * clears them again. Each lookup uses findOptionalViewAsType, so an id absent from the layout
 * leaves the field null instead of throwing. unbind nulls the target first, so a second call
 * throws IllegalStateException.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthInterestListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthInterestListAdapter.ViewHolder target;

  public TenthInterestListAdapter$ViewHolder_ViewBinding(TenthInterestListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.txtTitle = Utils.findOptionalViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.llClick = Utils.findOptionalViewAsType(source, R.id.llClick, "field 'llClick'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TenthInterestListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.llClick = null;
  }
}
