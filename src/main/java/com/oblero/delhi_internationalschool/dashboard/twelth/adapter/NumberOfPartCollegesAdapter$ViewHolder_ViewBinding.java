package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

/**
 * Binds the college name of a row by id; the lookup is optional, so a missing id leaves it null.
 */
public class NumberOfPartCollegesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NumberOfPartCollegesAdapter.ViewHolder target;

  public NumberOfPartCollegesAdapter$ViewHolder_ViewBinding(NumberOfPartCollegesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.partcollegenametxt = Utils.findOptionalViewAsType(source, R.id.partcollegenametxt, "field 'partcollegenametxt'", TextView.class);
  }

  @Override
  public void unbind() {
    NumberOfPartCollegesAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.partcollegenametxt = null;
  }
}
