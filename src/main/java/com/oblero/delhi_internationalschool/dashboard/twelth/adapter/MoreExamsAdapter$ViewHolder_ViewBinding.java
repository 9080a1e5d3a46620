/*
 * Looks up the image and name views of one MoreExamsAdapter row inside the given root view and
 * stores them on that row's holder, then clears those references again on unbind. The constructor
 * must run before the holder's fields are read.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MoreExamsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MoreExamsAdapter.ViewHolder target;

  public MoreExamsAdapter$ViewHolder_ViewBinding(MoreExamsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.moreexamimage = Utils.findOptionalViewAsType(source, R.id.moreexamimage, "field 'moreexamimage'", CircleImageView.class);
    target.moreexamename = Utils.findOptionalViewAsType(source, R.id.moreexamename, "field 'moreexamename'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreExamsAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released once
    // only.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moreexamimage = null;
    target.moreexamename = null;
  }
}
