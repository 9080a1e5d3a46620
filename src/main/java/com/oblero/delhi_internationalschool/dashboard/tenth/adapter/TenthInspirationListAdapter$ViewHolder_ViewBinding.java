package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

/**
 * Binds the banner image of a row by id; the lookup is optional, so a missing id leaves it null.
 */
public class TenthInspirationListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthInspirationListAdapter.ViewHolder target;

  public TenthInspirationListAdapter$ViewHolder_ViewBinding(TenthInspirationListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.inspirationimage = Utils.findOptionalViewAsType(source, R.id.inspirationimage, "field 'inspirationimage'", ImageView.class);
  }

  @Override
  public void unbind() {
    TenthInspirationListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inspirationimage = null;
  }
}
