/*
 * Holds scholarship and internship lists read from JSON by Gson in three groups: all items, items
 * under parent preference keys and items under student preference keys. Scholarships and
 * internships are kept apart within each group. Every list holds id-and-name pairs of the same
 * inner type, so a caller can match a preference entry against the full list by id. Any key absent
 * from the response leaves its list null.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ScholarshipItershipGetModel implements Serializable {
    @SerializedName("allScholarships")
    List<Subcareerstate> allScholarships;
    @SerializedName("allInternships")
    List<Subcareerstate> allInternships;
    /**
     * Each preference list keeps the order it arrives in; nothing in this class sorts it.
     */
    @SerializedName("parentPreferedScholarshipSortedFinal")
    List<Subcareerstate> parentPreferedScholarshipSortedFinal;
    @SerializedName("parentPreferedInternshipSortedFinal")
    List<Subcareerstate> parentPreferedInternshipSortedFinal;
    @SerializedName("studentPreferedScholarshipSortedFinal")
    List<Subcareerstate> studentPreferedScholarshipSortedFinal;
    @SerializedName("studentPreferedInternshipSortedFinal")
    List<Subcareerstate> studentPreferedInternshipSortedFinal;

    /**
     * Gson can create the object through this no-argument constructor and then set each field by
     * reflection.
     */
    public ScholarshipItershipGetModel() {
    }

    public List<Subcareerstate> getStudentPreferedInternshipSortedFinal() {
        return studentPreferedInternshipSortedFinal;
    }

    public void setStudentPreferedInternshipSortedFinal(List<Subcareerstate> studentPreferedInternshipSortedFinal) {
        this.studentPreferedInternshipSortedFinal = studentPreferedInternshipSortedFinal;
    }

    public List<Subcareerstate> getParentPreferedInternshipSortedFinal() {
        return parentPreferedInternshipSortedFinal;
    }

    public void setParentPreferedInternshipSortedFinal(List<Subcareerstate> parentPreferedInternshipSortedFinal) {
        this.parentPreferedInternshipSortedFinal = parentPreferedInternshipSortedFinal;
    }

    public List<Subcareerstate> getStudentPreferedScholarshipSortedFinal() {
        return studentPreferedScholarshipSortedFinal;
    }

    public void setStudentPreferedScholarshipSortedFinal(List<Subcareerstate> studentPreferedScholarshipSortedFinal) {
        this.studentPreferedScholarshipSortedFinal = studentPreferedScholarshipSortedFinal;
    }

    public List<Subcareerstate> getParentPreferedScholarshipSortedFinal()
    {
        return parentPreferedScholarshipSortedFinal;
    }

    public void setParentPreferedScholarshipSortedFinal(List<Subcareerstate> parentPreferedScholarshipSortedFinal)
    {
        this.parentPreferedScholarshipSortedFinal = parentPreferedScholarshipSortedFinal;
    }

    public List<Subcareerstate> getAllScholarships() {
        return allScholarships;
    }

    public void setAllScholarships(List<Subcareerstate> allScholarships) {
        this.allScholarships = allScholarships;
    }

    public List<Subcareerstate> getAllInternships() {
        return allInternships;
    }

    public void setAllInternships(List<Subcareerstate> allInternships) {
        this.allInternships = allInternships;
    }

    /**
     * This non-static inner class is a different type from the same-shaped Subcareerstate in
     * StateCoutrygetModel, so lists of the two cannot be assigned to each other.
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
