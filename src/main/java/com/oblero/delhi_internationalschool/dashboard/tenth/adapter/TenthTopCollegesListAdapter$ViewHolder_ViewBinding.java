/*
 * Binds a top-colleges row holder to its views and releases them again. The constructor finds the
 * country-name text view and the linear layout in the source view by id and stores them on the
 * holder. Because the lookup is optional, a missing id leaves that field null instead of throwing.
 * unbind() nulls both fields and its own holder reference.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthTopCollegesListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthTopCollegesListAdapter.ViewHolder target;

  public TenthTopCollegesListAdapter$ViewHolder_ViewBinding(TenthTopCollegesListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.txtCountryName = Utils.findOptionalViewAsType(source, R.id.txtCountryName, "field 'txtCountryName'", AppCompatTextView.class);
    target.llTopLayout = Utils.findOptionalViewAsType(source, R.id.llTopLayout, "field 'llTopLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TenthTopCollegesListAdapter.ViewHolder target = this.target;
    // Once the first unbind has cleared target, any later call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtCountryName = null;
    target.llTopLayout = null;
  }
}
