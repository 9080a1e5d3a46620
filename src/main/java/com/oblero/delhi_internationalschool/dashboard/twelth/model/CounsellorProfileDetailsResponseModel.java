/*
 * Maps the counsellor detail reply with Gson. The profile fields are flat strings apart from a
 * numeric rating, and the time slots arrive as a list of nested entries, each with a day, slot
 * text and availability. Missing keys leave their fields null.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Counsellor detail reply: profile, rating, unique code for connecting, and the weekly time slots.
 */
public class CounsellorProfileDetailsResponseModel implements Serializable {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;
    @SerializedName("cityField")
    @Expose
    private String cityField;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("experienceString")
    @Expose
    private String experienceString;
    @SerializedName("qualification")
    @Expose
    private String qualification;
    @SerializedName("certifications")
    @Expose
    private String certifications;
    /**
     * Boxed Double, so a missing rating is null and needs checking before it is unboxed; no range
     * is enforced on it here.
     */
    @SerializedName("counsellorRating")
    @Expose
    private Double counsellorRating;
    @SerializedName("aboutMe")
    @Expose
    private String aboutMe;
    @SerializedName("uniqueCode")
    @Expose
    private String uniqueCode;
    /**
     * Shares its JSON key name with the timeSlot field inside each entry, but the two are
     * separate: this one is the list.
     */
    @SerializedName("timeSlot")
    @Expose
    private List<TimeSlotList> timeSlot;

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCityField() {
        return cityField;
    }

    public String getGender() {
        return gender;
    }

    public String getExperienceString() {
        return experienceString;
    }

    public String getQualification() {
        return qualification;
    }

    public String getCertifications() {
        return certifications;
    }

    public Double getCounsellorRating() {
        return counsellorRating;
    }

    public String getAboutMe() {
        return aboutMe;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public List<TimeSlotList> getTimeSlot() {
        return timeSlot;
    }

    /**
     * One time slot: day, slot text and availability (the row shows its first three letters).
     */
    public class TimeSlotList implements Serializable {
        /**
         * Null when missing; nothing here checks the day's text or its length.
         */
        @SerializedName("day")
        @Expose
        private String day;
        @SerializedName("timeSlot")
        @Expose
        private String timeSlot;
        /**
         * The JSON key is spelled availablity, and the annotation must keep that spelling even if
         * the field is renamed.
         */
        @SerializedName("availablity")
        @Expose
        private String availablity;

        public String getDay() {
            return day;
        }

        public String getTimeSlot() {
            return timeSlot;
        }

        public String getAvailablity() {
            return availablity;
        }
    }
}
