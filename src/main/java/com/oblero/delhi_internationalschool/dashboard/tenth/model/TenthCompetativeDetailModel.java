/*
 * Holds the decoded JSON for one competitive event's detail view. Flat fields cover its title,
 * dates, mode, description, how to apply, fee, country and age group, and three nested parts cover
 * prizes, eligibility and a list of similar events. Gson fills each field from its @SerializedName
 * key, and the inner classes describe the nested JSON objects. Dates and other texts stay as the
 * strings received; nothing here parses, checks or combines them. The outer class and every nested
 * class implement Serializable, so the whole tree can be passed on together.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TenthCompetativeDetailModel implements Serializable{
    /**
     * Event and application dates are kept as raw strings, so any date comparison or formatting
     * has to parse them first, in whatever format the JSON carries.
     */
    @SerializedName("eventDate")
    @Expose
    private String eventDate;
    /**
     * Held as one string rather than a list; no splitting into separate classes happens here.
     */
    @SerializedName("classList")
    @Expose
    private String classList;
    @SerializedName("titleForEvent")
    @Expose
    private String titleForEvent;
    /**
     * The JSON key image_url differs from the field name. Renaming the field keeps the mapping,
     * but changing the annotation's key breaks it.
     */
    @SerializedName("image_url")
    @Expose
    private String imageUrl;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("applicationOpeningDate")
    @Expose
    private String applicationOpeningDate;
    @SerializedName("applicationClosingDate")
    @Expose
    private String applicationClosingDate;
    @SerializedName("mode")
    @Expose
    private String mode;
    @SerializedName("about")
    @Expose
    private String about;
    @SerializedName("eventUnder")
    @Expose
    private String eventUnder;
    /**
     * The JSON key ageGroupString fills a field called ageGroup, and the getter and setter follow
     * the field's name, not the key's.
     */
    @SerializedName("ageGroupString")
    @Expose
    private String ageGroup;
    @SerializedName("howToApply")
    @Expose
    private String howToApply;
    /**
     * Boxed Integer, so a missing fee is null, which is distinct from a fee of 0. Unboxing a null
     * value to int throws NullPointerException.
     */
    @SerializedName("applicationFee")
    @Expose
    private Integer applicationFee;
    @SerializedName("awardsAndPrice")
    @Expose
    private AwardsAndPrice awardsAndPrice;
    @SerializedName("whoCanApplySectionRemainingData")
    @Expose
    private WhoCanApplySectionRemainingData whoCanApplySectionRemainingData;
    @SerializedName("countryString")
    @Expose
    private String countryString;
    /**
     * Starts null and stays null unless the JSON has a non-null similarEvents value, so callers
     * must handle null as well as an empty list.
     */
    @SerializedName("similarEvents")
    @Expose
    private List<SimilarEvent> similarEvents = null;

public String getEventDate() {
        return eventDate;
        }

public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
        }

public String getClassList() {
        return classList;
        }

public void setClassList(String classList) {
        this.classList = classList;
        }

public String getTitleForEvent() {
        return titleForEvent;
        }

public void setTitleForEvent(String titleForEvent) {
        this.titleForEvent = titleForEvent;
        }

public String getImageUrl() {
        return imageUrl;
        }

public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        }

public Integer getId() {
        return id;
        }

public void setId(Integer id) {
        this.id = id;
        }

public String getApplicationOpeningDate() {
        return applicationOpeningDate;
        }

public void setApplicationOpeningDate(String applicationOpeningDate) {
        this.applicationOpeningDate = applicationOpeningDate;
        }

public String getApplicationClosingDate() {
        return applicationClosingDate;
        }

public void setApplicationClosingDate(String applicationClosingDate) {
        this.applicationClosingDate = applicationClosingDate;
        }

public String getMode() {
        return mode;
        }

public void setMode(String mode) {
        this.mode = mode;
        }

public String getAbout() {
        return about;
        }

public void setAbout(String about) {
        this.about = about;
        }

public String getEventUnder() {
        return eventUnder;
        }

public void setEventUnder(String eventUnder) {
        this.eventUnder = eventUnder;
        }

