/*
 * Fills the image and name fields of an events-list row holder from the row view, and clears them
 * again on unbind; each instance can be unbound only once.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TenthMoreEventsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthMoreEventsAdapter.ViewHolder target;

  public TenthMoreEventsAdapter$ViewHolder_ViewBinding(TenthMoreEventsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // This is an optional lookup: if the layout has no view with this id, the field is left null
    // and nothing is thrown.
    target.moreexamimage = Utils.findOptionalViewAsType(source, R.id.moreexamimage, "field 'moreexamimage'", CircleImageView.class);
    target.moreexamename = Utils.findOptionalViewAsType(source, R.id.moreexamename, "field 'moreexamename'", TextView.class);
  }

  @Override
  public void unbind() {
    TenthMoreEventsAdapter.ViewHolder target = this.target;
    // Clearing this.target before the fields means a second unbind hits the null check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moreexamimage = null;
    target.moreexamename = null;
  }
}
