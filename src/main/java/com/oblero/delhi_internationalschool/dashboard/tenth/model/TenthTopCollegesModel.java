package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.TopCollegesModel;

/**
 * Tenth-dashboard name for a top colleges row; same fields as TopCollegesModel.
 */
public class TenthTopCollegesModel extends TopCollegesModel {
}
