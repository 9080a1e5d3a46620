/*
 * Sets the holder's subnametxt from the row view when constructed and sets it back to null on
 * unbind, which may run only once per binder.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

/**
 * Binds the name of a row by id; the lookup is optional, so a missing id leaves it null.
 */
public class SubInternshipCollegesAndUnivercityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SubInternshipCollegesAndUnivercityAdapter.ViewHolder target;

  public SubInternshipCollegesAndUnivercityAdapter$ViewHolder_ViewBinding(SubInternshipCollegesAndUnivercityAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Returns null instead of throwing when the id is absent, but a view of another type under
    // this id fails the cast.
    target.subnametxt = Utils.findOptionalViewAsType(source, R.id.subnametxt, "field 'subnametxt'", TextView.class);
  }

  @Override
  public void unbind() {
    SubInternshipCollegesAndUnivercityAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field means any later unbind call fails the null check above.
    this.target = null;

    target.subnametxt = null;
  }
}
