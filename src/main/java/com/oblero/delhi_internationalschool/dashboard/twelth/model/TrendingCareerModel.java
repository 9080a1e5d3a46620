package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One trending career for the dashboard banner: its image and the career it opens. The reply is a
 * JSON array of these.
 */
public class TrendingCareerModel implements Serializable {

    @SerializedName("careerImage")
    @Expose
    private String careerImage;
    /**
     * Read without a null check, so every entry needs it.
     */
    @SerializedName("careerDetail")
    @Expose
    private CareerDetail careerDetail;

    public String getCareerImage() {
        return careerImage;
    }

    public CareerDetail getCareerDetail() {
        return careerDetail;
    }

    /**
     * Slug and title of the career that a tap on the banner opens.
     */
    public class CareerDetail implements Serializable {
        @SerializedName("slug")
        @Expose
        private String slug;
        @SerializedName("title")
        @Expose
        private String title;

        public String getSlug() {
            return slug;
        }

        public String getTitle() {
            return title;
        }

    }

}
