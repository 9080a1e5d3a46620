/*
 * Wires the six TextViews and one LinearLayout of a
 * TenthStudentInternshipPreferenceAdapter.ViewHolder to views found in an inflated row, and clears
 * them again. The constructor runs the lookups in one pass. unbind reverses them, clearing its own
 * reference first so it can succeed only once.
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

public class TenthStudentInternshipPreferenceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthStudentInternshipPreferenceAdapter.ViewHolder target;

  @UiThread
  public TenthStudentInternshipPreferenceAdapter$ViewHolder_ViewBinding(
      TenthStudentInternshipPreferenceAdapter.ViewHolder target, View source) {
    this.target = target;

    target.prefonetxt = Utils.findOptionalViewAsType(source, R.id.prefonetxt, "field 'prefonetxt'", TextView.class);
    target.preftwotxt = Utils.findOptionalViewAsType(source, R.id.preftwotxt, "field 'preftwotxt'", TextView.class);
    target.prefthreetxt = Utils.findOptionalViewAsType(source, R.id.prefthreetxt, "field 'prefthreetxt'", TextView.class);
    target.prefoneheader = Utils.findOptionalViewAsType(source, R.id.prefoneheader, "field 'prefoneheader'", TextView.class);
    target.preftwoheader = Utils.findOptionalViewAsType(source, R.id.preftwoheader, "field 'preftwoheader'", TextView.class);
    target.prefthreeheader = Utils.findOptionalViewAsType(source, R.id.prefthreeheader, "field 'prefthreeheader'", TextView.class);
    // The delete area is cast to LinearLayout, so a layout giving this id to another view type
    // fails here with the quoted name. A missing id leaves the field null.
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TenthStudentInternshipPreferenceAdapter.ViewHolder target = this.target;
    // Thrown when unbind is called again after the bindings were cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the holder no longer holds its row's views, so an onBindViewHolder using it would
    // throw NullPointerException.
    target.prefonetxt = null;
    target.preftwotxt = null;
    target.prefthreetxt = null;
    target.prefoneheader = null;
    target.preftwoheader = null;
    target.prefthreeheader = null;
    target.lldelete = null;
  }
}
