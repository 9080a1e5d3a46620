/*
 * Holds a list of counsellor connections read from JSON by Gson. Each entry has a name, an image
 * string, status text and a counsellor id, all passed through unchanged by getters and setters.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ConnectionHistoryCounsellorModel implements Serializable {

    /**
     * The JSON key begins with a capital letter, "CounsellorConnectionList", and Gson matches keys
     * by exact case. A key sent in any other case leaves this list null.
     */
    @SerializedName("CounsellorConnectionList")
    @Expose
    private List<CounsellorConnectionList> counsellorConnectionList;

    public List<CounsellorConnectionList> getCounsellorConnectionList() {
        return counsellorConnectionList;
    }

    public void setCounsellorConnectionList(List<CounsellorConnectionList> counsellorConnectionList) {
        this.counsellorConnectionList = counsellorConnectionList;
    }

    public class CounsellorConnectionList implements Serializable {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("CounsellorImage")
        @Expose
        private String counsellorImage;
        @SerializedName("status")
        @Expose
        private String status;
        /**
         * counsellorId is a primitive int, unlike the wrapper ids in the other models here. An
         * entry without "Counsellor_Id" therefore reads as 0 instead of null and cannot be told
         * apart from a real id of 0.
         */
        @SerializedName("Counsellor_Id")
        @Expose
        private  int counsellorId;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCounsellorImage() {
            return counsellorImage;
        }

        public void setCounsellorImage(String counsellorImage) {
            this.counsellorImage = counsellorImage;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public int getCounsellorId() {
            return counsellorId;
        }

        public void setCounsellorId(int counsellorId) {
            this.counsellorId = counsellorId;
        }

    }

}
