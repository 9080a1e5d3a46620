/*
 * Gathers one JSON reply of location lists into nine fields: cities, states and countries, each as
 * a full list, a parent-preference list and a student-preference list. Gson fills every field from
 * the key given in its @SerializedName, and the getters and setters pass the lists through
 * unchanged. All nine lists hold the same id-and-name element, Subcareerstate, declared inside
 * this class.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TenthStateCoutrygetModel implements Serializable {

    /**
     * Without an initializer, a list whose key is missing from the reply stays null, so readers
     * must test for null before looping.
     */
    @SerializedName("allcities")
    List<Subcareerstate> allcities;

    @SerializedName("allstates")
    List<Subcareerstate> allstates;

    @SerializedName("allcountries")
    List<Subcareerstate> allcountries;

    @SerializedName("parentPreferenceCities")
    List<Subcareerstate> parentPreferenceCities;

    /**
     * The key is matched letter for letter, spelling included, so changing the string here would
     * leave this list null for the same reply; the Java field and getter names follow the key.
     */
    @SerializedName("parentPrefrebceStates")
    List<Subcareerstate> parentPrefrebceStates;

    @SerializedName("parentPreferenceCountries")
    List<Subcareerstate> parentPreferenceCountries;

    @SerializedName("studentPreferenceCities")
    List<Subcareerstate> studentPreferenceCities;

    /**
     * The same literal matching applies; the city and country keys beside it spell "Preference"
     * differently, so each key has to be kept exactly as written.
     */
    @SerializedName("studentPrefrenceStates")
    List<Subcareerstate> studentPrefrenceStates;

    @SerializedName("studentPreferenceCountries")
    List<Subcareerstate> studentPreferenceCountries;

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
     * Distinct from TenthScholarshipItershipGetModel.Subcareerstate despite the same shape, so
     * entries from that model cannot go into these lists without copying. As an inner class, each
     * instance also keeps a reference to the enclosing model, which Java serialization writes too.
     */
    public class Subcareerstate implements Serializable {

        /**
         * A boxed Long, so a missing id stays null and auto-unboxing it would throw
         * NullPointerException.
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
