/*
 * Looks up the seven views of a scholarship preference row by id and stores them in the matching
 * ViewHolder fields. The constructor fills the fields, and unbind sets them back to null. Unbind
 * also drops the holder reference, so each binding can be cleared only once.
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

public class TenthStudentScholarshipPreferenceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthStudentScholarshipPreferenceAdapter.ViewHolder target;

  @UiThread
  public TenthStudentScholarshipPreferenceAdapter$ViewHolder_ViewBinding(
      TenthStudentScholarshipPreferenceAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup is optional, so a layout without one of these ids leaves that field null instead
    // of failing here.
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
    TenthStudentScholarshipPreferenceAdapter.ViewHolder target = this.target;
    // Clearing this.target before the fields makes a second unbind call find null and throw
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
