/*
 * Links a SuggestionsAdapter.ViewHolder to its row view by filling its text field and two
 * image-button fields. unbind clears those references and may run only once.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class SuggestionsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SuggestionsAdapter.ViewHolder target;

  @UiThread
  public SuggestionsAdapter$ViewHolder_ViewBinding(SuggestionsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is optional, so a layout without the id leaves that field null. This matters
    // because the holder's constructor calls a method on minusimagebtn right after binding.
    target.wishlisttxt = Utils.findOptionalViewAsType(source, R.id.wishlisttxt, "field 'wishlisttxt'", TextView.class);
    target.plushimagebtn = Utils.findOptionalViewAsType(source, R.id.plushimagebtn, "field 'plushimagebtn'", ImageView.class);
    target.minusimagebtn = Utils.findOptionalViewAsType(source, R.id.minusimagebtn, "field 'minusimagebtn'", ImageView.class);
  }

  @Override
  public void unbind() {
    SuggestionsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wishlisttxt = null;
    target.plushimagebtn = null;
    target.minusimagebtn = null;
  }
}
