/*
 * Connects a session row holder to its views: imgViewCover is found under R.id.image_career and
 * tvTitle under R.id.tvName, so the field names differ from the ids. unbind releases the holder
 * and clears both fields.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TenthMySessionListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthMySessionListAdapter.ViewHolder target;

  public TenthMySessionListAdapter$ViewHolder_ViewBinding(TenthMySessionListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgViewCover = Utils.findOptionalViewAsType(source, R.id.image_career, "field 'imgViewCover'", CircleImageView.class);
    target.tvTitle = Utils.findOptionalViewAsType(source, R.id.tvName, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    TenthMySessionListAdapter.ViewHolder target = this.target;
    // If target is null here, unbind was already called, and it throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgViewCover = null;
    target.tvTitle = null;
  }
}
