/*
 * Binds a wishlist row holder to its name text and its plus and minus image views by id. The
 * optional lookups leave a field null when its id is missing. unbind() clears the holder reference
 * and all three fields, and throws if called again.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthWishlistAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthWishlistAdapter.ViewHolder target;

  public TenthWishlistAdapter$ViewHolder_ViewBinding(TenthWishlistAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.wishlisttxt = Utils.findOptionalViewAsType(source, R.id.wishlisttxt, "field 'wishlisttxt'", TextView.class);
    target.plushimagebtn = Utils.findOptionalViewAsType(source, R.id.plushimagebtn, "field 'plushimagebtn'", ImageView.class);
    // The holder's constructor attaches a click listener to this view, so it must be found here.
    target.minusimagebtn = Utils.findOptionalViewAsType(source, R.id.minusimagebtn, "field 'minusimagebtn'", ImageView.class);
  }

  @Override
  public void unbind() {
    TenthWishlistAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wishlisttxt = null;
    target.plushimagebtn = null;
    target.minusimagebtn = null;
  }
}
