package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.InternshiplistModel;

/**
 * Tenth-dashboard name for the internship list reply; TenthInternshiplistModel.Internclss is the
 * inherited InternshiplistModel.Internclss.
 */
public class TenthInternshiplistModel extends InternshiplistModel {
}
