package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.InterestPostModel;

/**
 * Tenth-dashboard name for the reply to posting the chosen interests.
 */
public class TenthInterestPostModel extends InterestPostModel {
}
