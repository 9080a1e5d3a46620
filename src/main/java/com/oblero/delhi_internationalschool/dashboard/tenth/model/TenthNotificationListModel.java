package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.NotificationListModel;

/**
 * Tenth-dashboard name for the notification list reply; TenthNotificationListModel.NotificationList
 * is the inherited NotificationListModel.NotificationList.
 */
public class TenthNotificationListModel extends NotificationListModel {
}
