/*
 * Attaches the name, image and status views of one parent connection row to
 * TenthConnectionsHistoryParentAdapter.ViewHolder and clears them again on unbind.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthConnectionsHistoryParentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthConnectionsHistoryParentAdapter.ViewHolder target;

  public TenthConnectionsHistoryParentAdapter$ViewHolder_ViewBinding(
      TenthConnectionsHistoryParentAdapter.ViewHolder target, View source) {
    this.target = target;

    // A view missing from the layout leaves its field null rather than failing. A view of another
    // type raises an error naming the quoted field.
    target.connectiontxt = Utils.findOptionalViewAsType(source, R.id.connectiontxt, "field 'connectiontxt'", TextView.class);
    target.connectionimage = Utils.findOptionalViewAsType(source, R.id.connectionimage, "field 'connectionimage'", ImageView.class);
    target.statusTxt = Utils.findOptionalViewAsType(source, R.id.statusTxt, "field 'statusTxt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TenthConnectionsHistoryParentAdapter.ViewHolder target = this.target;
    // Only the first unbind succeeds, because target is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.connectiontxt = null;
    target.connectionimage = null;
    target.statusTxt = null;
  }
}
