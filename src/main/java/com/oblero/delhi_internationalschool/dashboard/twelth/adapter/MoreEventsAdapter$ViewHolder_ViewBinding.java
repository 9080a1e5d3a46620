/*
 * Attaches the circular image and title text of a MoreEventsAdapter row holder to its fields, and
 * nulls them on unbind.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MoreEventsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MoreEventsAdapter.ViewHolder target;

  public MoreEventsAdapter$ViewHolder_ViewBinding(MoreEventsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id leaves the field null. The holder's constructor sets a click listener on
    // moreexamimage, so that view has to be in the layout.
    target.moreexamimage = Utils.findOptionalViewAsType(source, R.id.moreexamimage, "field 'moreexamimage'", CircleImageView.class);
    target.moreexamename = Utils.findOptionalViewAsType(source, R.id.moreexamename, "field 'moreexamename'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreEventsAdapter.ViewHolder target = this.target;
    // Guards against a second unbind call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moreexamimage = null;
    target.moreexamename = null;
  }
}
