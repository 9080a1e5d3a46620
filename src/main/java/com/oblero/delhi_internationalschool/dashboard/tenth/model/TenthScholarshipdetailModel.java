package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.ScholarshipdetailModel;

/**
 * Tenth-dashboard name for the scholarship detail reply; its nested classes are those of
 * ScholarshipdetailModel.
 */
public class TenthScholarshipdetailModel extends ScholarshipdetailModel {
}
