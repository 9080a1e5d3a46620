/*
 * Finds the cover image and title views of a TenthCollegeClusterAdapter.ViewHolder in a row view
 * and assigns them, then clears both on unbind.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TenthCollegeClusterAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthCollegeClusterAdapter.ViewHolder target;

  public TenthCollegeClusterAdapter$ViewHolder_ViewBinding(TenthCollegeClusterAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Field names differ from the layout ids: imgViewCover comes from R.id.image_career and
    // tvTitle from R.id.tvName, and the image view must be a CircleImageView.
    target.imgViewCover = Utils.findOptionalViewAsType(source, R.id.image_career, "field 'imgViewCover'", CircleImageView.class);
    target.tvTitle = Utils.findOptionalViewAsType(source, R.id.tvName, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    TenthCollegeClusterAdapter.ViewHolder target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgViewCover = null;
    target.tvTitle = null;
  }
}
