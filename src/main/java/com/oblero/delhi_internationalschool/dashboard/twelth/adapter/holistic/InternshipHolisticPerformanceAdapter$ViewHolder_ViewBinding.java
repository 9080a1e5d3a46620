/*
 * Looks up the six views a row of InternshipHolisticPerformanceAdapter uses and stores them in its
 * ViewHolder's fields, then nulls them again in unbind. ButterKnife.bind in the holder's
 * constructor reaches this class through the holder's class name, so the fields are filled before
 * that constructor goes on. Each lookup uses Utils.findOptionalViewAsType, which leaves a field
 * null when its id is missing from the inflated layout.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.holistic;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class InternshipHolisticPerformanceAdapter$ViewHolder_ViewBinding implements Unbinder {

    private InternshipHolisticPerformanceAdapter.ViewHolder target;

    public InternshipHolisticPerformanceAdapter$ViewHolder_ViewBinding(InternshipHolisticPerformanceAdapter.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        viewHolder.internshiptxt = Utils.findOptionalViewAsType(view, R.id.internshiptxt, "field 'internshiptxt'", TextView.class);
        viewHolder.internclassnametxt = Utils.findOptionalViewAsType(view, R.id.internclassnametxt, "field 'internclassnametxt'", TextView.class);
        viewHolder.remarkstxt = Utils.findOptionalViewAsType(view, R.id.remarkstxt, "field 'remarkstxt'", TextView.class);
        // The field supportingdoc is filled from the view whose id is supportingtxt, as its
        // @BindView says.
        viewHolder.supportingdoc = Utils.findOptionalViewAsType(view, R.id.supportingtxt, "field 'supportingdoc'", TextView.class);
        // The holder calls setOnClickListener on lldelete and internshipll right after binding, so
        // every row layout needs both ids.
        viewHolder.lldelete = Utils.findOptionalViewAsType(view, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
        viewHolder.internshipll = Utils.findOptionalViewAsType(view, R.id.internshipll, "field 'internshipll'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        InternshipHolisticPerformanceAdapter.ViewHolder viewHolder = this.target;
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind hit the check above and throw.
        this.target = null;
        viewHolder.internshiptxt = null;
        viewHolder.internclassnametxt = null;
        viewHolder.remarkstxt = null;
        viewHolder.supportingdoc = null;
        viewHolder.lldelete = null;
        viewHolder.internshipll = null;
    }
}