public String getAgeGroup() {
        return ageGroup;
        }

public void setAgeGroup(String ageGroup) {
        this.ageGroup = ageGroup;
        }

public String getHowToApply() {
        return howToApply;
        }

public void setHowToApply(String howToApply) {
        this.howToApply = howToApply;
        }

public Integer getApplicationFee() {
        return applicationFee;
        }

public void setApplicationFee(Integer applicationFee) {
        this.applicationFee = applicationFee;
        }

public AwardsAndPrice getAwardsAndPrice() {
        return awardsAndPrice;
        }

public void setAwardsAndPrice(AwardsAndPrice awardsAndPrice) {
        this.awardsAndPrice = awardsAndPrice;
        }

public WhoCanApplySectionRemainingData getWhoCanApplySectionRemainingData() {
        return whoCanApplySectionRemainingData;
        }

public void setWhoCanApplySectionRemainingData(WhoCanApplySectionRemainingData whoCanApplySectionRemainingData) {
        this.whoCanApplySectionRemainingData = whoCanApplySectionRemainingData;
        }

public String getCountryString() {
        return countryString;
        }

public void setCountryString(String countryString) {
        this.countryString = countryString;
        }

public List<SimilarEvent> getSimilarEvents() {
        return similarEvents;
        }

public void setSimilarEvents(List<SimilarEvent> similarEvents) {
        this.similarEvents = similarEvents;
        }
 /**
  * Prize details. The currency and the three prizes are typed Object, so Gson stores whatever JSON
  * type arrives: a String for text, a Double for any number, a map for an object, a list for an
  * array, or null. Callers must check the runtime type before casting.
  */
 public class AwardsAndPrice implements Serializable{
     @SerializedName("currencyForPrize")
     @Expose
     private Object currencyForPrize;
     /**
      * Unlike the prizes, reward is typed String, so a JSON object or array under this key makes
      * Gson fail the whole parse.
      */
     @SerializedName("reward")
     @Expose
     private String reward;
     @SerializedName("firstPrize")
     @Expose
     private Object firstPrize;
     @SerializedName("secondPrize")
     @Expose
     private Object secondPrize;
     @SerializedName("thirdPrize")
     @Expose
     private Object thirdPrize;

     public Object getCurrencyForPrize() {
         return currencyForPrize;
     }

     public void setCurrencyForPrize(Object currencyForPrize) {
         this.currencyForPrize = currencyForPrize;
     }

     public String getReward() {
         return reward;
     }

     public void setReward(String reward) {
         this.reward = reward;
     }

     public Object getFirstPrize() {
         return firstPrize;
     }

     public void setFirstPrize(Object firstPrize) {
         this.firstPrize = firstPrize;
     }

     public Object getSecondPrize() {
         return secondPrize;
     }

     public void setSecondPrize(Object secondPrize) {
         this.secondPrize = secondPrize;
     }

     public Object getThirdPrize() {
         return thirdPrize;
     }

     public void setThirdPrize(Object thirdPrize) {
         this.thirdPrize = thirdPrize;
     }
 }
    /**
     * Who may apply: gender and eligibility arrive as free text and are only stored, never
     * checked.
     */
    public class WhoCanApplySectionRemainingData implements Serializable {


        @SerializedName("gender")
        @Expose
        private String gender;
        @SerializedName("eligibility")
        @Expose
        private String eligibility;



        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getEligibility() {
            return eligibility;
        }

        public void setEligibility(String eligibility) {
            this.eligibility = eligibility;
        }
    }

    /**
     * A related event, with only a title, an image and an id rather than the full detail fields of
     * the outer class.
     */
    public class SimilarEvent implements Serializable {

        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("supportingImage")
        @Expose
        private String supportingImage;
        /**
         * Integer like the outer id, so it is null when the entry has no id.
         */
        @SerializedName("id")
        @Expose
        private Integer id;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSupportingImage() {
            return supportingImage;
        }

        public void setSupportingImage(String supportingImage) {
            this.supportingImage = supportingImage;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }
    }
}
