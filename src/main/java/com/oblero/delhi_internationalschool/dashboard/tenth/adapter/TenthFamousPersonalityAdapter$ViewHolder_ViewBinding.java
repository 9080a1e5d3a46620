/*
 * Looks up the picture and name views for a TenthFamousPersonalityAdapter.ViewHolder when
 * ButterKnife binds it, and nulls both on unbind.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TenthFamousPersonalityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthFamousPersonalityAdapter.ViewHolder target;

  public TenthFamousPersonalityAdapter$ViewHolder_ViewBinding(
      TenthFamousPersonalityAdapter.ViewHolder target, View source) {
    this.target = target;

    // The picture must be a CircleImageView in the row layout, since that is the class the lookup
    // casts to.
    target.imgFamPersPic = Utils.findOptionalViewAsType(source, R.id.imgFamPersPic, "field 'imgFamPersPic'", CircleImageView.class);
    target.txtFamPersName = Utils.findOptionalViewAsType(source, R.id.txtFamPersName, "field 'txtFamPersName'", TextView.class);
  }

  @Override
  public void unbind() {
    TenthFamousPersonalityAdapter.ViewHolder target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgFamPersPic = null;
    target.txtFamPersName = null;
  }
}
