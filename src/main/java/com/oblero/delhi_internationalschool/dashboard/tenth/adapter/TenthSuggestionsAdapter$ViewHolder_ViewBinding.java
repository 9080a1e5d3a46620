/*
 * Connects a suggestion row's name text and its plus and minus images to the holder's fields, and
 * clears them on unbind. Each view is found by id in the row and cast to the field's type; a
 * missing id leaves its field null. unbind clears target first, so a second call throws
 * IllegalStateException.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthSuggestionsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthSuggestionsAdapter.ViewHolder target;

  @UiThread
  public TenthSuggestionsAdapter$ViewHolder_ViewBinding(TenthSuggestionsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.wishlisttxt = Utils.findOptionalViewAsType(source, R.id.wishlisttxt, "field 'wishlisttxt'", TextView.class);
    // Both the plus and the minus image are bound here, whether or not the holder attaches
    // listeners to them.
    target.plushimagebtn = Utils.findOptionalViewAsType(source, R.id.plushimagebtn, "field 'plushimagebtn'", ImageView.class);
    target.minusimagebtn = Utils.findOptionalViewAsType(source, R.id.minusimagebtn, "field 'minusimagebtn'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TenthSuggestionsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wishlisttxt = null;
    target.plushimagebtn = null;
    target.minusimagebtn = null;
  }
}
