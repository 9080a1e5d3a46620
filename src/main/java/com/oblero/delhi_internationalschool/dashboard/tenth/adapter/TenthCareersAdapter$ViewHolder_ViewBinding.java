/*
 * Connects the careerstxt TextView of a TenthCareersAdapter.ViewHolder to R.id.careerstxt in the
 * row view and nulls it on unbind; calling unbind twice throws IllegalStateException.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthCareersAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthCareersAdapter.ViewHolder target;

  public TenthCareersAdapter$ViewHolder_ViewBinding(TenthCareersAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // An absent id leaves the field null rather than failing here.
    target.careerstxt = Utils.findOptionalViewAsType(source, R.id.careerstxt, "field 'careerstxt'", TextView.class);
  }

  @Override
  public void unbind() {
    TenthCareersAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.careerstxt = null;
  }
}
