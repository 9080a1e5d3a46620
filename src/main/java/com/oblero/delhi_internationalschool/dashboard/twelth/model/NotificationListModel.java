package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Notification list reply: the notifications screen reads notificationList, the vlogs screen reads
 * latestUpdatesAndVlogs. Both lists hold the same entry type.
 */
public class NotificationListModel implements Serializable {

    @SerializedName("notificationList")
    @Expose
    private List<NotificationList> notificationList;
    @SerializedName("latestUpdatesAndVlogs")
    @Expose
    private List<NotificationList> latestUpdatesAndVlogs;

    public List<NotificationList> getNotificationList() {
        return notificationList;
    }

    public List<NotificationList> getLatestUpdatesAndVlogs() {
        return latestUpdatesAndVlogs;
    }

    /**
     * One entry. A latest entry opens its url (a video id) in the player; any other opens the
     * detail screen by id.
     */
    public class NotificationList implements Serializable {
        @SerializedName("id")
        @Expose
        private Long id;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("message")
        @Expose
        private String message;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("url")
        @Expose
        private String url;
        /**
         * Boxed, and unboxed by the adapters' taps, so the key must be present.
         */
        @SerializedName("latest")
        @Expose
        private Boolean latest;

        public Long getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public String getImage() {
            return image;
        }

        public String getUrl() {
            return url;
        }

        public Boolean getLatest() {
            return latest;
        }

    }

}
