/*
 * Holds one similar career as five Gson-mapped string fields with public setters, so an instance
 * can be filled by Gson from JSON keys of the same names or built by hand through the setters.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One similar career, filled by the career detail screen from the similarCareersField JSON; a
 * key that is null there is set to "".
 */
public class SimilarCareerModel implements Serializable {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("careerImage")
    @Expose
    private String careerImage;
    /**
     * The JSON key keeps its underscore; Gson matches on the SerializedName value rather than the
     * field name, so the field can be renamed without breaking the mapping.
     */
    @SerializedName("image_url")
    @Expose
    private String image_url;
    @SerializedName("image_url2")
    @Expose
    private String image_url2;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getCareerImage() {
        return careerImage;
    }

    public void setCareerImage(String careerImage) {
        this.careerImage = careerImage;
    }

    /**
     * Has no matching getter in this class, so the value set here is only read back when the whole
     * object is serialized.
     */
    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setImage_url2(String image_url2) {
        this.image_url2 = image_url2;
    }

}
