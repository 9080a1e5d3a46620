/*
 * Holds one internship's details parsed by Gson: descriptive text, dates, fee and two lists
 * flattened to strings, plus a nested CollegeCourseExam that groups four lists of linked colleges,
 * courses, careers and exams. Every entry in those four lists is a CourseInfo name/slug pair, so
 * the groups share one shape and differ only by key. The outer class and both inner classes
 * implement Serializable.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class InternshipDetailModel implements Serializable {

    /**
     * A single String despite the List name; a JSON array under "classList", or likewise under
     * "countryList", would make parsing fail.
     */
    @SerializedName("classList")
    @Expose
    private String classList;

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("duration")
    @Expose
    private String duration;
    /**
     * Declared as Object, so its runtime type follows the JSON: with Gson's default settings a
     * string gives a String, a number such as 20 gives the Double 20.0, an object a map and an
     * array a list, so callers must check the type before casting.
     */
    @SerializedName("dateToApply")
    @Expose
    private Object dateToApply;
    /**
     * Unlike dateToApply this is always read as text, so a JSON number arrives as its literal
     * digits.
     */
    @SerializedName("lastDateToApply")
    @Expose
    private String lastDateToApply;

    @SerializedName("typeOfInternship")
    @Expose
    private String typeOfInternship;
    /**
     * Kept as text: a JSON number 500 is stored as the string "500", so arithmetic on the fee
     * needs parsing first.
     */
    @SerializedName("fee")
    @Expose
    private String fee;
    @SerializedName("countryList")
    @Expose
    private String countryList;
    @SerializedName("modeOfInternship")
    @Expose
    private String modeOfInternship;
    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("eligibility")
    @Expose
    private String eligibility;

    /**
     * Null when the key is absent, so getCollegeCourseExam() needs a null check before any of its
     * lists are reached.
     */
    @SerializedName("collegeCourseExam")
    @Expose
    private CollegeCourseExam collegeCourseExam;

    public String getClassList() {
        return classList;
    }

    public void setClassList(String classList) {
        this.classList = classList;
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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public Object getDateToApply() {
        return dateToApply;
    }

    public void setDateToApply(Object dateToApply) {
        this.dateToApply = dateToApply;
    }

    public String getLastDateToApply() {
        return lastDateToApply;
    }

    public void setLastDateToApply(String lastDateToApply) {
        this.lastDateToApply = lastDateToApply;
    }

    public String getTypeOfInternship() {
        return typeOfInternship;
    }

    public void setTypeOfInternship(String typeOfInternship) {
        this.typeOfInternship = typeOfInternship;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getCountryList() {
        return countryList;
    }

    public void setCountryList(String countryList) {
        this.countryList = countryList;
    }

    public String getModeOfInternship() {
        return modeOfInternship;
    }

    public void setModeOfInternship(String modeOfInternship) {
        this.modeOfInternship = modeOfInternship;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEligibility() {
        return eligibility;
    }

    public void setEligibility(String eligibility) {
        this.eligibility = eligibility;
    }

    public CollegeCourseExam getCollegeCourseExam() {
        return collegeCourseExam;
    }

    public void setCollegeCourseExam(CollegeCourseExam collegeCourseExam) {
        this.collegeCourseExam = collegeCourseExam;
    }



    /**
     * Inner class filled by Gson from the "collegeCourseExam" object; the explicit null
     * initializers leave each list null when its key is missing, just as the default would.
     */
    public class CollegeCourseExam implements Serializable {

        /**
         * All four lists use CourseInfo as element type, so a college, course, career or exam
         * entry keeps only its name and slug, and any other keys in those entries are dropped
         * during parsing.
         */
        @SerializedName("collegeInfo")
        @Expose
        private List<CourseInfo> collegeInfo = null;
        @SerializedName("courseInfo")
        @Expose
        private List<CourseInfo> courseInfo = null;
        @SerializedName("careerInfo")
        @Expose
        private List<CourseInfo> careerInfo = null;
        @SerializedName("examInfo")
        @Expose
        private List<CourseInfo> examInfo = null;

        public List<CourseInfo> getCollegeInfo() {
            return collegeInfo;
        }

        public void setCollegeInfo(List<CourseInfo> collegeInfo) {
            this.collegeInfo = collegeInfo;
        }

        public List<CourseInfo> getCourseInfo() {
            return courseInfo;
        }

        public void setCourseInfo(List<CourseInfo> courseInfo) {
            this.courseInfo = courseInfo;
        }

        public List<CourseInfo> getCareerInfo() {
            return careerInfo;
        }

        public void setCareerInfo(List<CourseInfo> careerInfo) {
            this.careerInfo = careerInfo;
        }

        public List<CourseInfo> getExamInfo() {
            return examInfo;
        }

        public void setExamInfo(List<CourseInfo> examInfo) {
            this.examInfo = examInfo;
        }

    }

    /**
     * Shared element type for all four CollegeCourseExam lists; both values are plain text.
     */
    public class CourseInfo implements Serializable {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("slug")
        @Expose
        private String slug;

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

    }
}
