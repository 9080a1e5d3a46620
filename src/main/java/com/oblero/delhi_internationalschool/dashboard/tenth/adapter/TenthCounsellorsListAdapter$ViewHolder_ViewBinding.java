/*
 * Wires the views of one counsellor list row into the adapter's row holder and later clears them.
 * The constructor looks up each of the nine views by id in the row's root view and stores it in
 * the matching holder field, and unbind undoes this exactly once. ButterKnife.bind in the holder's
 * constructor finds this class by its name, so the name must stay in step with the holder class.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthCounsellorsListAdapter$ViewHolder_ViewBinding implements Unbinder {
    private TenthCounsellorsListAdapter.ViewHolder target;

    public TenthCounsellorsListAdapter$ViewHolder_ViewBinding(TenthCounsellorsListAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup is optional: an id missing from the layout leaves the field null instead of
        // throwing. The quoted text is only used in the error message when the found view has the
        // wrong type.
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
        TenthCounsellorsListAdapter.ViewHolder target = this.target;
        // A second unbind call fails here, because the first call already set the target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
