/*
 * Fills the four view fields of a course-preference row holder from its row view, and nulls them
 * on unbind. ButterKnife.bind runs the constructor from the holder's constructor. unbind is
 * single-use: once the target is cleared, a second call throws IllegalStateException.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter.career;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthParentCoursePreferenceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthParentCoursePreferenceAdapter.ViewHolder target;

  @UiThread
  public TenthParentCoursePreferenceAdapter$ViewHolder_ViewBinding(
      TenthParentCoursePreferenceAdapter.ViewHolder target, View source) {
    this.target = target;

    // All four lookups are optional: a missing id yields a null field rather than an exception.
    // The quoted text is used only in error messages.
    target.prefonetxt = Utils.findOptionalViewAsType(source, R.id.prefonetxt, "field 'prefonetxt'", TextView.class);
    target.prefoneheader = Utils.findOptionalViewAsType(source, R.id.prefoneheader, "field 'prefoneheader'", TextView.class);
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
    target.courseparentll = Utils.findOptionalViewAsType(source, R.id.courseparentll, "field 'courseparentll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TenthParentCoursePreferenceAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first is what makes a repeated unbind fail the null check above.
    this.target = null;

    target.prefonetxt = null;
    target.prefoneheader = null;
    target.lldelete = null;
    target.courseparentll = null;
  }
}
