package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.CareerResponseModel;

/**
 * Tenth-dashboard name for one career of the career list reply.
 */
public class TenthCareerResponseModel extends CareerResponseModel {
}
