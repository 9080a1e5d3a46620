/*
 * Connects a counsellor connection row's name text, image and status text to the counsellor
 * history adapter's holder, and clears them again on unbind. Each view is looked up by id under
 * the row and may be null when the row lacks it.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class ConnectionsHistoryCounsellorAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ConnectionsHistoryCounsellorAdapter.ViewHolder target;

  public ConnectionsHistoryCounsellorAdapter$ViewHolder_ViewBinding(ConnectionsHistoryCounsellorAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.connectiontxt = Utils.findOptionalViewAsType(source, R.id.connectiontxt, "field 'connectiontxt'", TextView.class);
    target.connectionimage = Utils.findOptionalViewAsType(source, R.id.connectionimage, "field 'connectionimage'", ImageView.class);
    target.statusTxt = Utils.findOptionalViewAsType(source, R.id.statusTxt, "field 'statusTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    ConnectionsHistoryCounsellorAdapter.ViewHolder target = this.target;
    // A second call finds the target already cleared and throws, so each binding is released once
    // only.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.connectiontxt = null;
    target.connectionimage = null;
    target.statusTxt = null;
  }
}
