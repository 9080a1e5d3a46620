/*
 * Links a UserCareerExploreAdapter.ViewHolder to its row view by filling the circular image field
 * and the title field. It clears both in a one-time unbind.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserCareerExploreAdapter$ViewHolder_ViewBinding implements Unbinder {
  private UserCareerExploreAdapter.ViewHolder target;

  @UiThread
  public UserCareerExploreAdapter$ViewHolder_ViewBinding(UserCareerExploreAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The field names differ from the ids: imgViewCover comes from image_career and tvTitle from
    // tvName. Both lookups leave the field null if the id is absent.
    target.imgViewCover = Utils.findOptionalViewAsType(source, R.id.image_career, "field 'imgViewCover'", CircleImageView.class);
    target.tvTitle = Utils.findOptionalViewAsType(source, R.id.tvName, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    UserCareerExploreAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgViewCover = null;
    target.tvTitle = null;
  }
}
