/*
 * Looks up the circular photo view and the name text of a FamousPersonalityAdapter.ViewHolder from
 * a row view and nulls both on unbind. The binding keeps the holder until unbind, which may run
 * only once.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class FamousPersonalityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FamousPersonalityAdapter.ViewHolder target;

  public FamousPersonalityAdapter$ViewHolder_ViewBinding(FamousPersonalityAdapter.ViewHolder target,
                                                         View source) {
    this.target = target;

    // CircleImageView from the hdodenhof library, which the adapter later uses as Glide's load
    // target.
    target.imgFamPersPic = Utils.findOptionalViewAsType(source, R.id.imgFamPersPic, "field 'imgFamPersPic'", CircleImageView.class);
    target.txtFamPersName = Utils.findOptionalViewAsType(source, R.id.txtFamPersName, "field 'txtFamPersName'", TextView.class);
  }

  @Override
  public void unbind() {
    FamousPersonalityAdapter.ViewHolder target = this.target;
    // A repeated unbind throws because the first one already cleared the stored holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgFamPersPic = null;
    target.txtFamPersName = null;
  }
}
