/*
 * Holds a counsellor listing response read from JSON by Gson. It contains a list of counsellors
 * and one InspirationList object that groups three banner lists. Each counsellor entry carries
 * location names, connection status text, experience text, a code, charges, an optional discount
 * and a rating, all passed through by plain getters and setters. The three banner lists share one
 * banner type, so an entry has the same shape whichever list it came from. Serializable lets the
 * whole response, nested lists included, be passed on through Java serialization.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CounsellorsListResponseModel implements Serializable {


    @SerializedName("counsellorList")
    @Expose
    private List<CounsellorList> counsellorList;
    /**
     * Despite its name, inspirationList holds a single object, not a list, and maps the key
     * "InspirationList" with a capital I. If the key is missing, the getter returns null and none
     * of the banner lists can be reached.
     */
    @SerializedName("InspirationList")
    @Expose
    private InspirationList inspirationList;

    public List<CounsellorList> getCounsellorList() {
        return counsellorList;
    }

    public void setCounsellorList(List<CounsellorList> counsellorList) {
        this.counsellorList = counsellorList;
    }

    public InspirationList getInspirationList() {
        return inspirationList;
    }

    public void setInspirationList(InspirationList inspirationList) {
        this.inspirationList = inspirationList;
    }

    /**
     * Each counsellor entry keeps its values exactly as the JSON sent them. Nothing here derives a
     * price from the charges and discount, so that calculation falls to the reader.
     */
    public class CounsellorList implements Serializable {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("slug")
        @Expose
        private String slug;
        @SerializedName("image_url")
        @Expose
        private String imageUrl;
        /**
         * id is a Long, while CompetativeDetailModel uses Integer ids and
         * ConnectionHistoryCounsellorModel uses int. Long.valueOf(5).equals(Integer.valueOf(5)) is
         * false, so convert before comparing ids across models.
         */
        @SerializedName("id")
        @Expose
        private Long id;
        @SerializedName("cityName")
        @Expose
        private String cityName;
        @SerializedName("countryName")
        @Expose
        private String countryName;
        @SerializedName("stateName")
        @Expose
        private String stateName;
        /**
         * connectedOrNotConnected is free text rather than a boolean, so any check against it
         * depends on the exact string the server sends.
         */
        @SerializedName("connectedOrNotConnected")
        @Expose
        private String connectedOrNotConnected;
        @SerializedName("experienceString")
        @Expose
        private String experienceString;
        @SerializedName("uniqueCode")
        @Expose
        private String uniqueCode;
        /**
         * Charges and discount are Integer and the rating is Double, so each is null when its key
         * is absent. Reading any of them into int or double without a null check throws
         * NullPointerException. A missing discount is therefore distinct from a discount of 0.
         */
        @SerializedName("counsellorCharges")
        @Expose
        private Integer counsellorCharges;
        @SerializedName("discountIfAvailable")
        @Expose
        private Integer discountIfAvailable;
        @SerializedName("counsellorRating")
        @Expose
        private Double counsellorRating;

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

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getCountryName() {
            return countryName;
        }

        public void setCountryName(String countryName) {
            this.countryName = countryName;
        }

        public String getStateName() {
            return stateName;
        }

        public void setStateName(String stateName) {
            this.stateName = stateName;
        }

        public String getConnectedOrNotConnected() {
            return connectedOrNotConnected;
        }

        public void setConnectedOrNotConnected(String connectedOrNotConnected) {
            this.connectedOrNotConnected = connectedOrNotConnected;
        }

        public String getExperienceString() {
            return experienceString;
        }

        public void setExperienceString(String experienceString) {
            this.experienceString = experienceString;
        }

        public String getUniqueCode() {
            return uniqueCode;
        }

        public void setUniqueCode(String uniqueCode) {
            this.uniqueCode = uniqueCode;
        }

        public Integer getCounsellorCharges() {
            return counsellorCharges;
        }

        public void setCounsellorCharges(Integer counsellorCharges) {
            this.counsellorCharges = counsellorCharges;
        }

        public Integer getDiscountIfAvailable() {
            return discountIfAvailable;
        }

        public void setDiscountIfAvailable(Integer discountIfAvailable) {
            this.discountIfAvailable = discountIfAvailable;
        }

        public Double getCounsellorRating() {
            return counsellorRating;
        }

        public void setCounsellorRating(Double counsellorRating) {
            this.counsellorRating = counsellorRating;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

    }

    /**
     * Each of the three lists is filled only from its own key and is null when that key is absent.
     * A banner in bothBanner is not copied into the other two lists.
     */
    public class InspirationList implements Serializable {
        @SerializedName("counsellorListBanner")
        @Expose
        private List<CounsellorListBanner> counsellorListBanner;
        @SerializedName("studyAbroadBanner")
        @Expose
        private List<CounsellorListBanner> studyAbroadBanner;
        @SerializedName("bothBanner")
        @Expose
        private List<CounsellorListBanner> bothBanner;

        public List<CounsellorListBanner> getCounsellorListBanner() {
            return counsellorListBanner;
        }

        public void setCounsellorListBanner(List<CounsellorListBanner> counsellorListBanner) {
            this.counsellorListBanner = counsellorListBanner;
        }

        public List<CounsellorListBanner> getStudyAbroadBanner() {
            return studyAbroadBanner;
        }

        public void setStudyAbroadBanner(List<CounsellorListBanner> studyAbroadBanner) {
            this.studyAbroadBanner = studyAbroadBanner;
        }

        public List<CounsellorListBanner> getBothBanner() {
            return bothBanner;
        }

        public void setBothBanner(List<CounsellorListBanner> bothBanner) {
            this.bothBanner = bothBanner;
        }

    }

    public class CounsellorListBanner implements Serializable{

        @SerializedName("thumbnail")
        @Expose
        private String thumbnail;
        /**
         * discountPercentageIfRequired is a Long that stays null when absent, so a banner with no
         * discount can be told apart from one with a discount of 0.
         */
        @SerializedName("discountPercentageIfRequired")
        @Expose
        private Long discountPercentageIfRequired;
        /**
         * sessionChargesLimitIfRequired is typed Object, so Gson stores whatever JSON type
         * arrives. A number becomes a Double (1500 reads as 1500.0), a string becomes a String,
         * and a missing or null value becomes null. Cast only after checking the type.
         */
        @SerializedName("sessionChargesLimitIfRequired")
        @Expose
        private Object sessionChargesLimitIfRequired;
        @SerializedName("id")
        @Expose
        private Long id;
        @SerializedName("status")
        @Expose
        private String status;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }


        public Long getDiscountPercentageIfRequired() {
            return discountPercentageIfRequired;
        }

        public void setDiscountPercentageIfRequired(Long discountPercentageIfRequired) {
            this.discountPercentageIfRequired = discountPercentageIfRequired;
        }

        public Object getSessionChargesLimitIfRequired() {
            return sessionChargesLimitIfRequired;
        }

        public void setSessionChargesLimitIfRequired(Object sessionChargesLimitIfRequired) {
            this.sessionChargesLimitIfRequired = sessionChargesLimitIfRequired;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

    }

}
