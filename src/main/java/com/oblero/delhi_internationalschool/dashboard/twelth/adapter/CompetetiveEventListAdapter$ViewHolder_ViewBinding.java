/*
 * Attaches the twelve views of an event row to the event adapter's holder fields and detaches them
 * again. The constructor finds each view by id under the row and assigns it, leaving a field null
 * where the row has no such view. Unbind reverses this and drops its link to the holder, so it can
 * run only once.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class CompetetiveEventListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CompetetiveEventListAdapter.ViewHolder target;

  public CompetetiveEventListAdapter$ViewHolder_ViewBinding(CompetetiveEventListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is optional, so a missing id gives null here rather than an error. The holder's
    // constructor then calls setOnClickListener on five of these views, so those five must be
    // present in the row layout.
    target.intershipImage = Utils.findOptionalViewAsType(source, R.id.intershipImage, "field 'intershipImage'", ImageView.class);
    target.classnametxt = Utils.findOptionalViewAsType(source, R.id.classnametxt, "field 'classnametxt'", TextView.class);
    target.eventdatetxt = Utils.findOptionalViewAsType(source, R.id.eventdatetxt, "field 'eventdatetxt'", TextView.class);
    target.internshiptxt = Utils.findOptionalViewAsType(source, R.id.internshiptxt, "field 'internshiptxt'", TextView.class);
    target.openingdatetxt = Utils.findOptionalViewAsType(source, R.id.openingdatetxt, "field 'openingdatetxt'", TextView.class);
    target.closingdatetxt = Utils.findOptionalViewAsType(source, R.id.closingdatetxt, "field 'closingdatetxt'", TextView.class);
    target.knowmoretxtbtn = Utils.findOptionalViewAsType(source, R.id.knowmoretxtbtn, "field 'knowmoretxtbtn'", TextView.class);
    target.applynowtxtbtn = Utils.findOptionalViewAsType(source, R.id.applynowtxtbtn, "field 'applynowtxtbtn'", TextView.class);
    // The card is looked up as a CardView and the last view as a LinearLayout, so the views under
    // these ids must be of those types or the cast fails.
    target.cartClick = Utils.findOptionalViewAsType(source, R.id.cartClick, "field 'cartClick'", CardView.class);
    target.setalertclk = Utils.findOptionalViewAsType(source, R.id.setalertclk, "field 'setalertclk'", TextView.class);
    target.shortlistclk = Utils.findOptionalViewAsType(source, R.id.shortlistclk, "field 'shortlistclk'", TextView.class);
    target.coordinatorLayout = Utils.findOptionalViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CompetetiveEventListAdapter.ViewHolder target = this.target;
    // A second call finds the target already cleared below and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.intershipImage = null;
    target.classnametxt = null;
    target.eventdatetxt = null;
    target.internshiptxt = null;
    target.openingdatetxt = null;
    target.closingdatetxt = null;
    target.knowmoretxtbtn = null;
    target.applynowtxtbtn = null;
    target.cartClick = null;
    target.setalertclk = null;
    target.shortlistclk = null;
    target.coordinatorLayout = null;
  }
}
