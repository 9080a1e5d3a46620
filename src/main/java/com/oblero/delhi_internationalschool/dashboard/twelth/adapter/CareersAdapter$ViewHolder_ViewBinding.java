/*
 * Binds CareersAdapter's row holder through ButterKnife. The constructor stores the careerstxt
 * TextView found in the row view. unbind nulls both that field and its own target, so a second
 * unbind throws IllegalStateException.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class CareersAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CareersAdapter.ViewHolder target;

  public CareersAdapter$ViewHolder_ViewBinding(CareersAdapter.ViewHolder target, View source) {
    this.target = target;

    target.careerstxt = Utils.findOptionalViewAsType(source, R.id.careerstxt, "field 'careerstxt'", TextView.class);
  }

  @Override
  public void unbind() {
    CareersAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.careerstxt = null;
  }
}
