/*
 * Fills and clears the view fields of TenthParentCityPreferenceAdapter.ViewHolder. The constructor
 * finds four child views of the row by id and casts them into the holder's fields, and unbind()
 * drops the holder reference and sets those fields back to null.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter.country;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthParentCityPreferenceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthParentCityPreferenceAdapter.ViewHolder target;

  @UiThread
  public TenthParentCityPreferenceAdapter$ViewHolder_ViewBinding(
      TenthParentCityPreferenceAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup searches source, the row's root view, and its children; the quoted text names
    // the field in the library's error message.
    target.prefonetxt = Utils.findOptionalViewAsType(source, R.id.prefonetxt, "field 'prefonetxt'", TextView.class);
    target.prefoneheader = Utils.findOptionalViewAsType(source, R.id.prefoneheader, "field 'prefoneheader'", TextView.class);
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
    target.parentcityll = Utils.findOptionalViewAsType(source, R.id.parentcityll, "field 'parentcityll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TenthParentCityPreferenceAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, because the first call clears target before it nulls the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prefonetxt = null;
    target.prefoneheader = null;
    target.lldelete = null;
    target.parentcityll = null;
  }
}
