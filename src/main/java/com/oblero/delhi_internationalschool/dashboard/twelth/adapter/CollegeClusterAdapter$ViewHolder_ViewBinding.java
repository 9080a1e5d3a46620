/*
 * Binds CollegeClusterAdapter's row holder through ButterKnife. The constructor stores the
 * image_career CircleImageView and the tvName TextView, and unbind clears both along with its own
 * target.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CollegeClusterAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CollegeClusterAdapter.ViewHolder target;

  public CollegeClusterAdapter$ViewHolder_ViewBinding(CollegeClusterAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Ids and field names differ here: image_career fills imgViewCover and tvName fills tvTitle.
    // The quoted field name labels the error raised if a view has the wrong type.
    target.imgViewCover = Utils.findOptionalViewAsType(source, R.id.image_career, "field 'imgViewCover'", CircleImageView.class);
    target.tvTitle = Utils.findOptionalViewAsType(source, R.id.tvName, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CollegeClusterAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgViewCover = null;
    target.tvTitle = null;
  }
}
