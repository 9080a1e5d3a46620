package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.CounsellorProfileDetailsResponseModel;

/**
 * Tenth-dashboard name for the counsellor detail reply;
 * TenthCounsellorProfileDetailsResponseModel.TimeSlotList is the inherited one.
 */
public class TenthCounsellorProfileDetailsResponseModel extends CounsellorProfileDetailsResponseModel {
}
