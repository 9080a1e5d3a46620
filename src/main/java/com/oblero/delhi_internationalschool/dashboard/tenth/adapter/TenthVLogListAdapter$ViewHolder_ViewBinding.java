/*
 * Binds a vlog row holder to its image, title and card views by id. The optional lookups mean a
 * view missing from the layout leaves its field null. unbind() drops the holder reference first
 * and then nulls all three fields, so a second call throws.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthVLogListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthVLogListAdapter.ViewHolder target;

  public TenthVLogListAdapter$ViewHolder_ViewBinding(TenthVLogListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgNotification = Utils.findOptionalViewAsType(source, R.id.imgNotification, "field 'imgNotification'", ImageView.class);
    target.txtTitle = Utils.findOptionalViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    // The holder's constructor sets a click listener on this card right after binding, so a null
    // here fails there.
    target.llClick = Utils.findOptionalViewAsType(source, R.id.llClick, "field 'llClick'", CardView.class);
  }

  @Override
  public void unbind() {
    TenthVLogListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgNotification = null;
    target.txtTitle = null;
    target.llClick = null;
  }
}
