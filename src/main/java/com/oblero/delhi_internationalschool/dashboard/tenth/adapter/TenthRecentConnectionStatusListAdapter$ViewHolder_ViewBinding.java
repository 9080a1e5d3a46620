/*
 * Finds the seven views of a connection-status row holder inside a given row view, stores them in
 * the holder's fields, and sets them all back to null on unbind, so the holder stops referring to
 * the row's views.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthRecentConnectionStatusListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthRecentConnectionStatusListAdapter.ViewHolder target;

  public TenthRecentConnectionStatusListAdapter$ViewHolder_ViewBinding(
      TenthRecentConnectionStatusListAdapter.ViewHolder target, View source) {
    // The target is kept so unbind can clear the same holder later; once it is null, the bindings
    // count as already cleared.
    this.target = target;

    // Each lookup is optional: a missing id leaves that field null, while a view of the wrong
    // class throws with the quoted field name in the message. The counsellorImage id fills the
    // imgCounsellorImage field.
    target.imgCounsellorImage = Utils.findOptionalViewAsType(source, R.id.counsellorImage, "field 'imgCounsellorImage'", ImageView.class);
    target.counsellarname = Utils.findOptionalViewAsType(source, R.id.counsellarname, "field 'counsellarname'", TextView.class);
    target.counsellorLink = Utils.findOptionalViewAsType(source, R.id.counsellorLink, "field 'counsellorLink'", TextView.class);
    target.timeTxt = Utils.findOptionalViewAsType(source, R.id.timeTxt, "field 'timeTxt'", TextView.class);
    target.counsellorStatus = Utils.findOptionalViewAsType(source, R.id.counsellorStatus, "field 'counsellorStatus'", TextView.class);
    target.lastRequestTime = Utils.findOptionalViewAsType(source, R.id.lastRequestTime, "field 'lastRequestTime'", TextView.class);
    target.callUsBtn = Utils.findOptionalViewAsType(source, R.id.callUsBtn, "field 'callUsBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TenthRecentConnectionStatusListAdapter.ViewHolder target = this.target;
    // Calling unbind a second time fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgCounsellorImage = null;
    target.counsellarname = null;
    target.counsellorLink = null;
    target.timeTxt = null;
    target.counsellorStatus = null;
    target.lastRequestTime = null;
    target.callUsBtn = null;
  }
}
