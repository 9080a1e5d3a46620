/*
 * Finds the single exam-name text view of an entrance-exam row holder inside a given row view, and
 * clears that reference again on unbind.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthRequiredEntranceExameAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthRequiredEntranceExameAdapter.ViewHolder target;

  public TenthRequiredEntranceExameAdapter$ViewHolder_ViewBinding(
      TenthRequiredEntranceExameAdapter.ViewHolder target, View source) {
    this.target = target;

    // A row layout without this id leaves the field null instead of failing at lookup.
    target.requiredentranceexam = Utils.findOptionalViewAsType(source, R.id.requiredentranceexam, "field 'requiredentranceexam'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TenthRequiredEntranceExameAdapter.ViewHolder target = this.target;
    // Throws when unbind is called a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.requiredentranceexam = null;
  }
}
