/*
 * Wires the five view fields of an EducationOtherAchivementAdapter.ViewHolder to views found by id
 * under the row's root view, and clears them again on unbind. The constructor fills the fields,
 * and unbind nulls them along with the stored target, so a second unbind call throws
 * IllegalStateException.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.eductaion;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class EducationOtherAchivementAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EducationOtherAchivementAdapter.ViewHolder target;

  public EducationOtherAchivementAdapter$ViewHolder_ViewBinding(
      EducationOtherAchivementAdapter.ViewHolder target, View source) {
    this.target = target;

    // findOptionalViewAsType looks up each id under source and casts it to the given type. If the
    // id is missing from the layout, the field is left null instead of failing.
    target.boardname = Utils.findOptionalViewAsType(source, R.id.boardname, "field 'boardname'", TextView.class);
    target.classlist = Utils.findOptionalViewAsType(source, R.id.classlist, "field 'classlist'", TextView.class);
    target.ranket = Utils.findOptionalViewAsType(source, R.id.ranket, "field 'ranket'", TextView.class);
    target.supportingdoc = Utils.findOptionalViewAsType(source, R.id.supportingdoc, "field 'supportingdoc'", TextView.class);
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EducationOtherAchivementAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.boardname = null;
    target.classlist = null;
    target.ranket = null;
    target.supportingdoc = null;
    target.lldelete = null;
  }
}
