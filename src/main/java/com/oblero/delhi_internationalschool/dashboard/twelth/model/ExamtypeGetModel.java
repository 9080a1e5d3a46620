/*
 * Holds six Gson-parsed lists of id/name pairs: full Indian and overseas exam lists plus the
 * student's and the parent's selections in each of those two groups. Every list element is a
 * Subcareerstate, and both the outer class and the element class implement Serializable so the
 * parsed result can go through Java serialization.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ExamtypeGetModel implements Serializable {

    @SerializedName("indianExamsList")
    List<Subcareerstate> indianExamsList;

    @SerializedName("overseasExamsList")
    List<Subcareerstate> overseasExamsList;

    @SerializedName("studentPreferenceIndianExams")
    List<Subcareerstate> studentPreferenceIndianExams;

    @SerializedName("studentPreferenceOverseasExams")
    List<Subcareerstate> studentPreferenceOverseasExams;

    @SerializedName("parentPreferenceIndianExams")
    List<Subcareerstate> parentPreferenceIndianExams;

    /**
     * This key reads "Prefrence" while the student keys read "Preference"; the field follows it,
     * and the key must match the server's spelling exactly to be filled.
     */
    @SerializedName("parentPrefrenceOverseasExams")
    List<Subcareerstate> parentPrefrenceOverseasExams;



    public List<Subcareerstate> getIndianExamsList() {
        return indianExamsList;
    }

    public void setIndianExamsList(List<Subcareerstate> indianExamsList) {
        this.indianExamsList = indianExamsList;
    }

    public List<Subcareerstate> getOverseasExamsList() {
        return overseasExamsList;
    }

    public void setOverseasExamsList(List<Subcareerstate> overseasExamsList) {
        this.overseasExamsList = overseasExamsList;
    }

    public List<Subcareerstate> getStudentPreferenceIndianExams() {
        return studentPreferenceIndianExams;
    }

    public void setStudentPreferenceIndianExams(List<Subcareerstate> studentPreferenceIndianExams) {
        this.studentPreferenceIndianExams = studentPreferenceIndianExams;
    }

    public List<Subcareerstate> getStudentPreferenceOverseasExams() {
        return studentPreferenceOverseasExams;
    }

    public void setStudentPreferenceOverseasExams(List<Subcareerstate> studentPreferenceOverseasExams) {
        this.studentPreferenceOverseasExams = studentPreferenceOverseasExams;
    }

    public List<Subcareerstate> getParentPreferenceIndianExams() {
        return parentPreferenceIndianExams;
    }

    public void setParentPreferenceIndianExams(List<Subcareerstate> parentPreferenceIndianExams) {
        this.parentPreferenceIndianExams = parentPreferenceIndianExams;
    }

    public List<Subcareerstate> getParentPrefrenceOverseasExams() {
        return parentPrefrenceOverseasExams;
    }

    public void setParentPrefrenceOverseasExams(List<Subcareerstate> parentPrefrenceOverseasExams) {
        this.parentPrefrenceOverseasExams = parentPrefrenceOverseasExams;
    }

    /**
     * The same element type serves all six lists, so indian, overseas, student and parent entries
     * differ only by the list that holds them.
     */
    public class Subcareerstate implements Serializable {

        /**
         * Boxed Long stays null when the key is missing, so unboxing it to a long without a check
         * throws NullPointerException.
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
