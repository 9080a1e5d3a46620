/*
 * Attaches the views of one competitive-event row to the fields of
 * TenthCompetetiveEventListAdapter.ViewHolder and detaches them again. The constructor looks up
 * each field's view under the row's root and stores it. unbind nulls every field and the stored
 * holder, and it can succeed only once per binding.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthCompetetiveEventListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled in. unbind sets it to null, which is how a second unbind call
   * is detected.
   */
  private TenthCompetetiveEventListAdapter.ViewHolder target;

  public TenthCompetetiveEventListAdapter$ViewHolder_ViewBinding(
      TenthCompetetiveEventListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup searches source for the id and casts the result to the given class. An id absent
    // from the layout leaves the field null instead of failing. The quoted field name only labels
    // the error raised when the found view has the wrong type.
    target.intershipImage = Utils.findOptionalViewAsType(source, R.id.intershipImage, "field 'intershipImage'", ImageView.class);
    target.classnametxt = Utils.findOptionalViewAsType(source, R.id.classnametxt, "field 'classnametxt'", TextView.class);
    target.eventdatetxt = Utils.findOptionalViewAsType(source, R.id.eventdatetxt, "field 'eventdatetxt'", TextView.class);
    target.internshiptxt = Utils.findOptionalViewAsType(source, R.id.internshiptxt, "field 'internshiptxt'", TextView.class);
    target.openingdatetxt = Utils.findOptionalViewAsType(source, R.id.openingdatetxt, "field 'openingdatetxt'", TextView.class);
    target.closingdatetxt = Utils.findOptionalViewAsType(source, R.id.closingdatetxt, "field 'closingdatetxt'", TextView.class);
    target.knowmoretxtbtn = Utils.findOptionalViewAsType(source, R.id.knowmoretxtbtn, "field 'knowmoretxtbtn'", TextView.class);
    target.applynowtxtbtn = Utils.findOptionalViewAsType(source, R.id.applynowtxtbtn, "field 'applynowtxtbtn'", TextView.class);
    target.cartClick = Utils.findOptionalViewAsType(source, R.id.cartClick, "field 'cartClick'", CardView.class);
    target.setalertclk = Utils.findOptionalViewAsType(source, R.id.setalertclk, "field 'setalertclk'", TextView.class);
    target.shortlistclk = Utils.findOptionalViewAsType(source, R.id.shortlistclk, "field 'shortlistclk'", TextView.class);
    target.coordinatorLayout = Utils.findOptionalViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TenthCompetetiveEventListAdapter.ViewHolder target = this.target;
    // Clearing target before the fields makes any later unbind throw here rather than act on a
    // holder already released.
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
