/*
 * Wires the four views of one review row into the review adapter's holder and clears them again on
 * unbind. Each view is found by id in the row's root and is null if the layout lacks it.
 * ButterKnife.bind in the holder locates this class by its name.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthCounsellorsRatingiListAdapter$ViewHolder_ViewBinding implements Unbinder {
    private TenthCounsellorsRatingiListAdapter.ViewHolder target;

    public TenthCounsellorsRatingiListAdapter$ViewHolder_ViewBinding(TenthCounsellorsRatingiListAdapter.ViewHolder target, View source) {
        this.target = target;

        target.counsellornametxt = Utils.findOptionalViewAsType(source, R.id.counsellornametxt, "field 'counsellornametxt'", TextView.class);
        target.counsellorratitingbar = Utils.findOptionalViewAsType(source, R.id.counsellorratitingbar, "field 'counsellorratitingbar'", RatingBar.class);
        target.counsellorcontenttxt = Utils.findOptionalViewAsType(source, R.id.counsellorcontenttxt, "field 'counsellorcontenttxt'", TextView.class);
        target.counsellorimage = Utils.findOptionalViewAsType(source, R.id.counsellorimage, "field 'counsellorimage'", ImageView.class);
    }

    @Override
    public void unbind() {
        TenthCounsellorsRatingiListAdapter.ViewHolder target = this.target;
        // Unbinding twice throws, since the first call sets the target to null before clearing the
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.counsellornametxt = null;
        target.counsellorratitingbar = null;
        target.counsellorcontenttxt = null;
        target.counsellorimage = null;
    }
}
