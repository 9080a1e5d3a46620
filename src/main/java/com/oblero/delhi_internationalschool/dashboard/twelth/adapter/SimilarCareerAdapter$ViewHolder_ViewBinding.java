/*
 * Connects the image and title views of a similar-career item to SimilarCareerAdapter.ViewHolder,
 * and clears them again in unbind.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SimilarCareerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SimilarCareerAdapter.ViewHolder target;

  public SimilarCareerAdapter$ViewHolder_ViewBinding(SimilarCareerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgFamPersPic = Utils.findOptionalViewAsType(source, R.id.imgFamPersPic, "field 'imgFamPersPic'", CircleImageView.class);
    target.txtFamPersName = Utils.findOptionalViewAsType(source, R.id.txtFamPersName, "field 'txtFamPersName'", TextView.class);
  }

  @Override
  public void unbind() {
    SimilarCareerAdapter.ViewHolder target = this.target;
    // unbind works once; after that the target is null and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgFamPersPic = null;
    target.txtFamPersName = null;
  }
}
