/*
 * Fills the two view fields of TenthCollegesListLayoutAdapter.ViewHolder, the image and the name,
 * from one inflated search row. unbind clears both fields again and throws if it is called a
 * second time.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthCollegesListLayoutAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthCollegesListLayoutAdapter.ViewHolder target;

  public TenthCollegesListLayoutAdapter$ViewHolder_ViewBinding(
      TenthCollegesListLayoutAdapter.ViewHolder target, View source) {
    this.target = target;

    // An absent id leaves the field null instead of throwing.
    target.imgCollegesImage = Utils.findOptionalViewAsType(source, R.id.imgClg, "field 'imgCollegesImage'", ImageView.class);
    target.collegeName = Utils.findOptionalViewAsType(source, R.id.txtCollegeName, "field 'collegeName'", TextView.class);
  }

  @Override
  public void unbind() {
    TenthCollegesListLayoutAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgCollegesImage = null;
    target.collegeName = null;
  }
}
