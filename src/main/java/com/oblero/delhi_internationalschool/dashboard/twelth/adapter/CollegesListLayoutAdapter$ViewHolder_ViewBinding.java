/*
 * Wires a college list row's views into its holder: the constructor looks up the image view and
 * the name text by id within the row and stores them on the holder, and unbind later clears both
 * fields and the link to the holder.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class CollegesListLayoutAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CollegesListLayoutAdapter.ViewHolder target;

  public CollegesListLayoutAdapter$ViewHolder_ViewBinding(CollegesListLayoutAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgCollegesImage = Utils.findOptionalViewAsType(source, R.id.imgClg, "field 'imgCollegesImage'", ImageView.class);
    target.collegeName = Utils.findOptionalViewAsType(source, R.id.txtCollegeName, "field 'collegeName'", TextView.class);
  }

  @Override
  public void unbind() {
    CollegesListLayoutAdapter.ViewHolder target = this.target;
    // A second unbind finds the link already null and throws, so each binding can be released once
    // only.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgCollegesImage = null;
    target.collegeName = null;
  }
}
