/*
 * Holds location lists read from JSON by Gson: all cities, states and countries, plus lists under
 * parent and student preference keys, nine lists in all. Each entry is an id-and-name pair of the
 * inner Subcareerstate type, so a caller can match a preference entry against the full list by id.
 * Any key missing from the response leaves its list null.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class StateCoutrygetModel implements Serializable {
    @SerializedName("allcities")
    List<Subcareerstate> allcities;
    @SerializedName("allstates")
    List<Subcareerstate> allstates;
    @SerializedName("allcountries")
    List<Subcareerstate> allcountries;
    @SerializedName("parentPreferenceCities")
    List<Subcareerstate> parentPreferenceCities;
    /**
     * Gson matches the key "parentPrefrebceStates" character for character. Renaming the field or
     * its accessors has no effect on parsing as long as this annotation string stays the same.
     */
    @SerializedName("parentPrefrebceStates")
    List<Subcareerstate> parentPrefrebceStates;
    @SerializedName("parentPreferenceCountries")
    List<Subcareerstate> parentPreferenceCountries;

    @SerializedName("studentPreferenceCities")
    List<Subcareerstate> studentPreferenceCities;
    /**
     * The student key is spelled "studentPrefrenceStates", which differs from the parent key, so
     * each key must stay matched to the response on its own.
     */
    @SerializedName("studentPrefrenceStates")
    List<Subcareerstate> studentPrefrenceStates;
    @SerializedName("studentPreferenceCountries")
    List<Subcareerstate> studentPreferenceCountries;

    /**
     * Gson can create the object through this no-argument constructor before setting fields by
     * reflection.
     */
    public StateCoutrygetModel() {
    }

    public List<Subcareerstate> getAllcities() {
        return allcities;
    }

    public void setAllcities(List<Subcareerstate> allcities) {
        this.allcities = allcities;
    }

    public List<Subcareerstate> getAllstates() {
        return allstates;
    }

    public void setAllstates(List<Subcareerstate> allstates) {
        this.allstates = allstates;
    }


    public List<Subcareerstate> getAllcountries() {
        return allcountries;
    }

    public void setAllcountries(List<Subcareerstate> allcountries) {
        this.allcountries = allcountries;
    }

    public List<Subcareerstate> getParentPreferenceCities() {
        return parentPreferenceCities;
    }

    public void setParentPreferenceCities(List<Subcareerstate> parentPreferenceCities) {
        this.parentPreferenceCities = parentPreferenceCities;
    }

    public List<Subcareerstate> getParentPrefrebceStates() {
        return parentPrefrebceStates;
    }

    public void setParentPrefrebceStates(List<Subcareerstate> parentPrefrebceStates) {
        this.parentPrefrebceStates = parentPrefrebceStates;
    }

    public List<Subcareerstate> getParentPreferenceCountries() {
        return parentPreferenceCountries;
    }

    public void setParentPreferenceCountries(List<Subcareerstate> parentPreferenceCountries) {
        this.parentPreferenceCountries = parentPreferenceCountries;
    }

    public List<Subcareerstate> getStudentPreferenceCities() {
        return studentPreferenceCities;
    }

    public void setStudentPreferenceCities(List<Subcareerstate> studentPreferenceCities) {
        this.studentPreferenceCities = studentPreferenceCities;
    }

    public List<Subcareerstate> getStudentPrefrenceStates() {
        return studentPrefrenceStates;
    }

    public void setStudentPrefrenceStates(List<Subcareerstate> studentPrefrenceStates) {
        this.studentPrefrenceStates = studentPrefrenceStates;
    }

    public List<Subcareerstate> getStudentPreferenceCountries() {
        return studentPreferenceCountries;
    }

    public void setStudentPreferenceCountries(List<Subcareerstate> studentPreferenceCountries) {
        this.studentPreferenceCountries = studentPreferenceCountries;
    }

    /**
     * This is a different type from the same-shaped Subcareerstate in ScholarshipItershipGetModel.
     * Because it is a non-static inner class, creating one directly needs an enclosing instance.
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
