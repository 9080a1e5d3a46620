/*
 * Holds one server response that sorts colleges and universities into twelve lists: Indian and
 * overseas colleges and universities, and the same four groupings for student preferences and for
 * parent preferences. Gson fills each list from the JSON key in its @SerializedName. Every entry
 * in every list is the same nested type, which holds only an id and a name. The getters and
 * setters pass the list references through unchanged, so a list the caller edits after fetching it
 * is the list the model holds. Serializable lets the whole object, nested entries included, travel
 * through Java serialization.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CollegeUniversityGetModel implements Serializable {

    @SerializedName("indianCollegesList")
    List<Subcareerstate> indianCollegesList;
    @SerializedName("overseasCollegesList")
    List<Subcareerstate> overseasCollegesList;
    @SerializedName("indianUniversities")
    List<Subcareerstate> indianUniversities;
    @SerializedName("overseasUniversities")
    List<Subcareerstate> overseasUniversities;
    /**
     * Student preferences use the same four groupings as the catalogues, each in its own list
     * rather than as flags on catalogue entries. An entry holds only an id and a name, so a
     * preference can be matched back to a catalogue entry only through one of those two values.
     */
    @SerializedName("studentPreferenceIndianColleges")
    List<Subcareerstate> studentPreferenceIndianColleges;
    @SerializedName("studentPreferenceOverseasColleges")
    List<Subcareerstate> studentPreferenceOverseasColleges;
    @SerializedName("studentPreferenceIndianUniversities")
    List<Subcareerstate> studentPreferenceIndianUniversities;
    @SerializedName("studentPreferenceOverseasUniversities")
    List<Subcareerstate> studentPreferenceOverseasUniversities;
    /**
     * Parent preferences mirror the student groupings key for key. The two sets are separate
     * lists, so the same college can appear in both, with nothing linking the two entries beyond
     * equal id values.
     */
    @SerializedName("parentPreferenceIndianColleges")
    List<Subcareerstate> parentPreferenceIndianColleges;
    @SerializedName("parentPreferenceOverseasColleges")
    List<Subcareerstate> parentPreferenceOverseasColleges;
    @SerializedName("parentPreferenceIndianUniversities")
    List<Subcareerstate> parentPreferenceIndianUniversities;
    @SerializedName("parentPreferenceOverseasUniversities")
    List<Subcareerstate> parentPreferenceOverseasUniversities;

    /**
     * Returns the stored list itself, not a copy, and returns null when the response had no such
     * key.
     */
    public List<Subcareerstate> getIndianCollegesList() {
        return indianCollegesList;
    }

    public void setIndianCollegesList(List<Subcareerstate> indianCollegesList) {
        this.indianCollegesList = indianCollegesList;
    }

    public List<Subcareerstate> getOverseasCollegesList() {
        return overseasCollegesList;
    }

    public void setOverseasCollegesList(List<Subcareerstate> overseasCollegesList) {
        this.overseasCollegesList = overseasCollegesList;
    }

    public List<Subcareerstate> getIndianUniversities() {
        return indianUniversities;
    }

    public void setIndianUniversities(List<Subcareerstate> indianUniversities) {
        this.indianUniversities = indianUniversities;
    }

    public List<Subcareerstate> getOverseasUniversities() {
        return overseasUniversities;
    }

    public void setOverseasUniversities(List<Subcareerstate> overseasUniversities) {
        this.overseasUniversities = overseasUniversities;
    }

    public List<Subcareerstate> getStudentPreferenceIndianColleges() {
        return studentPreferenceIndianColleges;
    }

    public void setStudentPreferenceIndianColleges(List<Subcareerstate> studentPreferenceIndianColleges) {
        this.studentPreferenceIndianColleges = studentPreferenceIndianColleges;
    }

    public List<Subcareerstate> getStudentPreferenceOverseasColleges() {
        return studentPreferenceOverseasColleges;
    }

    public void setStudentPreferenceOverseasColleges(List<Subcareerstate> studentPreferenceOverseasColleges) {
        this.studentPreferenceOverseasColleges = studentPreferenceOverseasColleges;
    }

    public List<Subcareerstate> getParentPreferenceIndianColleges() {
        return parentPreferenceIndianColleges;
    }

    public void setParentPreferenceIndianColleges(List<Subcareerstate> parentPreferenceIndianColleges) {
        this.parentPreferenceIndianColleges = parentPreferenceIndianColleges;
    }

    public List<Subcareerstate> getParentPreferenceOverseasColleges() {
        return parentPreferenceOverseasColleges;
    }

    public void setParentPreferenceOverseasColleges(List<Subcareerstate> parentPreferenceOverseasColleges) {
        this.parentPreferenceOverseasColleges = parentPreferenceOverseasColleges;
    }

    public List<Subcareerstate> getStudentPreferenceIndianUniversities() {
        return studentPreferenceIndianUniversities;
    }

    public void setStudentPreferenceIndianUniversities(List<Subcareerstate> studentPreferenceIndianUniversities) {
        this.studentPreferenceIndianUniversities = studentPreferenceIndianUniversities;
    }

    public List<Subcareerstate> getStudentPreferenceOverseasUniversities() {
        return studentPreferenceOverseasUniversities;
    }

    public void setStudentPreferenceOverseasUniversities(List<Subcareerstate> studentPreferenceOverseasUniversities) {
        this.studentPreferenceOverseasUniversities = studentPreferenceOverseasUniversities;
    }

    public List<Subcareerstate> getParentPreferenceIndianUniversities() {
        return parentPreferenceIndianUniversities;
    }

    public void setParentPreferenceIndianUniversities(List<Subcareerstate> parentPreferenceIndianUniversities) {
        this.parentPreferenceIndianUniversities = parentPreferenceIndianUniversities;
    }

    public List<Subcareerstate> getParentPreferenceOverseasUniversities() {
        return parentPreferenceOverseasUniversities;
    }

    public void setParentPreferenceOverseasUniversities(List<Subcareerstate> parentPreferenceOverseasUniversities) {
        this.parentPreferenceOverseasUniversities = parentPreferenceOverseasUniversities;
    }

    /**
     * Each entry carries only an id and a name. id is a Long wrapper, so an entry whose JSON lacks
     * an id holds null, and unboxing that null to a long throws NullPointerException. As a
     * non-static inner class, each instance belongs to an instance of the outer model.
     */
    public class Subcareerstate implements Serializable {
        @SerializedName("id")
        @Expose
        private Long id;
        @SerializedName("name")
        @Expose
        private String name;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

}
