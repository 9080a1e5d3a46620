/*
 * Links a TopCollegesListAdapter.ViewHolder to its row view by filling its heading text field and
 * the LinearLayout that holds the college lines. It clears both in a one-time unbind.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TopCollegesListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TopCollegesListAdapter.ViewHolder target;

  @UiThread
  public TopCollegesListAdapter$ViewHolder_ViewBinding(TopCollegesListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Both lookups are optional, so an id missing from the layout leaves its field null instead of
    // throwing.
    target.txtCountryName = Utils.findOptionalViewAsType(source, R.id.txtCountryName, "field 'txtCountryName'", AppCompatTextView.class);
    target.llTopLayout = Utils.findOptionalViewAsType(source, R.id.llTopLayout, "field 'llTopLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TopCollegesListAdapter.ViewHolder target = this.target;
    // Throws on a second call because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtCountryName = null;
    target.llTopLayout = null;
  }
}
