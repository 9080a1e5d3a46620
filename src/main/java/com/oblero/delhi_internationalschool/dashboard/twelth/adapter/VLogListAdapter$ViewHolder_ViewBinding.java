/*
 * Binds the three views of a VLogListAdapter row holder and clears them again. The constructor
 * looks up each id under the given source view and stores the result in the matching holder field.
 * unbind nulls those fields and drops the holder reference, so a second unbind throws
 * IllegalStateException.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class VLogListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VLogListAdapter.ViewHolder target;

  public VLogListAdapter$ViewHolder_ViewBinding(VLogListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup is optional, so an id that is missing from the inflated row leaves its field
    // null instead of throwing.
    target.imgNotification = Utils.findOptionalViewAsType(source, R.id.imgNotification, "field 'imgNotification'", ImageView.class);
    target.txtTitle = Utils.findOptionalViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.llClick = Utils.findOptionalViewAsType(source, R.id.llClick, "field 'llClick'", CardView.class);
  }

  @Override
  public void unbind() {
    VLogListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgNotification = null;
    target.txtTitle = null;
    target.llClick = null;
  }
}
