/*
 * Wires and unwires the image and name views of an exams-list row holder: the constructor finds
 * both by id in the row view, and unbind drops the holder and both fields so the views can be
 * released.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TenthMoreExamsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthMoreExamsAdapter.ViewHolder target;

  public TenthMoreExamsAdapter$ViewHolder_ViewBinding(TenthMoreExamsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // If the row layout has no view with this id, the optional lookup leaves the field null
    // instead of throwing.
    target.moreexamimage = Utils.findOptionalViewAsType(source, R.id.moreexamimage, "field 'moreexamimage'", CircleImageView.class);
    target.moreexamename = Utils.findOptionalViewAsType(source, R.id.moreexamename, "field 'moreexamename'", TextView.class);
  }

  @Override
  public void unbind() {
    TenthMoreExamsAdapter.ViewHolder target = this.target;
    // A second call to unbind ends here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moreexamimage = null;
    target.moreexamename = null;
  }
}
