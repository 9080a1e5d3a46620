package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.GetSessionListModel;

/**
 * Tenth-dashboard name for one session of the session list reply.
 */
public class TenthGetSessionListModel extends GetSessionListModel {
}
