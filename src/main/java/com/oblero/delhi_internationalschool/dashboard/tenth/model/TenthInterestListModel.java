package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.InterestListModel;

/**
 * Tenth-dashboard name for the interest choices; TenthInterestListModel.InterestItem is the
 * inherited InterestListModel.InterestItem.
 */
public class TenthInterestListModel extends InterestListModel {
}
