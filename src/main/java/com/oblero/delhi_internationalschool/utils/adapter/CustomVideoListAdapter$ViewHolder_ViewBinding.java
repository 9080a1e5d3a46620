/*
 * Built with a holder and its row view, it fills the holder's two view fields, and unbind later
 * clears them. The target field doubles as a flag that marks whether the bindings are still live.
 */
package com.oblero.delhi_internationalschool.utils.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

/**
 * Binds a tile's image and title by id; lookups are optional, so a missing id leaves its field null.
 */
public class CustomVideoListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private CustomVideoListAdapter.ViewHolder target;

  public CustomVideoListAdapter$ViewHolder_ViewBinding(CustomVideoListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgViewId = Utils.findOptionalViewAsType(source, R.id.imgViewId, "field 'imgViewId'", ImageView.class);
    target.txtTitleId = Utils.findOptionalViewAsType(source, R.id.txtTitleId, "field 'txtTitleId'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomVideoListAdapter.ViewHolder target = this.target;
    // A second unbind throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgViewId = null;
    target.txtTitleId = null;
  }
}
