/*
 * Holds exam choices mapped by Gson into six lists: a full list and two sets of preferences, one
 * for the student and one for the parent, each split into Indian and overseas exams. Every list
 * holds the same element type, a numeric id with a name, so code reading them can handle any list
 * the same way. Nothing here links the lists to one another. Each is filled on its own from its
 * own JSON key and is null when that key is missing.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TenthExamtypeGetModel implements Serializable {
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
     * This key is spelled "parentPrefrenceOverseasExams", unlike its sibling
     * "parentPreferenceIndianExams", and must match the JSON exactly.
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
     * An inner, not static, class, so each instance is tied to an enclosing TenthExamtypeGetModel.
     * id is a boxed Long and is null when the "id" key is absent.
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
