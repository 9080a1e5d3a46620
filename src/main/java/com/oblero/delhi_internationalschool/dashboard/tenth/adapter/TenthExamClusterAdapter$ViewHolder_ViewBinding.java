/*
 * Looks up a cluster row's circular image under image_career and its name text under tvName. It
 * stores them in the holder's imgViewCover and tvTitle, and clears both on unbind.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TenthExamClusterAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthExamClusterAdapter.ViewHolder target;

  public TenthExamClusterAdapter$ViewHolder_ViewBinding(TenthExamClusterAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgViewCover = Utils.findOptionalViewAsType(source, R.id.image_career, "field 'imgViewCover'", CircleImageView.class);
    target.tvTitle = Utils.findOptionalViewAsType(source, R.id.tvName, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    TenthExamClusterAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, because the first call sets target to null before clearing the two
    // view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgViewCover = null;
    target.tvTitle = null;
  }
}
