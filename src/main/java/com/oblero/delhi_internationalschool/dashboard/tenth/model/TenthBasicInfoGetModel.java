package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.BasicInfoGetModel;

/**
 * Tenth-dashboard name for the basic profile section; its nested types are those of BasicInfoGetModel.
 */
public class TenthBasicInfoGetModel extends BasicInfoGetModel {
}
