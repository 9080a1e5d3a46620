/*
 * Attaches a cluster row's title text and circular image to its holder: imgViewCover comes from
 * the image_career view and tvTitle from tvName. unbind nulls both fields and refuses a second
 * call.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ExamClusterAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ExamClusterAdapter.ViewHolder target;

  public ExamClusterAdapter$ViewHolder_ViewBinding(ExamClusterAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Lookups are optional, so a missing id leaves the field null rather than failing.
    target.imgViewCover = Utils.findOptionalViewAsType(source, R.id.image_career, "field 'imgViewCover'", CircleImageView.class);
    target.tvTitle = Utils.findOptionalViewAsType(source, R.id.tvName, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ExamClusterAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgViewCover = null;
    target.tvTitle = null;
  }
}
