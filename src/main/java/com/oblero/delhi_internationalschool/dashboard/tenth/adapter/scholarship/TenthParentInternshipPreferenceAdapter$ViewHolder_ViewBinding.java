/*
 * Fills the seven view fields of a TenthParentInternshipPreferenceAdapter.ViewHolder from an
 * inflated row, then clears them on request. The constructor looks up each id under source and
 * stores the match in the holder. unbind drops all seven references and may run only once.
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

public class TenthParentInternshipPreferenceAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second call is detected.
   */
  private TenthParentInternshipPreferenceAdapter.ViewHolder target;

  @UiThread
  public TenthParentInternshipPreferenceAdapter$ViewHolder_ViewBinding(
      TenthParentInternshipPreferenceAdapter.ViewHolder target, View source) {
    this.target = target;

    // Searches source for the id and casts the view to the given class. A wrong type fails with
    // the quoted field name, and a missing id leaves the field null.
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
    TenthParentInternshipPreferenceAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the row's views be released even if the holder object stays
    // referenced.
    target.prefonetxt = null;
    target.preftwotxt = null;
    target.prefthreetxt = null;
    target.prefoneheader = null;
    target.preftwoheader = null;
    target.prefthreeheader = null;
    target.lldelete = null;
  }
}
