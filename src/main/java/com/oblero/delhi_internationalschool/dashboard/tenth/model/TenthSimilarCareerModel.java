package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.SimilarCareerModel;

/**
 * Tenth-dashboard name for a similar career; same fields as SimilarCareerModel.
 */
public class TenthSimilarCareerModel extends SimilarCareerModel {
}
