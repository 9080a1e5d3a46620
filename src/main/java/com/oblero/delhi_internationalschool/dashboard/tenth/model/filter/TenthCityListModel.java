package com.oblero.delhi_internationalschool.dashboard.tenth.model.filter;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.filter.CityListModel;

/**
 * Tenth-tree twin of CityListModel, read from the same reply.
 */
public class TenthCityListModel extends CityListModel {
}
