/*
 * Connects the view fields of SearchCollegesListAdapter.ViewHolder to the widgets of one inflated
 * college row, and clears them again. The constructor looks up each id in the row view and stores
 * the typed widget in the holder. unbind first drops its own reference to the holder and then
 * nulls those fields, so a second unbind throws IllegalStateException. ButterKnife.bind in the
 * holder finds this class by the holder's binary name plus _ViewBinding.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class SearchCollegesListAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder being bound. It becomes null after unbind.
     */
    private SearchCollegesListAdapter.ViewHolder target;

    /**
     * Optional lookups leave a field null when the row has no view with that id. A view of the
     * wrong type makes the helper throw.
     */
    public SearchCollegesListAdapter$ViewHolder_ViewBinding(SearchCollegesListAdapter.ViewHolder target,
            View source) {
        this.target = target;

        target.imgCollegesImage = Utils.findOptionalViewAsType(source, R.id.collegeImage, "field 'imgCollegesImage'", ImageView.class);
        target.collegeName = Utils.findOptionalViewAsType(source, R.id.collegeName, "field 'collegeName'", TextView.class);
        target.nirfranktxt = Utils.findOptionalViewAsType(source, R.id.nirfranktxt, "field 'nirfranktxt'", TextView.class);
        target.minfeetxt = Utils.findOptionalViewAsType(source, R.id.minfeetxt, "field 'minfeetxt'", TextView.class);
        target.maxfeetxt = Utils.findOptionalViewAsType(source, R.id.maxfeetxt, "field 'maxfeetxt'", TextView.class);
        target.rating10 = Utils.findOptionalViewAsType(source, R.id.rating10, "field 'rating10'", TextView.class);
        // The apply button is the one required view. A row without applynowtxt makes this
        // constructor throw instead of leaving the field null. The message names aplynowbtn
        // because the field name differs from the id.
        target.aplynowbtn = Utils.findRequiredViewAsType(source, R.id.applynowtxt, "field 'aplynowbtn'", TextView.class);
        target.knowmoretxt = Utils.findOptionalViewAsType(source, R.id.knowmoretxt, "field 'knowmoretxt'", TextView.class);
        target.citynametxt = Utils.findOptionalViewAsType(source, R.id.citynametxt, "field 'citynametxt'", TextView.class);
        target.coordinatorLayout = Utils.findOptionalViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", LinearLayout.class);
        target.setalertclk = Utils.findOptionalViewAsType(source, R.id.setalertclk, "field 'setalertclk'", TextView.class);
        target.shortlistclk = Utils.findOptionalViewAsType(source, R.id.shortlistclk, "field 'shortlistclk'", TextView.class);
        target.llNIRFRank = Utils.findOptionalViewAsType(source, R.id.llNIRFRank, "field 'llNIRFRank'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SearchCollegesListAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgCollegesImage = null;
        target.collegeName = null;
        target.nirfranktxt = null;
        target.minfeetxt = null;
        target.maxfeetxt = null;
        target.rating10 = null;
        target.aplynowbtn = null;
        target.knowmoretxt = null;
        target.citynametxt = null;
        target.coordinatorLayout = null;
        target.setalertclk = null;
        target.shortlistclk = null;
        target.llNIRFRank = null;
    }
}
