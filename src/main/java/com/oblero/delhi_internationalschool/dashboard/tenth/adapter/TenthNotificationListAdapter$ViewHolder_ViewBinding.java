/*
 * Finds the four views of a notification row holder inside a given row view and writes them into
 * the holder's fields, then sets those fields back to null on unbind so the holder stops referring
 * to the row's views.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TenthNotificationListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthNotificationListAdapter.ViewHolder target;

  /**
   * Each lookup is optional, so a row layout without one of these ids leaves that field null
   * instead of failing; a found view of the wrong class throws, naming the quoted field in the
   * message.
   */
  public TenthNotificationListAdapter$ViewHolder_ViewBinding(TenthNotificationListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgNotification = Utils.findOptionalViewAsType(source, R.id.imgNotification, "field 'imgNotification'", CircleImageView.class);
    target.txtTitle = Utils.findOptionalViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.txtMessage = Utils.findOptionalViewAsType(source, R.id.txtMessage, "field 'txtMessage'", TextView.class);
    target.llClick = Utils.findOptionalViewAsType(source, R.id.llClick, "field 'llClick'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TenthNotificationListAdapter.ViewHolder target = this.target;
    // A second unbind call throws here, because the first one already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgNotification = null;
    target.txtTitle = null;
    target.txtMessage = null;
    target.llClick = null;
  }
}
