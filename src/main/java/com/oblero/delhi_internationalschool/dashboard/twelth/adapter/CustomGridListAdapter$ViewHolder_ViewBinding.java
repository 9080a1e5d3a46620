/*
 * Attaches the image and title views of a grid tile to its holder and detaches them on unbind.
 * Lookups are optional, so a missing id leaves the field null. unbind throws if called twice,
 * because target is nulled on the first call.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class CustomGridListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CustomGridListAdapter.ViewHolder target;

  public CustomGridListAdapter$ViewHolder_ViewBinding(CustomGridListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgViewId = Utils.findOptionalViewAsType(source, R.id.imgViewId, "field 'imgViewId'", ImageView.class);
    target.txtTitleId = Utils.findOptionalViewAsType(source, R.id.txtTitleId, "field 'txtTitleId'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomGridListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgViewId = null;
    target.txtTitleId = null;
  }
}
