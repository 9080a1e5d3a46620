/*
 * Connects a RecentConnectionStatusListAdapter.ViewHolder to the views of one inflated row. The
 * constructor looks up seven child views by id and stores them in the holder's fields, and unbind
 * later clears those same fields. Between the two calls the binding keeps the holder in its target
 * field, and unbind may run only once.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class RecentConnectionStatusListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RecentConnectionStatusListAdapter.ViewHolder target;

  @UiThread
  public RecentConnectionStatusListAdapter$ViewHolder_ViewBinding(
      RecentConnectionStatusListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup searches source for the id and casts the result to the given type. If the id is
    // absent the field is left null, and onBindViewHolder then hits an exception that its catch
    // absorbs.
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
    RecentConnectionStatusListAdapter.ViewHolder target = this.target;
    // A second unbind fails here because the first call already set target to null.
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
