/*
 * Connects the four view fields of a ParentOverseasUniversityPreferenceAdapter row holder to views
 * found by id in the row's view, and sets them back to null on unbind. The constructor fills the
 * fields, and unbind may then be called only once.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.college;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class ParentOverseasUniversityPreferenceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ParentOverseasUniversityPreferenceAdapter.ViewHolder target;

  @UiThread
  public ParentOverseasUniversityPreferenceAdapter$ViewHolder_ViewBinding(
      ParentOverseasUniversityPreferenceAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup is optional, so a layout without this id leaves the field null instead of
    // failing. The quoted text names the field in the message raised when a view has the wrong
    // type.
    target.prefonetxt = Utils.findOptionalViewAsType(source, R.id.prefonetxt, "field 'prefonetxt'", TextView.class);
    target.prefoneheader = Utils.findOptionalViewAsType(source, R.id.prefoneheader, "field 'prefoneheader'", TextView.class);
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
    target.parentindiancollege = Utils.findOptionalViewAsType(source, R.id.parentindiancollege, "field 'parentindiancollege'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParentOverseasUniversityPreferenceAdapter.ViewHolder target = this.target;
    // A null target means unbind has already run, so a second call throws instead of quietly doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prefonetxt = null;
    target.prefoneheader = null;
    target.lldelete = null;
    target.parentindiancollege = null;
  }
}
