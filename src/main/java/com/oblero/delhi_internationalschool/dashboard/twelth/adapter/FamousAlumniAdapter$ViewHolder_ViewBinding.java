/*
 * Looks up the alumni-name TextView of a FamousAlumniAdapter.ViewHolder from a row view and clears
 * it on unbind. Unbind may run only once.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class FamousAlumniAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FamousAlumniAdapter.ViewHolder target;

  public FamousAlumniAdapter$ViewHolder_ViewBinding(FamousAlumniAdapter.ViewHolder target,
                                                    View source) {
    this.target = target;

    target.careerstxt = Utils.findOptionalViewAsType(source, R.id.careerstxt, "field 'careerstxt'", TextView.class);
  }

  @Override
  public void unbind() {
    FamousAlumniAdapter.ViewHolder target = this.target;
    // The holder reference is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.careerstxt = null;
  }
}
