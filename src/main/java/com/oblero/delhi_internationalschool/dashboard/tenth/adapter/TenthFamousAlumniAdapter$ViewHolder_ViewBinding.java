/*
 * Looks up the single careerstxt text view for a TenthFamousAlumniAdapter.ViewHolder when
 * ButterKnife binds it, and clears that field on unbind.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthFamousAlumniAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthFamousAlumniAdapter.ViewHolder target;

  public TenthFamousAlumniAdapter$ViewHolder_ViewBinding(TenthFamousAlumniAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.careerstxt = Utils.findOptionalViewAsType(source, R.id.careerstxt, "field 'careerstxt'", TextView.class);
  }

  @Override
  public void unbind() {
    TenthFamousAlumniAdapter.ViewHolder target = this.target;
    // The first unbind nulls target, so unbinding twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.careerstxt = null;
  }
}
