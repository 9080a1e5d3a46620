/*
 * Binds the name text, rating bar, content text and picture of one review row into the holder's
 * fields, and clears them on unbind. Each lookup is optional: a view missing from the row leaves
 * its field null, and a view of the wrong type throws with the quoted field name in its message.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class CounsellorReviewsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CounsellorReviewsAdapter.ViewHolder target;

  public CounsellorReviewsAdapter$ViewHolder_ViewBinding(CounsellorReviewsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.counsellornametxt = Utils.findOptionalViewAsType(source, R.id.counsellornametxt, "field 'counsellornametxt'", TextView.class);
    target.counsellorratitingbar = Utils.findOptionalViewAsType(source, R.id.counsellorratitingbar, "field 'counsellorratitingbar'", RatingBar.class);
    target.counsellorcontenttxt = Utils.findOptionalViewAsType(source, R.id.counsellorcontenttxt, "field 'counsellorcontenttxt'", TextView.class);
    target.counsellorimage = Utils.findOptionalViewAsType(source, R.id.counsellorimage, "field 'counsellorimage'", ImageView.class);
  }

  @Override
  public void unbind() {
    CounsellorReviewsAdapter.ViewHolder target = this.target;
    // unbind works once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.counsellornametxt = null;
    target.counsellorratitingbar = null;
    target.counsellorcontenttxt = null;
    target.counsellorimage = null;
  }
}
