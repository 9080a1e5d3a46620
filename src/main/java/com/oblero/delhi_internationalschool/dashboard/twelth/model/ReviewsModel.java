/*
 * Carries review data read from JSON by Gson: a count of reviewers, an average rating and a list
 * of individual reviews. The summary fields and the list come from separate keys, so nothing here
 * keeps the count or the average in step with the list's size or ratings.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ReviewsModel implements Serializable {
    /**
     * Boxed Long and Float fields stay null when their key is absent, and unboxing such a null
     * into long or float throws NullPointerException.
     */
    @SerializedName("noOfPeople")
    @Expose
    private Long noOfPeople;
    @SerializedName("avgRating")
    @Expose
    private Float avgRating;
    /**
     * Key matching is case-sensitive, so this field needs "ReviewsList" with a capital R, as do
     * the reviewer keys below.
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

    public class SubReviews implements Serializable {
        @SerializedName("ReviewerName")
        @Expose
        private String reviewerName;
        @SerializedName("ReviewerPic")
        @Expose
        private String reviewerPic;
        /**
         * Each review's rating is text, unlike the Float average, so a caller must parse it (for
         * example "4" to 4) before doing arithmetic with it.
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
