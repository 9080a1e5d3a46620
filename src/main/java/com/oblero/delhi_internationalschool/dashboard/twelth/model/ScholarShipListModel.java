/*
 * Wraps a list of scholarship entries read from JSON by Gson, each with a class, name, slug, fee,
 * two apply dates and an image, all as strings. Callers get the list through getScholarshipList
 * and read each entry through its getters.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ScholarShipListModel implements Serializable {
    /**
     * The key contains a space and must match the JSON exactly. The list is null until Gson or
     * setScholarshipList fills it.
     */
    @SerializedName("Scholarship List")
    @Expose
    private List<ScholarshipList> scholarshipList = null;

    public List<ScholarshipList> getScholarshipList() {
        return scholarshipList;
    }

    public void setScholarshipList(List<ScholarshipList> scholarshipList) {
        this.scholarshipList = scholarshipList;
    }

    private class StudentList {

    }

    /**
     * This class is static, so unlike the inner classes of the other models, an entry can be
     * created without an outer ScholarShipListModel instance.
     */
    public static class ScholarshipList implements Serializable {


        @SerializedName("scholarshipClass")
        String scholarshipClass;
        @SerializedName("name")
        String name;
        @SerializedName("slug")
        String slug;
        @SerializedName("fee")
        String fee;
        /**
         * Both apply dates stay as the raw JSON strings; nothing here parses or compares them.
         */
        @SerializedName("dateToApply")
        String dateToApply;
        @SerializedName("lastDateToApply")
        String lastDateToApply;
        @SerializedName("image")
        String image;

        public String getScholarshipClass() {
            return scholarshipClass;
        }

        public void setScholarshipClass(String scholarshipClass) {
            this.scholarshipClass = scholarshipClass;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public String getFee() {
            return fee;
        }

        public void setFee(String fee) {
            this.fee = fee;
        }

        public String getDateToApply() {
            return dateToApply;
        }

        public void setDateToApply(String dateToApply) {
            this.dateToApply = dateToApply;
        }

        public String getLastDateToApply() {
            return lastDateToApply;
        }

        public void setLastDateToApply(String lastDateToApply) {
            this.lastDateToApply = lastDateToApply;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
