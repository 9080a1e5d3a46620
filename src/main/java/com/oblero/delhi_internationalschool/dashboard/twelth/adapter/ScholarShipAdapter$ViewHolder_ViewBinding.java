/*
 * Connects the view fields of ScholarShipAdapter.ViewHolder to the widgets of one inflated
 * scholarship row, and disconnects them again. The constructor looks up each id in the given row
 * view and stores the typed widget in the matching holder field. unbind sets those same fields
 * back to null. ButterKnife.bind, called in the holder's constructor, finds this class by the
 * holder's binary name followed by _ViewBinding, so the class name has to stay exactly as it is.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class ScholarShipAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder being filled. unbind sets it to null, and that null is how a second unbind call
     * is detected.
     */
    private ScholarShipAdapter.ViewHolder target;

    /**
     * Every lookup here is optional. If the row has no view with a given id, the field is left
     * null instead of failing. A view with the id but of another type makes the Utils helper throw
     * an IllegalStateException.
     */
    public ScholarShipAdapter$ViewHolder_ViewBinding(ScholarShipAdapter.ViewHolder target, View source) {
        this.target = target;

        target.classlisttxt = Utils.findOptionalViewAsType(source, R.id.classlisttxt, "field 'classlisttxt'", TextView.class);
        target.imgCollegesImage = Utils.findOptionalViewAsType(source, R.id.collegeImage, "field 'imgCollegesImage'", ImageView.class);
        target.scholarshiptxt = Utils.findOptionalViewAsType(source, R.id.scholarshiptxt, "field 'scholarshiptxt'", TextView.class);
        target.openingdatetxt = Utils.findOptionalViewAsType(source, R.id.openingdatetxt, "field 'openingdatetxt'", TextView.class);
        target.closingdatetxt = Utils.findOptionalViewAsType(source, R.id.closingdatetxt, "field 'closingdatetxt'", TextView.class);
        target.applynowtxt = Utils.findOptionalViewAsType(source, R.id.applynowtxt, "field 'applynowtxt'", TextView.class);
        target.cartClick = Utils.findOptionalViewAsType(source, R.id.cartClick, "field 'cartClick'", CardView.class);
        target.viewdetailstxt = Utils.findOptionalViewAsType(source, R.id.viewdetailstxt, "field 'viewdetailstxt'", TextView.class);
        target.scholarshipalert = Utils.findOptionalViewAsType(source, R.id.scholarshipalert, "field 'scholarshipalert'", TextView.class);
        target.scholarshipshortlist = Utils.findOptionalViewAsType(source, R.id.scholarshipshortlist, "field 'scholarshipshortlist'", TextView.class);
        target.coordinatorLayout = Utils.findOptionalViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ScholarShipAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.classlisttxt = null;
        target.imgCollegesImage = null;
        target.scholarshiptxt = null;
        target.openingdatetxt = null;
        target.closingdatetxt = null;
        target.applynowtxt = null;
        target.cartClick = null;
        target.viewdetailstxt = null;
        target.scholarshipalert = null;
        target.scholarshipshortlist = null;
        target.coordinatorLayout = null;
    }
}
