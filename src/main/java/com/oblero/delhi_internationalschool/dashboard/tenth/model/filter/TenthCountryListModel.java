package com.oblero.delhi_internationalschool.dashboard.tenth.model.filter;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.filter.CountryListModel;

/**
 * Tenth-tree twin of CountryListModel, read from the same reply.
 */
public class TenthCountryListModel extends CountryListModel {
}
