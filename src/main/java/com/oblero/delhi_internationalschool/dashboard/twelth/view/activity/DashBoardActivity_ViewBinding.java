/*
 * Connects the dashboard activity's view fields to views in its layout, and later clears those
 * fields again. The constructor looks up each id under a root view, casts the result to the
 * field's class and assigns it straight onto the activity. The unbind method sets every one of
 * those fields back to null. It must run after the activity's layout is in place and before the
 * views are used, and it can be unbound only once.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

/**
 * Implementing Unbinder lets the caller keep this object only as an Unbinder and release the
 * bindings later. It remembers the activity so that unbind clears the same instance it filled.
 */
public class DashBoardActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is what blocks a second unbind.
   */
  private DashBoardActivity target;

  public DashBoardActivity_ViewBinding(DashBoardActivity target) {
    // Uses the window's decor view as the root to search, so the activity's content view must
    // already be set. Otherwise every lookup comes back null, because all lookups here are
    // optional.
    this(target, target.getWindow().getDecorView());
  }

  public DashBoardActivity_ViewBinding(DashBoardActivity target, View source) {
    this.target = target;

    // An optional lookup returns null when the id is not under the source view, so any of these
    // fields may be null and must be checked before use. The quoted string names the field in the
    // error raised when a found view is not of the expected class.
    target.wishlisttxt = Utils.findOptionalViewAsType(source, R.id.wishlisttxt, "field 'wishlisttxt'", AppCompatTextView.class);
    target.wishlisttxtll = Utils.findOptionalViewAsType(source, R.id.wishlisttxtll, "field 'wishlisttxtll'", LinearLayout.class);
    target.llnotification = Utils.findOptionalViewAsType(source, R.id.llnotification, "field 'llnotification'", LinearLayout.class);
    target.notificationtxt = Utils.findOptionalViewAsType(source, R.id.notificationtxt, "field 'notificationtxt'", TextView.class);
    target.carttxt = Utils.findOptionalViewAsType(source, R.id.carttxt, "field 'carttxt'", TextView.class);
    target.searchbtn = Utils.findOptionalViewAsType(source, R.id.searchbtn, "field 'searchbtn'", TextView.class);
    target.drawerbtn = Utils.findOptionalViewAsType(source, R.id.drawerbtn, "field 'drawerbtn'", ImageView.class);
    // The field names and ids differ here: llBack binds iarrow_back and llForward binds
    // iarrow_forword, both as ImageView despite the ll prefix.
    target.llBack = Utils.findOptionalViewAsType(source, R.id.iarrow_back, "field 'llBack'", ImageView.class);
    target.llForward = Utils.findOptionalViewAsType(source, R.id.iarrow_forword, "field 'llForward'", ImageView.class);
    target.llcontrols = Utils.findOptionalViewAsType(source, R.id.llcontrols, "field 'llcontrols'", LinearLayout.class);
    target.llarrowforword = Utils.findOptionalViewAsType(source, R.id.llarrowforword, "field 'llarrowforword'", LinearLayout.class);
    target.headertitletxt = Utils.findOptionalViewAsType(source, R.id.headertitletxt, "field 'headertitletxt'", AppCompatTextView.class);
    target.locationtxt = Utils.findOptionalViewAsType(source, R.id.locationtxt, "field 'locationtxt'", AppCompatTextView.class);
    // llcouns is bound from the id connectocounsid.
    target.llcouns = Utils.findOptionalViewAsType(source, R.id.connectocounsid, "field 'llcouns'", LinearLayout.class);
    // This field and the next four layout fields bind ids that carry a Twelth or twelth suffix,
    // while their field names do not.
    target.bestfitandshortlistcareer = Utils.findOptionalViewAsType(source, R.id.bestfitandshortlistcareertwelth, "field 'bestfitandshortlistcareer'", LinearLayout.class);
    target.llExamsShortlist = Utils.findOptionalViewAsType(source, R.id.llExamsShortlistTwelth, "field 'llExamsShortlist'", LinearLayout.class);
    target.llCollegeShortlist = Utils.findOptionalViewAsType(source, R.id.llCollegeShortlistTwelth, "field 'llCollegeShortlist'", LinearLayout.class);
    target.shortlistCollegeBtn = Utils.findOptionalViewAsType(source, R.id.shortlistCollegeBtn, "field 'shortlistCollegeBtn'", Button.class);
    target.llInternship = Utils.findOptionalViewAsType(source, R.id.llInternshipTwelth, "field 'llInternship'", LinearLayout.class);
    target.shortlistInternshipBtn = Utils.findOptionalViewAsType(source, R.id.shortlistInternshipBtn, "field 'shortlistInternshipBtn'", Button.class);
    target.llScholarship = Utils.findOptionalViewAsType(source, R.id.llScholarshipTwelth, "field 'llScholarship'", LinearLayout.class);
    target.shortlistScholarshipBtn = Utils.findOptionalViewAsType(source, R.id.shortlistScholarshipBtn, "field 'shortlistScholarshipBtn'", Button.class);
    target.connectToCounsellor1 = Utils.findOptionalViewAsType(source, R.id.connectToCounsellor1, "field 'connectToCounsellor1'", Button.class);
    target.findbestfitcareertwelth = Utils.findOptionalViewAsType(source, R.id.findbestfitcareertwelth, "field 'findbestfitcareertwelth'", Button.class);
    target.shortlistcareerbtn = Utils.findOptionalViewAsType(source, R.id.shortlistcareerbtn, "field 'shortlistcareerbtn'", Button.class);
    target.shortlistExamBtn = Utils.findOptionalViewAsType(source, R.id.shortlistExamBtn, "field 'shortlistExamBtn'", Button.class);
    // The id coordinatorLayout is bound as a ConstraintLayout. If the layout defines that id with
    // another view class, the cast fails during binding.
    target.constraintLayout = Utils.findOptionalViewAsType(source, R.id.coordinatorLayout, "field 'constraintLayout'", ConstraintLayout.class);
    target.dashbaord_logo1 = Utils.findOptionalViewAsType(source, R.id.dashbaord_logo1, "field 'dashbaord_logo1'", AppCompatImageView.class);
    target.llsearch = Utils.findOptionalViewAsType(source, R.id.llsearch, "field 'llsearch'", LinearLayout.class);
    target.searctautcmp = Utils.findOptionalViewAsType(source, R.id.searctautcmp, "field 'searctautcmp'", EditText.class);
    // The last binding. Every field set above has a matching null assignment in unbind.
    target.llatmp = Utils.findOptionalViewAsType(source, R.id.llatmp, "field 'llatmp'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local and clears the field before the views are nulled. A second call
    // then finds null and throws IllegalStateException instead of running again.
    DashBoardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity holds no references to these views, and any later read of these
    // fields in the activity returns null.
    target.wishlisttxt = null;
    target.wishlisttxtll = null;
    target.llnotification = null;
    target.notificationtxt = null;
    target.carttxt = null;
    target.searchbtn = null;
    target.drawerbtn = null;
    target.llBack = null;
    target.llForward = null;
    target.llcontrols = null;
    target.llarrowforword = null;
    target.headertitletxt = null;
    target.locationtxt = null;
    target.llcouns = null;
    target.bestfitandshortlistcareer = null;
    target.llExamsShortlist = null;
    target.llCollegeShortlist = null;
    target.shortlistCollegeBtn = null;
    target.llInternship = null;
    target.shortlistInternshipBtn = null;
    target.llScholarship = null;
    target.shortlistScholarshipBtn = null;
    target.connectToCounsellor1 = null;
    target.findbestfitcareertwelth = null;
    target.shortlistcareerbtn = null;
    target.shortlistExamBtn = null;
    target.constraintLayout = null;
    target.dashbaord_logo1 = null;
    target.llsearch = null;
    target.searctautcmp = null;
    target.llatmp = null;
  }
}
