/*
 * Maps a wishlist reply into six lists, for careers, exams, scholarships, colleges, internships
 * and events, where every entry has the same shape: a name, a slug and a url. Gson fills each list
 * from its key, and the getters return them as read.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TenthWishlistModel implements Serializable {

    @SerializedName("career")
    @Expose
    private List<Career> career = null;
    @SerializedName("exam")
    @Expose
    private List<Career> exam = null;
    @SerializedName("scholarship")
    @Expose
    private List<Career> scholarship = null;
    @SerializedName("college")
    @Expose
    private List<Career> college = null;
    @SerializedName("internship")
    @Expose
    private List<Career> internship = null;

    /**
     * Events reuse the Career type too, so an event entry exposes only name, slug and url; Gson
     * drops any other field in the JSON.
     */
    @SerializedName("eventList")
    @Expose
    private List<Career> eventList = null;

    public List<Career> getCareer() {
        return career;
    }

    public void setCareer(List<Career> career) {
        this.career = career;
    }

    public List<Career> getExam() {
        return exam;
    }

    public void setExam(List<Career> exam) {
        this.exam = exam;
    }

    public List<Career> getScholarship() {
        return scholarship;
    }

    public void setScholarship(List<Career> scholarship) {
        this.scholarship = scholarship;
    }

    public List<Career> getCollege() {
        return college;
    }

    public void setCollege(List<Career> college) {
        this.college = college;
    }

    public List<Career> getInternship() {
        return internship;
    }

    public void setInternship(List<Career> internship) {
        this.internship = internship;
    }

    public List<Career> getEventList() {
        return eventList;
    }

    public void setEventList(List<Career> eventList) {
        this.eventList = eventList;
    }

    /**
     * Inner class: each entry refers back to its enclosing model, and Java serialization writes
     * that model alongside it.
     */
    public class Career implements Serializable {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("slug")
        @Expose
        private String slug;
        @SerializedName("url")
        @Expose
        private String url;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }

}
