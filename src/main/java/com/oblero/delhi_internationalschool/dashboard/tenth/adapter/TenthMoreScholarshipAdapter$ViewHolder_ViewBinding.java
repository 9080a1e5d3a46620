/*
 * Binds a scholarship row holder: the constructor finds the image and name views in the row by id
 * and assigns them, and unbind clears the stored holder and both fields, after which this instance
 * cannot be unbound again.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TenthMoreScholarshipAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthMoreScholarshipAdapter.ViewHolder target;

  public TenthMoreScholarshipAdapter$ViewHolder_ViewBinding(TenthMoreScholarshipAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The lookup is optional, so the field stays null when the id is missing from the inflated
    // layout.
    target.morescholarshipimage = Utils.findOptionalViewAsType(source, R.id.morescholarshipimage, "field 'morescholarshipimage'", CircleImageView.class);
    target.morescholarshipname = Utils.findOptionalViewAsType(source, R.id.morescholarshipname, "field 'morescholarshipname'", TextView.class);
  }

  @Override
  public void unbind() {
    TenthMoreScholarshipAdapter.ViewHolder target = this.target;
    // A null target means unbind has already run once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.morescholarshipimage = null;
    target.morescholarshipname = null;
  }
}
