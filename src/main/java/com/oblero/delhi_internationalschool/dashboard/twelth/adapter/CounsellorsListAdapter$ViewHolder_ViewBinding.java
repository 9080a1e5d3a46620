/*
 * Binds the nine views of one counsellor card into the holder's fields, including the view-details
 * and connect-now buttons, and clears them on unbind. Each view is found by id and cast to its
 * field's type. A missing view leaves the field null, while a view of another type throws with the
 * quoted field name in its message. Some field names differ from their ids, such as counsellorName
 * from counsellarname, so a rename must keep both sides matched.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class CounsellorsListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CounsellorsListAdapter.ViewHolder target;

  public CounsellorsListAdapter$ViewHolder_ViewBinding(CounsellorsListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgCounsellorImage = Utils.findOptionalViewAsType(source, R.id.counsellorImage, "field 'imgCounsellorImage'", ImageView.class);
    target.viewDetailsBtn = Utils.findOptionalViewAsType(source, R.id.viewDetailsBtn, "field 'viewDetailsBtn'", TextView.class);
    target.connectNowBtn = Utils.findOptionalViewAsType(source, R.id.connectNowBtn, "field 'connectNowBtn'", TextView.class);
    target.counsellorName = Utils.findOptionalViewAsType(source, R.id.counsellarname, "field 'counsellorName'", TextView.class);
    target.ratingtxt = Utils.findOptionalViewAsType(source, R.id.ratingtxt, "field 'ratingtxt'", TextView.class);
    target.cityname = Utils.findOptionalViewAsType(source, R.id.cityname, "field 'cityname'", TextView.class);
    target.experience = Utils.findOptionalViewAsType(source, R.id.exptxt, "field 'experience'", TextView.class);
    target.counsellorCharges = Utils.findOptionalViewAsType(source, R.id.counsellorcharges, "field 'counsellorCharges'", TextView.class);
    target.offtxt = Utils.findOptionalViewAsType(source, R.id.offtxt, "field 'offtxt'", TextView.class);
  }

  @Override
  public void unbind() {
    CounsellorsListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind throw rather than run twice.
    this.target = null;

    target.imgCounsellorImage = null;
    target.viewDetailsBtn = null;
    target.connectNowBtn = null;
    target.counsellorName = null;
    target.ratingtxt = null;
    target.cityname = null;
    target.experience = null;
    target.counsellorCharges = null;
    target.offtxt = null;
  }
}
