/*
 * Binds the header text and the nested RecyclerView of one section row to its ViewHolder, looking
 * each view up by id with findOptionalViewAsType so that a missing view leaves the field null. The
 * field rclcollegesandunivercity comes from the view with id rcinternship. unbind nulls both
 * fields, and a second call throws.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthInternshipCollegesAndUnivercityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthInternshipCollegesAndUnivercityAdapter.ViewHolder target;

  public TenthInternshipCollegesAndUnivercityAdapter$ViewHolder_ViewBinding(TenthInternshipCollegesAndUnivercityAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.rclcollegesandunivercity = Utils.findOptionalViewAsType(source, R.id.rcinternship, "field 'rclcollegesandunivercity'", RecyclerView.class);
    target.headertxt = Utils.findOptionalViewAsType(source, R.id.headerinterntxt, "field 'headertxt'", TextView.class);
  }

  @Override
  public void unbind() {
    TenthInternshipCollegesAndUnivercityAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rclcollegesandunivercity = null;
    target.headertxt = null;
  }
}
