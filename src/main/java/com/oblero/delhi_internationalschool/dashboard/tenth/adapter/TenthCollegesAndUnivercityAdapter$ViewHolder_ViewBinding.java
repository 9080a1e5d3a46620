/*
 * Links the two view fields of a colleges-and-universities row holder to their views by id; unbind
 * clears them and throws if it runs a second time.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthCollegesAndUnivercityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthCollegesAndUnivercityAdapter.ViewHolder target;

  public TenthCollegesAndUnivercityAdapter$ViewHolder_ViewBinding(
      TenthCollegesAndUnivercityAdapter.ViewHolder target, View source) {
    this.target = target;

    // A missing id leaves the field null, and a view of another type fails with an error that
    // names the field.
    target.rclcollegesandunivercity = Utils.findOptionalViewAsType(source, R.id.rclcollegesandunivercity, "field 'rclcollegesandunivercity'", RecyclerView.class);
    target.headertxt = Utils.findOptionalViewAsType(source, R.id.headertxt, "field 'headertxt'", TextView.class);
  }

  @Override
  public void unbind() {
    TenthCollegesAndUnivercityAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rclcollegesandunivercity = null;
    target.headertxt = null;
  }
}
