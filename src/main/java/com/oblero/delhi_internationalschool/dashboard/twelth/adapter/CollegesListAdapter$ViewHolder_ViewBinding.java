/*
 * Binds the 21 view fields of a CollegesListAdapter row holder by looking each one up by id in the
 * row view, and nulls all of them again in unbind(). The adapter reads these fields while binding
 * data and attaching click listeners, so they must be set before any of that. The target reference
 * is cleared on the first unbind(), so calling it again throws instead of silently doing nothing.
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

public class CollegesListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CollegesListAdapter.ViewHolder target;

  public CollegesListAdapter$ViewHolder_ViewBinding(CollegesListAdapter.ViewHolder target, View source) {
    this.target = target;

    // The field name differs from its id here: imgCollegesImage is bound to R.id.collegeImage.
    // Each lookup is optional, so a view missing from the layout leaves its field null.
    target.imgCollegesImage = Utils.findOptionalViewAsType(source, R.id.collegeImage, "field 'imgCollegesImage'", ImageView.class);
    target.collegeName = Utils.findOptionalViewAsType(source, R.id.collegeName, "field 'collegeName'", TextView.class);
    target.nirfranktxt = Utils.findOptionalViewAsType(source, R.id.nirfranktxt, "field 'nirfranktxt'", TextView.class);
    target.averagefeetxt = Utils.findOptionalViewAsType(source, R.id.averagefeetxt, "field 'averagefeetxt'", TextView.class);
    target.classlisttxt = Utils.findOptionalViewAsType(source, R.id.classlisttxt, "field 'classlisttxt'", TextView.class);
    target.citynametxt = Utils.findOptionalViewAsType(source, R.id.citynametxt, "field 'citynametxt'", TextView.class);
    target.rating10 = Utils.findOptionalViewAsType(source, R.id.rating10, "field 'rating10'", TextView.class);
    target.applynowtxt = Utils.findOptionalViewAsType(source, R.id.applynowtxt, "field 'applynowtxt'", TextView.class);
    target.knowmoretxt = Utils.findOptionalViewAsType(source, R.id.knowmoretxt, "field 'knowmoretxt'", TextView.class);
    // The tappable row card; it is a CardView, unlike the TextView click targets around it.
    target.cartClick = Utils.findOptionalViewAsType(source, R.id.cartClick, "field 'cartClick'", CardView.class);
    target.setalertclk = Utils.findOptionalViewAsType(source, R.id.setalertclk, "field 'setalertclk'", TextView.class);
    target.shortlistclk = Utils.findOptionalViewAsType(source, R.id.shortlistclk, "field 'shortlistclk'", TextView.class);
    // Despite its name, this is a LinearLayout; the adapter uses it as the anchor view for
    // shortlist Snackbars.
    target.coordinatorLayout = Utils.findOptionalViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", LinearLayout.class);
    // The ll* containers wrap each optional value so the adapter can hide the label and value
    // together when the data is null.
    target.llNirfRank = Utils.findOptionalViewAsType(source, R.id.llNirfRank, "field 'llNirfRank'", LinearLayout.class);
    target.llDuration = Utils.findOptionalViewAsType(source, R.id.llDuration, "field 'llDuration'", LinearLayout.class);
    target.durationTxt = Utils.findOptionalViewAsType(source, R.id.durationTxt, "field 'durationTxt'", TextView.class);
    target.llCurrency = Utils.findOptionalViewAsType(source, R.id.llCurrency, "field 'llCurrency'", LinearLayout.class);
    target.llQsRank = Utils.findOptionalViewAsType(source, R.id.llQsRank, "field 'llQsRank'", LinearLayout.class);
    target.llRating = Utils.findOptionalViewAsType(source, R.id.llRating, "field 'llRating'", LinearLayout.class);
    target.llCity = Utils.findOptionalViewAsType(source, R.id.llCity, "field 'llCity'", LinearLayout.class);
    target.qsRankTxt = Utils.findOptionalViewAsType(source, R.id.qsRankTxt, "field 'qsRankTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    CollegesListAdapter.ViewHolder target = this.target;
    // Fails fast on a second unbind, since the target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgCollegesImage = null;
    target.collegeName = null;
    target.nirfranktxt = null;
    target.averagefeetxt = null;
    target.classlisttxt = null;
    target.citynametxt = null;
    target.rating10 = null;
    target.applynowtxt = null;
    target.knowmoretxt = null;
    target.cartClick = null;
    target.setalertclk = null;
    target.shortlistclk = null;
    target.coordinatorLayout = null;
    target.llNirfRank = null;
    target.llDuration = null;
    target.durationTxt = null;
    target.llCurrency = null;
    target.llQsRank = null;
    target.llRating = null;
    target.llCity = null;
    target.qsRankTxt = null;
  }
}
