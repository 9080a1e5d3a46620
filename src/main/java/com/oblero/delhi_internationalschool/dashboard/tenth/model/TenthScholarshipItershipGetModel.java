/*
 * Receives one JSON reply holding six lists of id-and-name pairs: internships and scholarships,
 * each split into a student-preferred list, a parent-preferred list and a full list. Gson fills
 * each field from the key in its @SerializedName, and callers read the lists through the getters;
 * the setters replace a list wholesale. All six lists share the single Subcareerstate element
 * type, so an id read from one list can be compared with entries in another.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TenthScholarshipItershipGetModel implements Serializable {


    /**
     * No initializer, so any key absent from the reply leaves its list null rather than empty.
     */
    @SerializedName("studentPreferedInternshipSortedFinal")
    List<Subcareerstate> studentPreferedInternshipSortedFinal;

    @SerializedName("parentPreferedInternshipSortedFinal")
    List<Subcareerstate> parentPreferedInternshipSortedFinal;

    @SerializedName("studentPreferedScholarshipSortedFinal")
    List<Subcareerstate> studentPreferedScholarshipSortedFinal;

    @SerializedName("parentPreferedScholarshipSortedFinal")
    List<Subcareerstate> parentPreferedScholarshipSortedFinal;

    @SerializedName("allScholarships")
    List<Subcareerstate> allScholarships;


    @SerializedName("allInternships")
    List<Subcareerstate> allInternships;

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

    public List<Subcareerstate> getParentPreferedScholarshipSortedFinal() {
        return parentPreferedScholarshipSortedFinal;
    }

    public void setParentPreferedScholarshipSortedFinal(List<Subcareerstate> parentPreferedScholarshipSortedFinal) {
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
     * Non-static inner class: each entry holds a hidden reference to the enclosing model, which
     * Java serialization writes along with it.
     */
    public class Subcareerstate implements Serializable {
        /**
         * A boxed Long, so an entry without an id reads back as null, and unboxing it into a long
         * would throw NullPointerException.
         */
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
