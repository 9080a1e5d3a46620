/*
 * Binds the two views of a CollegesAndUnivercityAdapter row holder, the nested list and its header
 * text, by finding them by id in the row view. unbind() nulls them again, and a second unbind()
 * throws because the target reference is cleared on the first call.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class CollegesAndUnivercityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CollegesAndUnivercityAdapter.ViewHolder target;

  public CollegesAndUnivercityAdapter$ViewHolder_ViewBinding(CollegesAndUnivercityAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // These are optional lookups, so a field stays null if its id is absent from the inflated
    // layout, and the adapter then fails when it dereferences it.
    target.rclcollegesandunivercity = Utils.findOptionalViewAsType(source, R.id.rclcollegesandunivercity, "field 'rclcollegesandunivercity'", RecyclerView.class);
    target.headertxt = Utils.findOptionalViewAsType(source, R.id.headertxt, "field 'headertxt'", TextView.class);
  }

  @Override
  public void unbind() {
    CollegesAndUnivercityAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rclcollegesandunivercity = null;
    target.headertxt = null;
  }
}
