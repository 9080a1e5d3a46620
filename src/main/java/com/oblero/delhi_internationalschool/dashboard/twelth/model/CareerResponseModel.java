package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One career of the career list reply (the reply is a JSON array of these); also stored as JSON
 * by SaveData for the career search.
 */
public class CareerResponseModel implements Serializable {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("career_image")
    @Expose
    private String careerImage;

    public String getTitle() {
        return title;
    }

    public String getSlug() {
        return slug;
    }

    public String getCareerImage() {
        return careerImage;
    }
}
