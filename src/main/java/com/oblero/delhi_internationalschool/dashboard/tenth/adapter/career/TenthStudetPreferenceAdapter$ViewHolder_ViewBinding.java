/*
 * Fills the four view fields of a student career-preference row holder from its row view, and
 * nulls them on unbind. The holder's ButterKnife.bind call runs the constructor. unbind is
 * single-use and throws on a second call.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter.career;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthStudetPreferenceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthStudetPreferenceAdapter.ViewHolder target;

  @UiThread
  public TenthStudetPreferenceAdapter$ViewHolder_ViewBinding(
      TenthStudetPreferenceAdapter.ViewHolder target, View source) {
    this.target = target;

    // Every lookup here is optional, so a layout missing an id just leaves that field null. The
    // quoted name appears only in error text.
    target.prefonetxt = Utils.findOptionalViewAsType(source, R.id.prefonetxt, "field 'prefonetxt'", TextView.class);
    target.prefoneheader = Utils.findOptionalViewAsType(source, R.id.prefoneheader, "field 'prefoneheader'", TextView.class);
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
    target.studentcareerll = Utils.findOptionalViewAsType(source, R.id.studentcareerll, "field 'studentcareerll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TenthStudetPreferenceAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first turns any later unbind into the exception above.
    this.target = null;

    target.prefonetxt = null;
    target.prefoneheader = null;
    target.lldelete = null;
    target.studentcareerll = null;
  }
}
