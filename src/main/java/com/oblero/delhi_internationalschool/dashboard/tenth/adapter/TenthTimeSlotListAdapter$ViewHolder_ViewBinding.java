/*
 * Connects a time-slot row's day, time-slot and availability texts to the holder's fields, and
 * clears them on unbind. Each view is found by id in the row; a missing id leaves its field null.
 * unbind nulls target before the fields, so calling it twice throws IllegalStateException.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthTimeSlotListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor; null once unbind has run.
   */
  private TenthTimeSlotListAdapter.ViewHolder target;

  @UiThread
  public TenthTimeSlotListAdapter$ViewHolder_ViewBinding(TenthTimeSlotListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.dayTxt = Utils.findOptionalViewAsType(source, R.id.dayTxt, "field 'dayTxt'", TextView.class);
    target.timeSlotTxt = Utils.findOptionalViewAsType(source, R.id.timeSlotTxt, "field 'timeSlotTxt'", TextView.class);
    target.availabilityTxt = Utils.findOptionalViewAsType(source, R.id.availabilityTxt, "field 'availabilityTxt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TenthTimeSlotListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dayTxt = null;
    target.timeSlotTxt = null;
    target.availabilityTxt = null;
  }
}
