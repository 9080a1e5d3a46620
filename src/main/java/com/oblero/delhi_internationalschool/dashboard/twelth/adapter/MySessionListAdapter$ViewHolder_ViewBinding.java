/*
 * Looks up the image and title views of one MySessionListAdapter row inside the given root view
 * and assigns them to that row's holder. The field names differ from the view ids: imgViewCover
 * comes from image_career and tvTitle from tvName.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MySessionListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MySessionListAdapter.ViewHolder target;

  public MySessionListAdapter$ViewHolder_ViewBinding(MySessionListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgViewCover = Utils.findOptionalViewAsType(source, R.id.image_career, "field 'imgViewCover'", CircleImageView.class);
    target.tvTitle = Utils.findOptionalViewAsType(source, R.id.tvName, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MySessionListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw instead of running twice.
    this.target = null;

    target.imgViewCover = null;
    target.tvTitle = null;
  }
}
