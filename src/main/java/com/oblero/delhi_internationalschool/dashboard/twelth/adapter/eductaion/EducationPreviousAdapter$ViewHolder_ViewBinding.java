/*
 * Binds the Spinner, TextView and nested RecyclerView fields of
 * EducationPreviousAdapter.ViewHolder by id under the row view, and unbind clears them. Lookups
 * are optional, so an id absent from the layout leaves its field null. Unbind may run only once,
 * because the second call finds target null and throws.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.eductaion;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class EducationPreviousAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EducationPreviousAdapter.ViewHolder target;

  public EducationPreviousAdapter$ViewHolder_ViewBinding(EducationPreviousAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.passyeardrop = Utils.findOptionalViewAsType(source, R.id.passyeardrop, "field 'passyeardrop'", Spinner.class);
    target.studentnametxt = Utils.findOptionalViewAsType(source, R.id.studentnametxt, "field 'studentnametxt'", TextView.class);
    target.addsubjectlist = Utils.findOptionalViewAsType(source, R.id.addsubjectlist, "field 'addsubjectlist'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EducationPreviousAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as spent before the fields are reset.
    this.target = null;

    target.passyeardrop = null;
    target.studentnametxt = null;
    target.addsubjectlist = null;
  }
}
