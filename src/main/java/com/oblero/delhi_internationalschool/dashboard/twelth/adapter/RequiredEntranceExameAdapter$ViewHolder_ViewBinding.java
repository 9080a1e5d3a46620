/*
 * Binds the single text view of RequiredEntranceExameAdapter.ViewHolder from a row view and clears
 * it again on unbind. unbind may run only once: a second call throws because target is already
 * null.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class RequiredEntranceExameAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RequiredEntranceExameAdapter.ViewHolder target;

  @UiThread
  public RequiredEntranceExameAdapter$ViewHolder_ViewBinding(
      RequiredEntranceExameAdapter.ViewHolder target, View source) {
    this.target = target;

    // If source lacks this id, the field stays null instead of failing here.
    target.requiredentranceexam = Utils.findOptionalViewAsType(source, R.id.requiredentranceexam, "field 'requiredentranceexam'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RequiredEntranceExameAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.requiredentranceexam = null;
  }
}
