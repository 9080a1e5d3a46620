/*
 * Binds the four view fields of a TenthStudentOverseasUniversityPreferenceAdapter.ViewHolder by id
 * from the row view and releases them on unbind. ButterKnife.bind reaches this class through the
 * ViewHolder's binary name plus "_ViewBinding", so both names have to change together.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter.college;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class TenthStudentOverseasUniversityPreferenceAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind sets it to null, so a second unbind throws.
   */
  private TenthStudentOverseasUniversityPreferenceAdapter.ViewHolder target;

  @UiThread
  public TenthStudentOverseasUniversityPreferenceAdapter$ViewHolder_ViewBinding(
      TenthStudentOverseasUniversityPreferenceAdapter.ViewHolder target, View source) {
    this.target = target;

    // If the row layout has no view with this id, the optional lookup stores null rather than
    // throwing. A mismatched view class still raises an exception.
    target.prefonetxt = Utils.findOptionalViewAsType(source, R.id.prefonetxt, "field 'prefonetxt'", TextView.class);
    target.prefoneheader = Utils.findOptionalViewAsType(source, R.id.prefoneheader, "field 'prefoneheader'", TextView.class);
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
    target.studetoverseasuniversityll = Utils.findOptionalViewAsType(source, R.id.studetoverseasuniversityll, "field 'studetoverseasuniversityll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TenthStudentOverseasUniversityPreferenceAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prefonetxt = null;
    target.prefoneheader = null;
    target.lldelete = null;
    target.studetoverseasuniversityll = null;
  }
}
