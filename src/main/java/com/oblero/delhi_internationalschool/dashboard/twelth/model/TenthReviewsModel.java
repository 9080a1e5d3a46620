/*
 * Carries a reviewer count, an average rating and a list of reviews read from JSON by Gson. It
 * uses the same keys and fields as ReviewsModel but is a separate type, so objects of the two
 * classes are not interchangeable. The count and average come from their own keys and are not
 * computed from the list.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TenthReviewsModel implements Serializable
{
    /**
     * Boxed Long and Float fields are null when their keys are absent, and unboxing them to
     * primitives then throws NullPointerException.
     */
    @SerializedName("noOfPeople")
    @Expose
    private Long noOfPeople;
    @SerializedName("avgRating")
    @Expose
    private Float avgRating;
    /**
     * This starts null and stays null if "ReviewsList" is missing, so callers must check before
     * iterating. The key's capital R must match exactly.
     */
    @SerializedName("ReviewsList")
    @Expose
    private List<SubReviews> reviewsList = null;

    public List<SubReviews> getReviewsList() {
        return reviewsList;
    }

    public void setReviewsList(List<SubReviews> reviewsList) {
        this.reviewsList = reviewsList;
    }

    public Long getNoOfPeople() {
        return noOfPeople;
    }

    public void setNoOfPeople(Long noOfPeople) {
        this.noOfPeople = noOfPeople;
    }

    public Float getAvgRating() {
        return avgRating;
    }

    public void setAvgRating(Float avgRating) {
        this.avgRating = avgRating;
    }

    public class SubReviews implements Serializable
    {
        @SerializedName("ReviewerName")
        @Expose
        private String reviewerName;
        @SerializedName("ReviewerPic")
        @Expose
        private String reviewerPic;
        /**
         * The per-review rating is a string, so a caller must parse it (for example "3" to 3)
         * before comparing it with the Float average.
         */
        @SerializedName("rating")
        @Expose
        private String rating;
        @SerializedName("ratingDescription")
        @Expose
        private String ratingDescription;

        public String getReviewerName() {
            return reviewerName;
        }

        public void setReviewerName(String reviewerName) {
            this.reviewerName = reviewerName;
        }

        public String getReviewerPic() {
            return reviewerPic;
        }

        public void setReviewerPic(String reviewerPic) {
            this.reviewerPic = reviewerPic;
        }

        public String getRating() {
            return rating;
        }

        public void setRating(String rating) {
            this.rating = rating;
        }

        public String getRatingDescription() {
            return ratingDescription;
        }

        public void setRatingDescription(String ratingDescription) {
            this.ratingDescription = ratingDescription;
        }
    }
}
