/*
 * Maps a JSON reply whose array sits under the key "Scholarship List" into a list of
 * ScholarshipList entries. Each entry holds a name, slug, fee, image, class and two apply dates as
 * raw strings; Gson sets the fields directly, the getters return them as read, and nothing is
 * converted or checked.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("serial")
public class TenthScholarShipListModel implements Serializable {

    /**
     * The key contains a space and is matched literally, so the JSON must use exactly this
     * spelling; if the key is missing the list stays null.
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
     * Static, so entries carry no reference to the outer model and can be built or serialized on
     * their own.
     */
    public static class ScholarshipList implements Serializable {

        @SerializedName("name")
        String name;
        @SerializedName("slug")
        String slug;
        /**
         * Fee and both dates are kept as text, so any arithmetic or date comparison must parse
         * them first.
         */
        @SerializedName("fee")
        String fee;
        @SerializedName("image")
        String image;
        @SerializedName("dateToApply")
        String dateToApply;
        @SerializedName("lastDateToApply")
        String lastDateToApply;
        @SerializedName("scholarshipClass")
        String scholarshipClass;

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
