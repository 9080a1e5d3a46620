package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.TrendingCareerModel;

/**
 * Tenth-dashboard name for a trending career; same fields as TrendingCareerModel.
 */
public class TenthTrendingCareerModel extends TrendingCareerModel {
}
