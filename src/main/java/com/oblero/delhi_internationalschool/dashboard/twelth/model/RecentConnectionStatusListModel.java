/*
 * Holds a list of connection requests read from JSON by Gson, each entry giving a name, a join
 * link, two request times, a status and an image reference, all as plain strings. The outer object
 * only wraps the list. Callers read the list through getConnectionList and then use each entry's
 * getters. Both classes are Serializable, so the whole list can be passed on as one object.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RecentConnectionStatusListModel implements Serializable {
    /**
     * Gson fills this from the "connectionList" key. It has no initializer, so it stays null when
     * the key is missing, and callers must check for null before iterating.
     */
    @SerializedName("connectionList")
    @Expose
    private List<ConnectionList> connectionList;

    public List<ConnectionList> getConnectionList() {
        return connectionList;
    }

    public void setConnectionList(List<ConnectionList> connectionList) {
        this.connectionList = connectionList;
    }


    /**
     * This is a non-static inner class, so building one in Java code needs an enclosing instance,
     * as in outer.new ConnectionList().
     */
    public class ConnectionList implements Serializable {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("joinLink")
        @Expose
        private String joinLink;
        /**
         * Both request times are kept as the raw strings from the JSON. Nothing here parses or
         * compares them, so any ordering or formatting is left to the caller.
         */
        @SerializedName("requestTimeString")
        @Expose
        private String requestTimeString;
        @SerializedName("requestStatus")
        @Expose
        private String requestStatus;
        @SerializedName("lastRequestTime")
        @Expose
        private String lastRequestTime;
        @SerializedName("counsellorImage")
        @Expose
        private String counsellorImage;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getJoinLink() {
            return joinLink;
        }

        public void setJoinLink(String joinLink) {
            this.joinLink = joinLink;
        }

        public String getRequestTimeString() {
            return requestTimeString;
        }

        public void setRequestTimeString(String requestTimeString) {
            this.requestTimeString = requestTimeString;
        }

        public String getRequestStatus() {
            return requestStatus;
        }

        public void setRequestStatus(String requestStatus) {
            this.requestStatus = requestStatus;
        }

        public String getLastRequestTime() {
            return lastRequestTime;
        }

        public void setLastRequestTime(String lastRequestTime) {
            this.lastRequestTime = lastRequestTime;
        }

        public String getCounsellorImage() {
            return counsellorImage;
        }

        public void setCounsellorImage(String counsellorImage) {
            this.counsellorImage = counsellorImage;
        }
    }
}
