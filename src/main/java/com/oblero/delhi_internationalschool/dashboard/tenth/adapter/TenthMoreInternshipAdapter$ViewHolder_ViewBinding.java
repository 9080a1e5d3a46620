/*
 * Finds the image and name views of an internship row in the given view and stores them on its
 * holder; unbind then clears the holder reference and both fields.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TenthMoreInternshipAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthMoreInternshipAdapter.ViewHolder target;

  public TenthMoreInternshipAdapter$ViewHolder_ViewBinding(TenthMoreInternshipAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Both lookups are optional: a missing id leaves the field null, and nothing is thrown here.
    target.morescholarshipimage = Utils.findOptionalViewAsType(source, R.id.morescholarshipimage, "field 'morescholarshipimage'", CircleImageView.class);
    target.morescholarshipname = Utils.findOptionalViewAsType(source, R.id.morescholarshipname, "field 'morescholarshipname'", TextView.class);
  }

  @Override
  public void unbind() {
    TenthMoreInternshipAdapter.ViewHolder target = this.target;
    // Throws on a repeated unbind, because target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.morescholarshipimage = null;
    target.morescholarshipname = null;
  }
}
