/*
 * Finds the wishlist row's text and its two image buttons under the source view and stores them in
 * a WishlistAdapter.ViewHolder. unbind nulls those three fields and the holder reference, and a
 * second call throws IllegalStateException because that reference is already gone.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class WishlistAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WishlistAdapter.ViewHolder target;

  public WishlistAdapter$ViewHolder_ViewBinding(WishlistAdapter.ViewHolder target, View source) {
    this.target = target;

    // An id missing from the inflated row leaves the matching field null rather than throwing.
    target.wishlisttxt = Utils.findOptionalViewAsType(source, R.id.wishlisttxt, "field 'wishlisttxt'", TextView.class);
    target.plushimagebtn = Utils.findOptionalViewAsType(source, R.id.plushimagebtn, "field 'plushimagebtn'", ImageView.class);
    target.minusimagebtn = Utils.findOptionalViewAsType(source, R.id.minusimagebtn, "field 'minusimagebtn'", ImageView.class);
  }

  @Override
  public void unbind() {
    WishlistAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wishlisttxt = null;
    target.plushimagebtn = null;
    target.minusimagebtn = null;
  }
}
