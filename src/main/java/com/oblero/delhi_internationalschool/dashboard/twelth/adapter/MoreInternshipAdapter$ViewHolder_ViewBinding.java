/*
 * Looks up the image and name views of one MoreInternshipAdapter row inside the given root view
 * and assigns them to that row's holder. unbind clears both fields and the stored target, so the
 * holder no longer refers to the row's views after release.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MoreInternshipAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MoreInternshipAdapter.ViewHolder target;

  public MoreInternshipAdapter$ViewHolder_ViewBinding(MoreInternshipAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.morescholarshipimage = Utils.findOptionalViewAsType(source, R.id.morescholarshipimage, "field 'morescholarshipimage'", CircleImageView.class);
    target.morescholarshipname = Utils.findOptionalViewAsType(source, R.id.morescholarshipname, "field 'morescholarshipname'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreInternshipAdapter.ViewHolder target = this.target;
    // Once target has been cleared, a repeat unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.morescholarshipimage = null;
    target.morescholarshipname = null;
  }
}
