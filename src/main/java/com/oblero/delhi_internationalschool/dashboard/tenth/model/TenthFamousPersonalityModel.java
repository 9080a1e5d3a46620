package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.FamousPersonalityModel;

/**
 * Tenth-dashboard name for one famous personality of a career.
 */
public class TenthFamousPersonalityModel extends FamousPersonalityModel {
}
