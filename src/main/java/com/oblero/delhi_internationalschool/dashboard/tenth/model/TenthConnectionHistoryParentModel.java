package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.ConnectionHistoryParentModel;

/**
 * Tenth-dashboard name for the parent connection history reply;
 * TenthConnectionHistoryParentModel.ParentConnectionList is the inherited one.
 */
public class TenthConnectionHistoryParentModel extends ConnectionHistoryParentModel {
}
