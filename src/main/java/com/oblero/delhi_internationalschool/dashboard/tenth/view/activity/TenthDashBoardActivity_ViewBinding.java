/*
 * Wires the views of a TenthDashBoardActivity layout into that activity's fields and later
 * releases them. Construction looks up each view by resource id under a root view and assigns it,
 * cast to the field's type, straight into the target. The unbind method, part of ButterKnife's
 * Unbinder contract, nulls those same fields. A binding must be constructed before its views are
 * used and unbound at most once.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

/**
 * Each field assigned in the constructor is cleared again in unbind. Any view added to one method
 * must be added to the other.
 */
public class TenthDashBoardActivity_ViewBinding implements Unbinder {
  /**
   * This is the activity being bound. It is set to null by unbind, and unbind uses that null to
   * tell that the bindings have already been cleared.
   */
  private TenthDashBoardActivity target;

  /**
   * This constructor uses the activity window's decor view as the search root, so every id below
   * is looked up across the whole window. The window must already have its content view set, or
   * the lookups find nothing.
   */
  public TenthDashBoardActivity_ViewBinding(TenthDashBoardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * This constructor lets the caller choose the root view whose descendants are searched. That is
   * useful when the views live in a layout other than the window's.
   */
  public TenthDashBoardActivity_ViewBinding(TenthDashBoardActivity target, View source) {
    this.target = target;

    // With the optional lookup, an id missing from the layout leaves its field null instead of
    // stopping the binding. The activity must therefore null-check any view it is not sure is
    // present. The quoted text names the field in errors, such as a view that cannot be cast to
    // the requested type.
    target.wishlisttxt = Utils.findOptionalViewAsType(source, R.id.wishlisttxt, "field 'wishlisttxt'", AppCompatTextView.class);
    target.wishlisttxtll = Utils.findOptionalViewAsType(source, R.id.wishlisttxtll, "field 'wishlisttxtll'", LinearLayout.class);
    target.llnotification = Utils.findOptionalViewAsType(source, R.id.llnotification, "field 'llnotification'", LinearLayout.class);
    target.notificationtxt = Utils.findOptionalViewAsType(source, R.id.notificationtxt, "field 'notificationtxt'", TextView.class);
    target.carttxt = Utils.findOptionalViewAsType(source, R.id.carttxt, "field 'carttxt'", TextView.class);
    target.searchbtn = Utils.findOptionalViewAsType(source, R.id.searchbtn, "field 'searchbtn'", TextView.class);
    target.drawerbtn = Utils.findOptionalViewAsType(source, R.id.drawerbtn, "field 'drawerbtn'", ImageView.class);
    // Field names do not always match their ids here. llBack and llForward are ImageViews bound to
    // the arrow ids. Renaming either the field or the id means editing this line and its matching
    // line in unbind.
    target.llBack = Utils.findOptionalViewAsType(source, R.id.iarrow_back, "field 'llBack'", ImageView.class);
    target.llForward = Utils.findOptionalViewAsType(source, R.id.iarrow_forword, "field 'llForward'", ImageView.class);
    target.llcontrols = Utils.findOptionalViewAsType(source, R.id.llcontrols, "field 'llcontrols'", LinearLayout.class);
    target.locationtxt = Utils.findOptionalViewAsType(source, R.id.locationtxt, "field 'locationtxt'", AppCompatTextView.class);
    target.llarrowforword = Utils.findOptionalViewAsType(source, R.id.llarrowforword, "field 'llarrowforword'", LinearLayout.class);
    target.headertitletxt = Utils.findOptionalViewAsType(source, R.id.headertitletxt, "field 'headertitletxt'", AppCompatTextView.class);
    // The field llcouns is filled from the connectocounsid id, not from an id of the same name.
    target.llcouns = Utils.findOptionalViewAsType(source, R.id.connectocounsid, "field 'llcouns'", LinearLayout.class);
    // This id ends in tenth while the field does not. The same pattern applies to
    // findbestfitcareer below.
    target.bestfitandshortlistcareer = Utils.findOptionalViewAsType(source, R.id.bestfitandshortlistcareertenth, "field 'bestfitandshortlistcareer'", LinearLayout.class);
    target.llExamsShortlist = Utils.findOptionalViewAsType(source, R.id.llExamsShortlist, "field 'llExamsShortlist'", LinearLayout.class);
    target.llInternship = Utils.findOptionalViewAsType(source, R.id.llInternship, "field 'llInternship'", LinearLayout.class);
    target.shortlistInternshipBtn = Utils.findOptionalViewAsType(source, R.id.shortlistInternshipBtn, "field 'shortlistInternshipBtn'", Button.class);
    target.llScholarship = Utils.findOptionalViewAsType(source, R.id.llScholarship, "field 'llScholarship'", LinearLayout.class);
    target.shortlistScholarshipBtn = Utils.findOptionalViewAsType(source, R.id.shortlistScholarshipBtn, "field 'shortlistScholarshipBtn'", Button.class);
    target.llCollegeShortlist = Utils.findOptionalViewAsType(source, R.id.llCollegeShortlist, "field 'llCollegeShortlist'", LinearLayout.class);
    target.shortlistCollegeBtn = Utils.findOptionalViewAsType(source, R.id.shortlistCollegeBtn, "field 'shortlistCollegeBtn'", Button.class);
    target.connectToCounsellor1 = Utils.findOptionalViewAsType(source, R.id.connectToCounsellor1, "field 'connectToCounsellor1'", Button.class);
    target.findbestfitcareer = Utils.findOptionalViewAsType(source, R.id.findbestfitcareertenth, "field 'findbestfitcareer'", Button.class);
    target.shortlistcareerbtn = Utils.findOptionalViewAsType(source, R.id.shortlistcareerbtn, "field 'shortlistcareerbtn'", Button.class);
    target.shortlistExamBtn = Utils.findOptionalViewAsType(source, R.id.shortlistExamBtn, "field 'shortlistExamBtn'", Button.class);
    target.dashbaord_logo1 = Utils.findOptionalViewAsType(source, R.id.dashbaord_logo1, "field 'dashbaord_logo1'", AppCompatImageView.class);
    target.tenthllsearch = Utils.findOptionalViewAsType(source, R.id.tenthllsearch, "field 'tenthllsearch'", LinearLayout.class);
    // The search box is bound as an EditText. A layout that uses a different widget type for this
    // id fails the cast when the view is found.
    target.searctautcmp = Utils.findOptionalViewAsType(source, R.id.searctautcmp, "field 'searctautcmp'", EditText.class);
    target.llatmp = Utils.findOptionalViewAsType(source, R.id.llatmp, "field 'llatmp'", LinearLayout.class);
  }

  /**
   * After this returns, every bound field on the activity is null. Code that touches these views
   * after unbind must expect null.
   */
  @Override
  public void unbind() {
    TenthDashBoardActivity target = this.target;
    // A second call finds the target already null and throws, so unbind can run only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any later unbind call fail at the check above, even
    // though the fields below are still being reset.
    this.target = null;

    // Nulling each field drops the activity's references to its views, so the views are not held
    // through these fields after unbinding.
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
    target.locationtxt = null;
    target.llarrowforword = null;
    target.headertitletxt = null;
    target.llcouns = null;
    target.bestfitandshortlistcareer = null;
    target.llExamsShortlist = null;
    target.llInternship = null;
    target.shortlistInternshipBtn = null;
    target.llScholarship = null;
    target.shortlistScholarshipBtn = null;
    target.llCollegeShortlist = null;
    target.shortlistCollegeBtn = null;
    target.connectToCounsellor1 = null;
    target.findbestfitcareer = null;
    target.shortlistcareerbtn = null;
    target.shortlistExamBtn = null;
    target.dashbaord_logo1 = null;
    target.tenthllsearch = null;
    target.searctautcmp = null;
    target.llatmp = null;
  }
}
