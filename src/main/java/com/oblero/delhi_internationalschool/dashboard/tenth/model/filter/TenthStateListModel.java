package com.oblero.delhi_internationalschool.dashboard.tenth.model.filter;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.filter.StateListModel;

/**
 * Tenth-tree twin of StateListModel, read from the same reply.
 */
public class TenthStateListModel extends StateListModel {
}
