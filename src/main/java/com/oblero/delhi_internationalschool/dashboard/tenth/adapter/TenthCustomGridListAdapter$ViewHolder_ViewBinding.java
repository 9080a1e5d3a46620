/*
 * Connects a grid cell holder to its image and title views by looking each one up by id in the row
 * view, and later detaches them again.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthCustomGridListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthCustomGridListAdapter.ViewHolder target;

  public TenthCustomGridListAdapter$ViewHolder_ViewBinding(TenthCustomGridListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgViewId = Utils.findOptionalViewAsType(source, R.id.imgViewId, "field 'imgViewId'", ImageView.class);
    target.txtTitleId = Utils.findOptionalViewAsType(source, R.id.txtTitleId, "field 'txtTitleId'", TextView.class);
  }

  @Override
  public void unbind() {
    TenthCustomGridListAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first call already set target to null; clearing the
    // fields lets the holder let go of its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgViewId = null;
    target.txtTitleId = null;
  }
}
