/*
 * Holds a Gson-parsed exam listing: the outer object maps the JSON key "Exam List" to a list of
 * ExamList entries, and each entry carries nine text fields for one exam. Every value, dates and
 * months included, is kept as the raw String the JSON supplied, so any date or number parsing has
 * to happen in callers. Both levels implement Serializable, so the whole parsed tree can go
 * through Java serialization as one object.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ExamListModel implements Serializable {
    /**
     * The key contains a space, so it cannot be derived from the field name and must be given
     * here; if the key is absent from the response, examList stays null rather than empty, so
     * callers need a null check before iterating.
     */
    @SerializedName("Exam List")
    @Expose
    private List<ExamList> examList = null;

    /**
     * Returns the very list instance Gson stored, so changes a caller makes to it are seen by
     * every later call.
     */
    public List<ExamList> getExamList() {
        return examList;
    }

    public void setExamList(List<ExamList> examList) {
        this.examList = examList;
    }

    /**
     * Static nested, so Gson can create entries on its own without any enclosing ExamListModel
     * instance.
     */
    public static class ExamList implements  Serializable {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("slug")
        @Expose
        private String slug;
        @SerializedName("image_url2")
        @Expose
        private String imageUrl2;
        /**
         * Kept as whatever text the server sends; no date format is checked or parsed here.
         */
        @SerializedName("formOpeningDate")
        @Expose
        private String formOpeningDate;
        @SerializedName("formClosingDate")
        @Expose
        private String formClosingDate;
        @SerializedName("entranceExamDateForUG")
        @Expose
        private String entranceExamDateForUG;
        @SerializedName("entranceExamDateForPG")
        @Expose
        private String entranceExamDateForPG;

        /**
         * Gson matches keys character for character, so changing this key's spelling would stop it
         * matching the response and leave the field null.
         */
        @SerializedName("frequenyOfExamInYear")
        @Expose
        private String frequenyOfExamInYear;

        /**
         * The key mixes camel case with an underscore suffix, and the field copies it verbatim.
         */
        @SerializedName("tentativeMonth_string")
        @Expose
        private String tentativeMonth_string;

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

        public String getImageUrl2() {
            return imageUrl2;
        }

        public void setImageUrl2(String imageUrl2) {
            this.imageUrl2 = imageUrl2;
        }

        public String getFormOpeningDate() {
            return formOpeningDate;
        }

        public void setFormOpeningDate(String formOpeningDate) {
            this.formOpeningDate = formOpeningDate;
        }

        public String getFormClosingDate() {
            return formClosingDate;
        }

        public void setFormClosingDate(String formClosingDate) {
            this.formClosingDate = formClosingDate;
        }

        public String getEntranceExamDateForUG() {
            return entranceExamDateForUG;
        }

        public void setEntranceExamDateForUG(String entranceExamDateForUG) {
            this.entranceExamDateForUG = entranceExamDateForUG;
        }

        public String getEntranceExamDateForPG() {
            return entranceExamDateForPG;
        }

        public void setEntranceExamDateForPG(String entranceExamDateForPG) {
            this.entranceExamDateForPG = entranceExamDateForPG;
        }

        public String getFrequenyOfExamInYear() {
            return frequenyOfExamInYear;
        }

        public void setFrequenyOfExamInYear(String frequenyOfExamInYear) {
            this.frequenyOfExamInYear = frequenyOfExamInYear;
        }

        public String getTentativeMonth_string() {
            return tentativeMonth_string;
        }

        public void setTentativeMonth_string(String tentativeMonth_string) {
            this.tentativeMonth_string = tentativeMonth_string;
        }

    }
}
