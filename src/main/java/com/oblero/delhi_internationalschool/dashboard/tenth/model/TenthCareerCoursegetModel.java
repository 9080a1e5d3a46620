/*
 * Maps one JSON response holding six lists of id-and-name entries: all careers, all courses, and
 * the careers and courses preferred by the student and by the parent. Gson fills each list from
 * the key in its annotation and builds a Subcareerlist for each element. The getters and setters
 * pass those same list objects in and out without copying, so a caller's edits change this model.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TenthCareerCoursegetModel implements Serializable {

    @SerializedName("allCareerList")
    List<Subcareerlist> allCareerList;

    @SerializedName("allCourseList")
    List<Subcareerlist> allCourseList;

    @SerializedName("StudentPreferenceCareerList")
    List<Subcareerlist> StudentPreferenceCareerList;

    @SerializedName("StudentPreferenceCourseList")
    List<Subcareerlist> StudentPreferenceCourseList;

    @SerializedName("parentPreferenceCareerList")
    List<Subcareerlist> parentPreferenceCareerList;

    @SerializedName("parentPreferenceCourseList")
    List<Subcareerlist> parentPreferenceCourseList;

    public List<Subcareerlist> getAllCareerList() {
        return allCareerList;
    }

    public void setAllCareerList(List<Subcareerlist> allCareerList) {
        this.allCareerList = allCareerList;
    }

    public List<Subcareerlist> getAllCourseList() {
        return allCourseList;
    }

    public void setAllCourseList(List<Subcareerlist> allCourseList) {
        this.allCourseList = allCourseList;
    }

    public List<Subcareerlist> getStudentPreferenceCareerList() {
        return StudentPreferenceCareerList;
    }

    /**
     * The parameter starts lowercase and the field uppercase, so this bare assignment reaches the
     * field; if the two names were made identical, it would assign the parameter to itself.
     */
    public void setStudentPreferenceCareerList(List<Subcareerlist> studentPreferenceCareerList) {
        StudentPreferenceCareerList = studentPreferenceCareerList;
    }

    public List<Subcareerlist> getStudentPreferenceCourseList() {
        return StudentPreferenceCourseList;
    }

    public void setStudentPreferenceCourseList(List<Subcareerlist> studentPreferenceCourseList) {
        StudentPreferenceCourseList = studentPreferenceCourseList;
    }

    public List<Subcareerlist> getParentPreferenceCareerList() {
        return parentPreferenceCareerList;
    }

    public void setParentPreferenceCareerList(List<Subcareerlist> parentPreferenceCareerList) {
        this.parentPreferenceCareerList = parentPreferenceCareerList;
    }

    public List<Subcareerlist> getParentPreferenceCourseList() {
        return parentPreferenceCourseList;
    }

    public void setParentPreferenceCourseList(List<Subcareerlist> parentPreferenceCourseList) {
        this.parentPreferenceCourseList = parentPreferenceCourseList;
    }


    /**
     * Non-static inner class, so each entry keeps a hidden reference to an enclosing model object,
     * and Java serialization of an entry also writes that outer object.
     */
    public class Subcareerlist implements Serializable {
        /**
         * A Long id, so a fractional value such as 3.5 makes parsing fail, while 3.0 is read as 3.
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
