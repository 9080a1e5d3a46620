/*
 * Holds the parsed form of a JSON reply carrying a list of connection requests, each with a name,
 * a join link, request times, a request status and an image reference. Gson fills the outer object
 * from the "connectionList" key and builds one ConnectionList per array element. The getters hand
 * the list and its strings to callers unchanged, and both types are Serializable so the whole tree
 * can be passed on as one object.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("serial")
public class TenthRecentConnectionStatusListModel implements Serializable {

    /**
     * Stays null when the key is absent from the JSON, so callers must check for null before
     * iterating; an empty JSON array gives an empty list instead.
     */
    @SerializedName("connectionList")
    @Expose
    private List<ConnectionList> connectionList = null;

    public List<ConnectionList> getConnectionList() {
        return connectionList;
    }

    public void setConnectionList(List<ConnectionList> connectionList) {
        this.connectionList = connectionList;
    }

    /**
     * As a non-static inner class, each instance keeps a hidden reference to the enclosing model,
     * and Java serialization writes that model too, which works because the outer class is
     * Serializable as well.
     */
    public class ConnectionList implements Serializable{

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("joinLink")
        @Expose
        private String joinLink;
        /**
         * Times and status arrive as plain strings and are kept verbatim; nothing here parses or
         * checks them.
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
