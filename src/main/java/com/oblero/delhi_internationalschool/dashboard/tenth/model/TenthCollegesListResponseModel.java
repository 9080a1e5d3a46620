package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.CollegesListResponseModel;

/**
 * Tenth-dashboard name for one college of the college list reply.
 */
public class TenthCollegesListResponseModel extends CollegesListResponseModel {
}
