/*
 * Looks up the four views of one NotificationListAdapter row inside the given root view (the round
 * image, title, message and the CardView that acts as the click target) and assigns them to that
 * row's holder. unbind nulls all four fields and the stored target, so the holder drops its view
 * references.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class NotificationListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NotificationListAdapter.ViewHolder target;

  public NotificationListAdapter$ViewHolder_ViewBinding(NotificationListAdapter.ViewHolder target,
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
    NotificationListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first means a repeated unbind throws "Bindings already cleared."
    // instead of clearing again.
    this.target = null;

    target.imgNotification = null;
    target.txtTitle = null;
    target.txtMessage = null;
    target.llClick = null;
  }
}
