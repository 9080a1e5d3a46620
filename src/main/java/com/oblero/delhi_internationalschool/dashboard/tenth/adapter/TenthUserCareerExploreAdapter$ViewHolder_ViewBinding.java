/*
 * Binds a career-explore row holder to its circular image view and its title text view by id. The
 * optional lookups leave a field null when its id is absent. unbind() clears both fields and its
 * own holder reference, so it can run only once.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TenthUserCareerExploreAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthUserCareerExploreAdapter.ViewHolder target;

  public TenthUserCareerExploreAdapter$ViewHolder_ViewBinding(
      TenthUserCareerExploreAdapter.ViewHolder target, View source) {
    this.target = target;

    target.imgViewCover = Utils.findOptionalViewAsType(source, R.id.image_career, "field 'imgViewCover'", CircleImageView.class);
    target.tvTitle = Utils.findOptionalViewAsType(source, R.id.tvName, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    TenthUserCareerExploreAdapter.ViewHolder target = this.target;
    // Reached on any call after the first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgViewCover = null;
    target.tvTitle = null;
  }
}
