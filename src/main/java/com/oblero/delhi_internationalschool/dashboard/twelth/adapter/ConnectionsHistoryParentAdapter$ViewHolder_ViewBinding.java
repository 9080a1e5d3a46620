/*
 * Binds the three views of one connection-history row into the holder's fields and clears them
 * again. The constructor finds each view by id in the row and assigns it; unbind nulls the same
 * fields and may run only once per binding.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class ConnectionsHistoryParentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ConnectionsHistoryParentAdapter.ViewHolder target;

  public ConnectionsHistoryParentAdapter$ViewHolder_ViewBinding(
      ConnectionsHistoryParentAdapter.ViewHolder target, View source) {
    this.target = target;

    target.connectiontxt = Utils.findOptionalViewAsType(source, R.id.connectiontxt, "field 'connectiontxt'", TextView.class);
    target.connectionimage = Utils.findOptionalViewAsType(source, R.id.connectionimage, "field 'connectionimage'", ImageView.class);
    target.statusTxt = Utils.findOptionalViewAsType(source, R.id.statusTxt, "field 'statusTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    ConnectionsHistoryParentAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.connectiontxt = null;
    target.connectionimage = null;
    target.statusTxt = null;
  }
}
