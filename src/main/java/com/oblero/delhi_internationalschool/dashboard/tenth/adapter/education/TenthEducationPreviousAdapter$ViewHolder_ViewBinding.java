/*
 * Binds the year spinner, name text and subject list of an education row to the fields of
 * TenthEducationPreviousAdapter.ViewHolder and clears them again. The constructor finds each view
 * by id. unbind sets them back to null and may run only once.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter.education;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthEducationPreviousAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthEducationPreviousAdapter.ViewHolder target;

  public TenthEducationPreviousAdapter$ViewHolder_ViewBinding(
      TenthEducationPreviousAdapter.ViewHolder target, View source) {
    this.target = target;

    // These are optional lookups, so an id that is missing from the inflated row leaves its field
    // null instead of throwing.
    target.passyeardrop = Utils.findOptionalViewAsType(source, R.id.passyeardrop, "field 'passyeardrop'", Spinner.class);
    target.studentnametxt = Utils.findOptionalViewAsType(source, R.id.studentnametxt, "field 'studentnametxt'", TextView.class);
    target.addsubjectlist = Utils.findOptionalViewAsType(source, R.id.addsubjectlist, "field 'addsubjectlist'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TenthEducationPreviousAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a second unbind finds it null and throws the
    // exception above.
    this.target = null;

    target.passyeardrop = null;
    target.studentnametxt = null;
    target.addsubjectlist = null;
  }
}
