/*
 * Binds the seven view fields of a TenthParentScholarshipPreferenceAdapter.ViewHolder to the views
 * of one inflated row and can later clear them. The constructor resolves each id under source and
 * writes the result into the holder. unbind nulls both its own target and every field, and a
 * second call throws.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter.scholarship;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthParentScholarshipPreferenceAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the filled holder until unbind and is null afterwards.
   */
  private TenthParentScholarshipPreferenceAdapter.ViewHolder target;

  @UiThread
  public TenthParentScholarshipPreferenceAdapter$ViewHolder_ViewBinding(
      TenthParentScholarshipPreferenceAdapter.ViewHolder target, View source) {
    this.target = target;

    // findOptionalViewAsType returns null when no view has this id, and fails with the quoted name
    // when the view it finds is not a TextView.
    target.prefonetxt = Utils.findOptionalViewAsType(source, R.id.prefonetxt, "field 'prefonetxt'", TextView.class);
    target.preftwotxt = Utils.findOptionalViewAsType(source, R.id.preftwotxt, "field 'preftwotxt'", TextView.class);
    target.prefthreetxt = Utils.findOptionalViewAsType(source, R.id.prefthreetxt, "field 'prefthreetxt'", TextView.class);
    target.prefoneheader = Utils.findOptionalViewAsType(source, R.id.prefoneheader, "field 'prefoneheader'", TextView.class);
    target.preftwoheader = Utils.findOptionalViewAsType(source, R.id.preftwoheader, "field 'preftwoheader'", TextView.class);
    target.prefthreeheader = Utils.findOptionalViewAsType(source, R.id.prefthreeheader, "field 'prefthreeheader'", TextView.class);
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TenthParentScholarshipPreferenceAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields, so any later unbind hits the check above and throws.
    this.target = null;

    target.prefonetxt = null;
    target.preftwotxt = null;
    target.prefthreetxt = null;
    target.prefoneheader = null;
    target.preftwoheader = null;
    target.prefthreeheader = null;
    target.lldelete = null;
  }
}
