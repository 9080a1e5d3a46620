/*
 * Attaches the three text views of a counsellor time-slot row to its holder and detaches them
 * again. The constructor looks up each view by id in the row view and stores it in the holder.
 * Calling unbind clears those fields, and it may be called only once per binding.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class CounsellorsTimeSlotListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; unbind sets this to null so that a second unbind call is
   * detected and rejected.
   */
  private CounsellorsTimeSlotListAdapter.ViewHolder target;

  public CounsellorsTimeSlotListAdapter$ViewHolder_ViewBinding(
      CounsellorsTimeSlotListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.textViewDay = Utils.findOptionalViewAsType(source, R.id.textViewDay, "field 'textViewDay'", TextView.class);
    target.textView31 = Utils.findOptionalViewAsType(source, R.id.textView31, "field 'textView31'", TextView.class);
    target.textView32 = Utils.findOptionalViewAsType(source, R.id.textView32, "field 'textView32'", TextView.class);
  }

  @Override
  public void unbind() {
    CounsellorsTimeSlotListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewDay = null;
    target.textView31 = null;
    target.textView32 = null;
  }
}
