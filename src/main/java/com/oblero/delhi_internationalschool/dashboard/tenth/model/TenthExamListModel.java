/*
 * Holds one response that Gson fills from a JSON object whose key "Exam List" carries an array of
 * exam entries, each read into the nested ExamList by its own serialized keys. No field is parsed
 * or checked: the dates, the month and the frequency stay exactly as the strings sent, so any date
 * handling happens wherever these values are read. Both classes are Serializable, so a filled
 * response can be passed whole through Java serialization as long as the list it holds is
 * serializable too, as the ArrayList that Gson builds for a List field is.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TenthExamListModel  implements Serializable {

    /**
     * The key contains a space, so only this annotation can bind it to a field. When the key is
     * absent the field stays null rather than becoming an empty list.
     */
    @SerializedName("Exam List")
    @Expose
    private List<ExamList> examList = null;

    public List<ExamList> getExamList() {
        return examList;
    }

    public void setExamList(List<ExamList> examList) {
        this.examList = examList;
    }

    /**
     * Static, so Gson can create entries on their own without an enclosing TenthExamListModel
     * instance.
     */
    public static class ExamList implements Serializable {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("slug")
        @Expose
        private String slug;
        @SerializedName("image_url2")
        @Expose
        private String imageUrl2;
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
         * Keys are matched exactly as spelled in these annotations, including
         * "frequenyOfExamInYear" and "tentativeMonth_string". Renaming only the Java field keeps
         * the mapping; changing the annotation string breaks it.
         */
        @Expose
        @SerializedName("frequenyOfExamInYear")
        private String frequenyOfExamInYear;
        @Expose
        @SerializedName("tentativeMonth_string")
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
