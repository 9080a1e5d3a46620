package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.NotificationDetailsModel;

/**
 * Tenth-dashboard name for the notification detail reply; same fields as NotificationDetailsModel.
 */
public class TenthNotificationDetailsModel extends NotificationDetailsModel {
}
