/*
 * Links the thirteen views of an InternshipListAdapter row holder to its fields when the holder is
 * built, and releases them on unbind. The image, texts, buttons, container and card are all found
 * by id in the inflated row. Unbind drops its holder reference first and then nulls every field,
 * so the holder no longer refers to the row's views.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class InternshipListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. It becomes null after unbind, which is how a repeated unbind is
   * detected.
   */
  private InternshipListAdapter.ViewHolder target;

  public InternshipListAdapter$ViewHolder_ViewBinding(InternshipListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Optional lookups leave a field null when its id is absent from the row layout. The holder's
    // constructor still needs the five clickable views to be present, because it calls
    // setOnClickListener on each of them.
    target.intershipImage = Utils.findOptionalViewAsType(source, R.id.intershipImage, "field 'intershipImage'", ImageView.class);
    target.durationtxt = Utils.findOptionalViewAsType(source, R.id.durationtxt, "field 'durationtxt'", TextView.class);
    target.classnametxt = Utils.findOptionalViewAsType(source, R.id.classnametxt, "field 'classnametxt'", TextView.class);
    target.internshiptxt = Utils.findOptionalViewAsType(source, R.id.internshiptxt, "field 'internshiptxt'", TextView.class);
    target.intershipfortxt = Utils.findOptionalViewAsType(source, R.id.intershipfortxt, "field 'intershipfortxt'", TextView.class);
    target.openingdatetxt = Utils.findOptionalViewAsType(source, R.id.openingdatetxt, "field 'openingdatetxt'", TextView.class);
    target.closingdatetxt = Utils.findOptionalViewAsType(source, R.id.closingdatetxt, "field 'closingdatetxt'", TextView.class);
    target.knowmoretxtbtn = Utils.findOptionalViewAsType(source, R.id.knowmoretxtbtn, "field 'knowmoretxtbtn'", TextView.class);
    target.applynowtxtbtn = Utils.findOptionalViewAsType(source, R.id.applynowtxtbtn, "field 'applynowtxtbtn'", TextView.class);
    target.internshipalert = Utils.findOptionalViewAsType(source, R.id.internshipalert, "field 'internshipalert'", TextView.class);
    target.internshipshortlist = Utils.findOptionalViewAsType(source, R.id.internshipshortlist, "field 'internshipshortlist'", TextView.class);
    // The coordinatorLayout id is cast to LinearLayout here. This matches the field type the
    // holder declares and the anchor type that shortlisted accepts.
    target.coordinatorLayout = Utils.findOptionalViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", LinearLayout.class);
    target.cartClick = Utils.findOptionalViewAsType(source, R.id.cartClick, "field 'cartClick'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InternshipListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.intershipImage = null;
    target.durationtxt = null;
    target.classnametxt = null;
    target.internshiptxt = null;
    target.intershipfortxt = null;
    target.openingdatetxt = null;
    target.closingdatetxt = null;
    target.knowmoretxtbtn = null;
    target.applynowtxtbtn = null;
    target.internshipalert = null;
    target.internshipshortlist = null;
    target.coordinatorLayout = null;
    target.cartClick = null;
  }
}
