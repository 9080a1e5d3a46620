/*
 * Connects the two views of an InternshipCollegesAndUnivercityAdapter row holder to its fields
 * when it is built, and clears them again on unbind.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class InternshipCollegesAndUnivercityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InternshipCollegesAndUnivercityAdapter.ViewHolder target;

  public InternshipCollegesAndUnivercityAdapter$ViewHolder_ViewBinding(InternshipCollegesAndUnivercityAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup finds the view by id inside source and casts it to the given type; a missing id
    // leaves the field null instead of failing.
    target.rclcollegesandunivercity = Utils.findOptionalViewAsType(source, R.id.rcinternship, "field 'rclcollegesandunivercity'", RecyclerView.class);
    target.headertxt = Utils.findOptionalViewAsType(source, R.id.headerinterntxt, "field 'headertxt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InternshipCollegesAndUnivercityAdapter.ViewHolder target = this.target;
    // A second unbind call fails here, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rclcollegesandunivercity = null;
    target.headertxt = null;
  }
}
