/*
 * Links a TimeSlotListAdapter.ViewHolder to its row view by filling its day, time-slot and
 * availability text fields. It clears those references in a single allowed unbind call.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TimeSlotListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TimeSlotListAdapter.ViewHolder target;

  @UiThread
  public TimeSlotListAdapter$ViewHolder_ViewBinding(TimeSlotListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // These lookups are optional, so a missing id leaves the field null rather than failing here.
    target.dayTxt = Utils.findOptionalViewAsType(source, R.id.dayTxt, "field 'dayTxt'", TextView.class);
    target.timeSlotTxt = Utils.findOptionalViewAsType(source, R.id.timeSlotTxt, "field 'timeSlotTxt'", TextView.class);
    target.availabilityTxt = Utils.findOptionalViewAsType(source, R.id.availabilityTxt, "field 'availabilityTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    TimeSlotListAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dayTxt = null;
    target.timeSlotTxt = null;
    target.availabilityTxt = null;
  }
}
