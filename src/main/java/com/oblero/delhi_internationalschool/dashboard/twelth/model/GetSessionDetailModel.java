/*
 * Holds one session's details as Gson-parsed fields: an Integer id and sixteen text fields
 * covering the counsellor, recommendations, notes, student queries and answers, follow-up, goals,
 * rating and description. No field is converted or validated; each keeps the raw value from the
 * response and stays null when its key is absent. Implements Serializable, so a parsed instance
 * can go through Java serialization whole.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetSessionDetailModel implements Serializable {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("collegeRecommendation")
    @Expose
    private String collegeRecommendation;
    /**
     * Typed String despite the List name: Gson reads a JSON string, number or boolean under this
     * key as text, but a JSON array or object here makes parsing throw, so the server has to send
     * these lists already joined into one string.
     */
    @SerializedName("entranceExamRecommendationList")
    @Expose
    private String entranceExamRecommendationList;
    /**
     * The same String typing rule as entranceExamRecommendationList applies to this key.
     */
    @SerializedName("scholarshipRecommendationList")
    @Expose
    private String scholarshipRecommendationList;
    /**
     * The same String typing rule applies here too: an array value fails parsing.
     */
    @SerializedName("careerRecommendationList")
    @Expose
    private String careerRecommendationList;
    @SerializedName("counsellorName")
    @Expose
    private String counsellorName;

    /**
     * Boxed Integer, null when the key is missing; Gson also accepts a numeric string such as "12"
     * here, while a fractional value such as 12.5 fails parsing because it is not a whole int.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("duration")
    @Expose
    private String duration;
    @SerializedName("impNotes")
    @Expose
    private String impNotes;

    /**
     * Its key differs from the next one only in "From" versus "By"; each is mapped to its own
     * field, and one being present does not fill the other.
     */
    @SerializedName("queriesAndAnswerFromStudent")
    @Expose
    private String queriesAndAnswerFromStudent;

    @SerializedName("queriesAndAnswerByStudent")
    @Expose
    private String queriesAndAnswerByStudent;

    @SerializedName("counsellorRecommendations")
    @Expose
    private String counsellorRecommendations;

    @SerializedName("keyTakeAway")
    @Expose
    private String keyTakeAway;

    /**
     * Date-like text is kept unparsed; any comparison with today's date needs parsing first.
     */
    @SerializedName("followUpOn")
    @Expose
    private String followUpOn;

    @SerializedName("goals")
    @Expose
    private String goals;

    /**
     * Held as text: a JSON number such as 4.5 is stored as the string "4.5", so sorting or
     * averaging ratings needs conversion first.
     */
    @SerializedName("rating")
    @Expose
    private String rating;

    @SerializedName("description")
    @Expose
    private String description;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCollegeRecommendation() {
        return collegeRecommendation;
    }

    public void setCollegeRecommendation(String collegeRecommendation) {
        this.collegeRecommendation = collegeRecommendation;
    }

    public String getEntranceExamRecommendationList() {
        return entranceExamRecommendationList;
    }

    public void setEntranceExamRecommendationList(String entranceExamRecommendationList) {
        this.entranceExamRecommendationList = entranceExamRecommendationList;
    }

    public String getScholarshipRecommendationList() {
        return scholarshipRecommendationList;
    }

    public void setScholarshipRecommendationList(String scholarshipRecommendationList) {
        this.scholarshipRecommendationList = scholarshipRecommendationList;
    }

    public String getCareerRecommendationList() {
        return careerRecommendationList;
    }

    public void setCareerRecommendationList(String careerRecommendationList) {
        this.careerRecommendationList = careerRecommendationList;
    }

    public String getCounsellorName() {
        return counsellorName;
    }

    public void setCounsellorName(String counsellorName) {
        this.counsellorName = counsellorName;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getImpNotes() {
        return impNotes;
    }

    public void setImpNotes(String impNotes) {
        this.impNotes = impNotes;
    }

    public String getQueriesAndAnswerFromStudent() {
        return queriesAndAnswerFromStudent;
    }

    public void setQueriesAndAnswerFromStudent(String queriesAndAnswerFromStudent) {
        this.queriesAndAnswerFromStudent = queriesAndAnswerFromStudent;
    }

    public String getQueriesAndAnswerByStudent() {
        return queriesAndAnswerByStudent;
    }

    public void setQueriesAndAnswerByStudent(String queriesAndAnswerByStudent) {
        this.queriesAndAnswerByStudent = queriesAndAnswerByStudent;
    }

    public String getCounsellorRecommendations() {
        return counsellorRecommendations;
    }

    public void setCounsellorRecommendations(String counsellorRecommendations) {
        this.counsellorRecommendations = counsellorRecommendations;
    }

    public String getKeyTakeAway() {
        return keyTakeAway;
    }

    public void setKeyTakeAway(String keyTakeAway) {
        this.keyTakeAway = keyTakeAway;
    }

    public String getFollowUpOn() {
        return followUpOn;
    }

    public void setFollowUpOn(String followUpOn) {
        this.followUpOn = followUpOn;
    }

    public String getGoals() {
        return goals;
    }

    public void setGoals(String goals) {
        this.goals = goals;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }


}
