/*
 * Fills the four view fields of a StudentCountryPreferenceAdapter.ViewHolder from its row view and
 * clears them on unbind. Each field is looked up by id in source and cast to its type. unbind
 * nulls the target and all four fields, so it may run only once per binding.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.country;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class StudentCountryPreferenceAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value tells a later unbind that the fields are already released.
   */
  private StudentCountryPreferenceAdapter.ViewHolder target;

  @UiThread
  public StudentCountryPreferenceAdapter$ViewHolder_ViewBinding(
      StudentCountryPreferenceAdapter.ViewHolder target, View source) {
    this.target = target;

    // Optional lookup: if the id is not in the inflated layout the field stays null, but a view of
    // another class throws IllegalStateException.
    target.prefonetxt = Utils.findOptionalViewAsType(source, R.id.prefonetxt, "field 'prefonetxt'", TextView.class);
    target.prefoneheader = Utils.findOptionalViewAsType(source, R.id.prefoneheader, "field 'prefoneheader'", TextView.class);
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
    target.studentcountry = Utils.findOptionalViewAsType(source, R.id.studentcountry, "field 'studentcountry'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudentCountryPreferenceAdapter.ViewHolder target = this.target;
    // Throws on a second call instead of nulling fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prefonetxt = null;
    target.prefoneheader = null;
    target.lldelete = null;
    target.studentcountry = null;
  }
}
