/*
 * Links a StudyAbroadCountryListAdapter.ViewHolder to its row view by filling its country-name
 * field, and undoes that link once through unbind.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class StudyAbroadCountryListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StudyAbroadCountryListAdapter.ViewHolder target;

  @UiThread
  public StudyAbroadCountryListAdapter$ViewHolder_ViewBinding(StudyAbroadCountryListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing view leaves the field null rather than throwing; a view of the wrong type fails
    // with the quoted field name in the message.
    target.tv_countryName = Utils.findOptionalViewAsType(source, R.id.tv_countryName, "field 'tv_countryName'", TextView.class);
  }

  @Override
  public void unbind() {
    StudyAbroadCountryListAdapter.ViewHolder target = this.target;
    // target is cleared first, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_countryName = null;
  }
}
