/*
 * Looks up the title text and clickable container of an InterestListAdapter.ViewHolder row, stores
 * them in the holder and nulls both on unbind. A second unbind throws IllegalStateException, since
 * the first one clears the holder reference.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class InterestListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InterestListAdapter.ViewHolder target;

  public InterestListAdapter$ViewHolder_ViewBinding(InterestListAdapter.ViewHolder target,
                                                    View source) {
    this.target = target;

    target.txtTitle = Utils.findOptionalViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    // llClick is the container whose background the adapter swaps to mark a row as selected.
    target.llClick = Utils.findOptionalViewAsType(source, R.id.llClick, "field 'llClick'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InterestListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.llClick = null;
  }
}
