/*
 * Maps one college entry of the list reply through Gson, each field taken from the JSON key in its
 * @SerializedName. Every field is a reference type, so any key the server leaves out stays null.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One college of the college list reply (the reply is a JSON array of these). The optional values
 * are null when missing, and the list rows hide them then.
 */
public class CollegesListResponseModel implements Serializable {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;
    @SerializedName("overallRankingIndia")
    @Expose
    private String overallRankingIndia;
    /**
     * The JSON key begins with two capitals, so it differs from the field name; getQSWorldRanking
     * reads this field.
     */
    @SerializedName("QSWorldRanking")
    @Expose
    private String qSWorldRanking;
    @SerializedName("cityName")
    @Expose
    private String cityName;
    /**
     * Boxed Double: null when missing, and unboxing a null to double throws NullPointerException.
     */
    @SerializedName("ratingOutOf10")
    @Expose
    private Double ratingOutOf10;
    @SerializedName("duration")
    @Expose
    private String duration;
    /**
     * Held as text, so no number parsing or formatting happens here.
     */
    @SerializedName("averageFeeString")
    @Expose
    private String averageFeeString;

    public String getName() {
        return name;
    }

    public String getSlug() {
        return slug;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getOverallRankingIndia() {
        return overallRankingIndia;
    }

    public String getQSWorldRanking() {
        return qSWorldRanking;
    }

    public String getCityName() {
        return cityName;
    }

    public Double getRatingOutOf10() {
        return ratingOutOf10;
    }

    public String getDuration() {
        return duration;
    }

    public String getAverageFeeString() {
        return averageFeeString;
    }
}
