/*
 * Holds the decoded JSON of a counsellor connection history. It has one list under the key
 * CounsellorConnectionList, and each element gives a counsellor's name, image, connection status
 * and id.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TenthConnectionHistoryCounsellorModel implements Serializable{

    /**
     * Gson matches keys case-sensitively, so the capitalised keys here and in the entries must
     * match the JSON exactly.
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

    public class CounsellorConnectionList implements Serializable{
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("CounsellorImage")
        @Expose
        private String counsellorImage;
        /**
         * Status is free text; nothing here limits it to known values.
         */
        @SerializedName("status")
        @Expose
        private String status;
        /**
         * Primitive int, so a missing Counsellor_Id leaves 0 rather than null, and a caller cannot
         * tell an absent id from an id of 0.
         */
        @SerializedName("Counsellor_Id")
        @Expose
        private int counsellorId;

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
