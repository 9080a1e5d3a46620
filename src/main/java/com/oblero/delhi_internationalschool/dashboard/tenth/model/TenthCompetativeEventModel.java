package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.CompetativeEventModel;

/**
 * Tenth-dashboard name for the competitive event list reply; TenthCompetativeEventModel.EventList
 * is the inherited CompetativeEventModel.EventList.
 */
public class TenthCompetativeEventModel extends CompetativeEventModel {
}
