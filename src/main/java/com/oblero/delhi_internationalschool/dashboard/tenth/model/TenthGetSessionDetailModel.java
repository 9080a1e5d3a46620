/*
 * Holds one record that Gson reads from a single JSON object: a name, a counsellor name,
 * recommendation texts, notes, goals, a follow-up, a rating, a description and an integer id.
 * Every value except id is a plain String, so Gson stores each one as sent, and nothing here
 * parses, validates or combines them. The fields are independent of one another. A key missing
 * from the JSON leaves its field null, and the setters accept any value, including null. With only
 * String and Integer fields, a whole instance can be written through Java serialization as it is.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TenthGetSessionDetailModel implements Serializable {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("collegeRecommendation")
    @Expose
    private String collegeRecommendation;
    /**
     * Despite "List" in these keys, the fields are Strings, so the JSON must send text here. With
     * a default Gson, a JSON array under any of these three keys makes parsing fail with a
     * JsonSyntaxException.
     */
    @SerializedName("entranceExamRecommendationList")
    @Expose
    private String entranceExamRecommendationList;
    @SerializedName("scholarshipRecommendationList")
    @Expose
    private String scholarshipRecommendationList;
    @SerializedName("careerRecommendationList")
    @Expose
    private String careerRecommendationList;
    @SerializedName("counsellorName")
    @Expose
    private String counsellorName;
    /**
     * A boxed Integer that stays null when "id" is missing, so unboxing it to int without a check
     * throws a NullPointerException.
     */
    @Expose
    @SerializedName("id")
    private Integer id;
    /**
     * Kept as text with no unit fixed here; any conversion to a time value happens wherever it is
     * read.
     */
    @Expose
    @SerializedName("duration")
    private String duration;
    @Expose
    @SerializedName("impNotes")
    private String impNotes;
    /**
     * These two keys differ only in "From" and "By" and map to separate fields, so keep them
     * distinct when adding or renaming fields.
     */
    @Expose
    @SerializedName("queriesAndAnswerFromStudent")
    private String queriesAndAnswerFromStudent;
    @Expose
    @SerializedName("queriesAndAnswerByStudent")
    private String queriesAndAnswerByStudent;
    @Expose
    @SerializedName("counsellorRecommendations")
    private String counsellorRecommendations;
    @Expose
    @SerializedName("keyTakeAway")
    private String keyTakeAway;
    /**
     * Raw text with no date format applied.
     */
    @Expose
    @SerializedName("followUpOn")
    private String followUpOn;
    @Expose
    @SerializedName("goals")
    private String goals;
    /**
     * Typed as String, so Gson accepts a JSON number such as 4 and stores it as the text "4"; any
     * numeric use must parse it first.
     */
    @Expose
    @SerializedName("rating")
    private String rating;
    @Expose
    @SerializedName("description")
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
