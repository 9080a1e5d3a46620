/*
 * Connects a similar-career row's circular image and name text to its holder's fields, and clears
 * them on unbind. Each view is looked up by id in the row; a missing id leaves its field null. A
 * second unbind throws because target is already null by then.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TenthSimilarCareerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TenthSimilarCareerAdapter.ViewHolder target;

  @UiThread
  public TenthSimilarCareerAdapter$ViewHolder_ViewBinding(TenthSimilarCareerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgFamPersPic = Utils.findOptionalViewAsType(source, R.id.imgFamPersPic, "field 'imgFamPersPic'", CircleImageView.class);
    target.txtFamPersName = Utils.findOptionalViewAsType(source, R.id.txtFamPersName, "field 'txtFamPersName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TenthSimilarCareerAdapter.ViewHolder target = this.target;
    // Clearing target first makes any later unbind call fail with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgFamPersPic = null;
    target.txtFamPersName = null;
  }
}
