/*
 * Carries one JSON reply made of six parallel lists: all careers, all courses, and the careers and
 * courses preferred by the student and by the parent. Each entry is a Subcareerlist holding an id
 * and a name. Gson matches each key exactly and with case, so "StudentPreferenceCareerList" must
 * arrive with a capital S while the parent keys start lower-case. A key missing from the JSON
 * leaves its list null rather than empty, so callers check before looping.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CareerCoursegetModel implements Serializable
{

    public CareerCoursegetModel() {
    }


    @SerializedName("parentPreferenceCareerList")
    List<Subcareerlist> parentPreferenceCareerList;
    @SerializedName("StudentPreferenceCareerList")
    List<Subcareerlist> StudentPreferenceCareerList;

    public List<Subcareerlist> getAllCareerList() {
        return allCareerList;
    }

    public void setAllCareerList(List<Subcareerlist> allCareerList) {
        this.allCareerList = allCareerList;
    }

    @SerializedName("allCareerList")
    List<Subcareerlist> allCareerList;

    public List<Subcareerlist> getAllCourseList() {
        return allCourseList;
    }

    public void setAllCourseList(List<Subcareerlist> allCourseList) {
        this.allCourseList = allCourseList;
    }

    @SerializedName("allCourseList")
    List<Subcareerlist> allCourseList;



    public List<Subcareerlist> getStudentPreferenceCareerList() {
        return StudentPreferenceCareerList;
    }

    public void setStudentPreferenceCareerList(List<Subcareerlist> studentPreferenceCareerList) {
        StudentPreferenceCareerList = studentPreferenceCareerList;
    }

    public List<Subcareerlist> getStudentPreferenceCourseList() {
        return StudentPreferenceCourseList;
    }

    public void setStudentPreferenceCourseList(List<Subcareerlist> studentPreferenceCourseList) {
        StudentPreferenceCourseList = studentPreferenceCourseList;
    }

    @SerializedName("StudentPreferenceCourseList")
    List<Subcareerlist> StudentPreferenceCourseList;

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

    @SerializedName("parentPreferenceCourseList")
    List<Subcareerlist> parentPreferenceCourseList;

    /**
     * One element type serves the career lists and the course lists alike. Because it is a
     * non-static inner class, an instance made in the usual way holds a reference to an enclosing
     * CareerCoursegetModel.
     */
    public class Subcareerlist implements Serializable
    {

    public Subcareerlist() {
    }

    /**
     * A boxed Long that is null when "id" is absent. A fractional or out-of-range id makes Gson
     * reject the document.
     */
    @SerializedName("id")
    @Expose
    private Long id;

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

    @SerializedName("name")
    @Expose
    private String name;
}
}
