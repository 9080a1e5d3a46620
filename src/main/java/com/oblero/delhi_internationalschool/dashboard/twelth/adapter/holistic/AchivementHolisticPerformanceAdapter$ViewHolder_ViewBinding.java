/*
 * Binds AchivementHolisticPerformanceAdapter.ViewHolder to one inflated row. Seven views, five
 * TextViews and two LinearLayouts, are found in source by id and stored in the holder's fields,
 * and unbind drops them again. ButterKnife.bind in the holder's constructor picks this class by
 * the holder's class name followed by _ViewBinding.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.adapter.holistic;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblero.delhi_internationalschool.R;

public class AchivementHolisticPerformanceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AchivementHolisticPerformanceAdapter.ViewHolder target;

  public AchivementHolisticPerformanceAdapter$ViewHolder_ViewBinding(
      AchivementHolisticPerformanceAdapter.ViewHolder target, View source) {
    this.target = target;

    // Optional lookups store null for any id the inflated layout lacks, instead of failing the
    // bind.
    target.categoryid = Utils.findOptionalViewAsType(source, R.id.categoryid, "field 'categoryid'", TextView.class);
    target.districtid = Utils.findOptionalViewAsType(source, R.id.districtid, "field 'districtid'", TextView.class);
    target.rankandawardid = Utils.findOptionalViewAsType(source, R.id.rankandawardid, "field 'rankandawardid'", TextView.class);
    target.classlistid = Utils.findOptionalViewAsType(source, R.id.classlistid, "field 'classlistid'", TextView.class);
    target.supportingdoc = Utils.findOptionalViewAsType(source, R.id.supportingdoc, "field 'supportingdoc'", TextView.class);
    target.lldelete = Utils.findOptionalViewAsType(source, R.id.lldelete, "field 'lldelete'", LinearLayout.class);
    target.achievmentlayout = Utils.findOptionalViewAsType(source, R.id.achievmentlayout, "field 'achievmentlayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AchivementHolisticPerformanceAdapter.ViewHolder target = this.target;
    // Unbinding a second time throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categoryid = null;
    target.districtid = null;
    target.rankandawardid = null;
    target.classlistid = null;
    target.supportingdoc = null;
    target.lldelete = null;
    target.achievmentlayout = null;
  }
}
