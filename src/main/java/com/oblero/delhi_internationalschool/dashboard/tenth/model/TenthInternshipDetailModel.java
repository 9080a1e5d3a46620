/*
 * Holds one record that Gson maps from a JSON object: text fields such as name, slug, image,
 * duration, fee, mode, type, eligibility and description, plus a nested CollegeCourseExam. That
 * nested object groups four lists for colleges, courses, careers and exams, and all four use the
 * same CourseInfo element of name and slug, so code can render them alike. classList and
 * countryList are single Strings, and dateToApply is an untyped Object, so their shape depends
 * entirely on what the JSON sends.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TenthInternshipDetailModel implements Serializable {

    @SerializedName("classList")
    @Expose
    private String classList;

    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("slug")
    private String slug;
    @Expose
    @SerializedName("image")
    private String image;
    @Expose
    @SerializedName("duration")
    private String duration;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON value: a string gives a
     * String, a number a Double, an object a map, an array a list, and null gives null. Callers
     * must check the type before using the value.
     */
    @Expose
    @SerializedName("dateToApply")
    private Object dateToApply;
    /**
     * A String, unlike dateToApply, so a JSON number or boolean here is stored as its text, while
     * an object or array makes parsing fail.
     */
    @Expose
    @SerializedName("lastDateToApply")
    private String lastDateToApply;
    @Expose
    @SerializedName("typeOfInternship")
    private String typeOfInternship;
    @Expose
    @SerializedName("fee")
    private String fee;
    /**
     * A single String despite the name, so the JSON must send text here, not an array.
     */
    @Expose
    @SerializedName("countryList")
    private String countryList;
    @Expose
    @SerializedName("modeOfInternship")
    private String modeOfInternship;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("eligibility")
    private String eligibility;
    /**
     * Null when the key is absent, so reading any of its four lists needs two null checks: one for
     * this object and one for the list itself.
     */
    @Expose
    @SerializedName("collegeCourseExam")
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
     * Inner, not static, so each instance is tied to an enclosing TenthInternshipDetailModel. Its
     * lists start null and stay null for any key the JSON omits.
     */
    public class CollegeCourseExam implements Serializable {

        @Expose
        @SerializedName("collegeInfo")
        private List<CourseInfo> collegeInfo = null;
        @Expose
        @SerializedName("courseInfo")
        private List<CourseInfo> courseInfo = null;
        @Expose
        @SerializedName("careerInfo")
        private List<CourseInfo> careerInfo = null;
        @Expose
        @SerializedName("examInfo")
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
     * Declared on the outer class, not inside CollegeCourseExam, and used as the element type for
     * all four of its lists, so a change to these two fields affects every one of them.
     */
    public class CourseInfo implements Serializable {

        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("slug")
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
