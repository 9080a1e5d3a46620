/*
 * Holds the decoded JSON of a counsellor listing: a list of counsellor entries plus an object of
 * banners. Gson fills counsellorList from its key and inspirationList from the capitalised key
 * InspirationList. The banners then split into three lists that share one element type,
 * CounsellorListBanner. Every class here is Serializable and only stores values; charges,
 * discounts and ratings are kept as received, with no arithmetic or checks.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TenthCounsellorsListResponseModel implements Serializable{
    @SerializedName("counsellorList")
    @Expose
    private List<CounsellorList> counsellorList;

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
     * Groups three banner lists, under the keys counsellorListBanner, studyAbroadBanner and
     * bothBanner. All share one element type, so the same code can read any of them.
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
    /**
     * One banner. Its discount is a boxed Long, so a missing value reads as null rather than 0.
     * The session charge limit is an untyped Object, so it holds whatever JSON type arrives, such
     * as a Double for a number, a String, or null.
     */
    public class CounsellorListBanner implements Serializable {

        @SerializedName("id")
        @Expose
        private Long id;
        @SerializedName("thumbnail")
        @Expose
        private String thumbnail;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("discountPercentageIfRequired")
        @Expose
        private Long discountPercentageIfRequired;
        @SerializedName("sessionChargesLimitIfRequired")
        @Expose
        private Object sessionChargesLimitIfRequired;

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
    /**
     * One counsellor entry. Location, connection state, experience and code are plain strings.
     * Charges, discount, rating and id are boxed, so each is null when its key is missing.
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
         * Connection state arrives as text, so callers must compare it with equals against the
         * exact string, not with ==.
         */
        @SerializedName("connectedOrNotConnected")
        @Expose
        private String connectedOrNotConnected;
        @SerializedName("experienceString")
        @Expose
        private String experienceString;
        /**
         * Stored as received; nothing here checks that it is unique.
         */
        @SerializedName("uniqueCode")
        @Expose
        private String uniqueCode;
        /**
         * Charges and discount stay separate Integers, and nothing here combines them into a final
         * price. Unboxing either to int when it is null throws NullPointerException.
         */
        @SerializedName("counsellorCharges")
        @Expose
        private Integer counsellorCharges;
        @SerializedName("discountIfAvailable")
        @Expose
        private Integer discountIfAvailable;
        /**
         * Rating is a Double, so a JSON integer such as 4 also parses and reads back as 4.0.
         */
        @SerializedName("counsellorRating")
        @Expose
        private Double counsellorRating;
        /**
         * Long id, unlike the int id in the connection history entries, so values beyond the int
         * range still fit.
         */
        @SerializedName("id")
        @Expose
        private Long id;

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

}
