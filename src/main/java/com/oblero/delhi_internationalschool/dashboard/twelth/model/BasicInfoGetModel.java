/*
 * Holds the basic-profile part of the profile details reply as Gson fills it: each field is taken
 * from the JSON key named in its @SerializedName, and the nested types carry the student block,
 * the id/name entries and the gender labels. The saved city, state and country use the same
 * Location type as the list entries, so a saved value can be matched to a list entry by its id.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Basic profile section of the student profile details reply: the student's own details, the
 * city, state and country choices for the spinners, and the gender labels.
 */
public class BasicInfoGetModel implements Serializable {

    @SerializedName("studentProfileInformation")
    @Expose
    private StudentProfileInformation studentProfileInformation;
    /**
     * A missing key leaves the list null, not empty, so it needs a null check before its size is
     * read.
     */
    @SerializedName("cityList")
    @Expose
    private List<Location> cityList;
    @SerializedName("stateList")
    @Expose
    private List<Location> stateList;
    @SerializedName("countryList")
    @Expose
    private List<Location> countryList;
    /**
     * Null when the reply has no genderChoices object, and each label inside is likewise null when
     * its key is missing.
     */
    @SerializedName("genderChoices")
    @Expose
    private GenderChoices genderChoices;

    public StudentProfileInformation getStudentProfileInformation() {
        return studentProfileInformation;
    }

    public List<Location> getCityList() {
        return cityList;
    }

    public List<Location> getStateList() {
        return stateList;
    }

    public List<Location> getCountryList() {
        return countryList;
    }

    public GenderChoices getGenderChoices() {
        return genderChoices;
    }

    /**
     * The student's saved name, contact details and location.
     */
    public class StudentProfileInformation implements Serializable {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("phoneNumber")
        @Expose
        private String phoneNumber;
        @SerializedName("email")
        @Expose
        private String email;
        /**
         * Same Location type as the entries of cityList; null when the key is absent.
         */
        @SerializedName("city")
        @Expose
        private Location city;
        @SerializedName("state")
        @Expose
        private Location state;
        @SerializedName("country")
        @Expose
        private Location country;

        public String getName() {
            return name;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getEmail() {
            return email;
        }

        public Location getCity() {
            return city;
        }

        public Location getState() {
            return state;
        }

        public Location getCountry() {
            return country;
        }
    }

    /**
     * An id/name pair, used for the saved location and for each spinner entry.
     */
    public class Location implements Serializable {
        /**
         * Boxed Long, null when the key is missing. Two ids of 500 parsed from separate objects
         * are equal by equals but are not guaranteed to be ==, because Long caches only values
         * from -128 to 127.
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

        public String getName() {
            return name;
        }
    }

    /**
     * Display labels for the two gender choices.
     */
    public class GenderChoices implements Serializable {
        @SerializedName("male")
        @Expose
        private String male;
        @SerializedName("female")
        @Expose
        private String female;

        public String getMale() {
            return male;
        }

        public String getFemale() {
            return female;
        }
    }
}
