/*
 * Fills the four view fields of a ParentStatePreferenceAdapter.ViewHolder from its row view and
 * later clears them. The constructor looks each field up by id inside source, and unbind drops the
 * target and nulls every field, so the pair must be called in that order and only once each.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.country;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class ParentStatePreferenceAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null here is how a repeated unbind is detected.
   */
  private ParentStatePreferenceAdapter.ViewHolder target;

  @UiThread
  public ParentStatePreferenceAdapter$ViewHolder_ViewBinding(ParentStatePreferenceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The lookup is optional: an id absent from the inflated layout leaves the field null instead
    // of throwing, while a view of another class makes the cast throw IllegalStateException.
    target.prefonetxt = Utils.findOptionalViewAsType(source, R.id.prefonetxt, "field 'prefonetxt'", TextView.class);
    target.prefoneheader = Utils.findOptionalViewAsType(source, R.id.prefoneheader, "field 'prefoneheader'", TextView.class);
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
    target.parentstatell = Utils.findOptionalViewAsType(source, R.id.parentstatell, "field 'parentstatell'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParentStatePreferenceAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prefonetxt = null;
    target.prefoneheader = null;
    target.lldelete = null;
    target.parentstatell = null;
  }
}
