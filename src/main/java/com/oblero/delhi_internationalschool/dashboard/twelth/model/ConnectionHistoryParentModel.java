/*
 * Maps the parent connection history reply with Gson into a list of connections, each with a name,
 * an image link and a status string.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Parent connection history reply, the parent counterpart of ConnectionHistoryCounsellorModel.
 */
public class ConnectionHistoryParentModel implements Serializable {

    /**
     * The JSON key starts with a capital letter, unlike the field; the list stays null when the
     * key is missing.
     */
    @SerializedName("ParentConnectionList")
    @Expose
    private List<ParentConnectionList> parentConnectionList;

    public List<ParentConnectionList> getParentConnectionList() {
        return parentConnectionList;
    }

    /**
     * One parent connection with its status.
     */
    public class ParentConnectionList implements Serializable {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("ParentImage")
        @Expose
        private String parentImage;
        /**
         * Kept as free text; no set of allowed status values is checked here.
         */
        @SerializedName("status")
        @Expose
        private String status;

        public String getName() {
            return name;
        }

        public String getParentImage() {
            return parentImage;
        }

        public String getStatus() {
            return status;
        }
    }
}
