package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.FamilyModelGetModel;

/**
 * Tenth-dashboard name for the family profile section; its nested types are those of
 * FamilyModelGetModel.
 */
public class TenthFamilyModelGetModel extends FamilyModelGetModel {
}
