package com.oblero.delhi_internationalschool.dashboard.twelth.customviews.Model;

import com.oblero.delhi_internationalschool.dashboard.tenth.customviews.Model.TenthPagerModel;

/**
 * One dashboard banner page; same as TenthPagerModel.
 */
public class PagerModel extends TenthPagerModel {
}
