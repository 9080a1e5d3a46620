/*
 * Holds five String values, each beside a Long identifier, in a mutable object with no validation
 * or behaviour beyond field access. All ten values arrive through the single constructor, and any
 * one can be replaced later. A pair's String and Long are separate fields that only the caller
 * keeps in step. Getters hand back the stored reference, so a null passed in comes back as null.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model.holistic;

public class TenthAchievementHolisticPerformanceSecondModel {
    String categoryName,districtName,rankandawardName,className,supportingDoc;
    /**
     * The Long paired with className is classNameid, read through getClassNameid; these fields are
     * package-private and may hold null.
     */
    Long categoryID,districtID,rankandawardID, classNameid,supportingDocId;

    /**
     * The constructor takes five Strings then five Longs in the same order, so argument n pairs
     * with argument n+5; ("a","b","c","d","e",1L,2L,3L,4L,5L) gives districtName "b" with
     * districtID 2.
     */
    public TenthAchievementHolisticPerformanceSecondModel(String categoryName, String districtName, String rankandawardName, String className, String supportingDoc, Long categoryID, Long districtID, Long rankandawardID, Long classNameid, Long supportingDocId) {
        this.categoryName = categoryName;
        this.districtName = districtName;
        this.rankandawardName = rankandawardName;
        this.className = className;
        this.supportingDoc = supportingDoc;
        this.categoryID = categoryID;
        this.districtID = districtID;
        this.rankandawardID = rankandawardID;
        this.classNameid = classNameid;
        this.supportingDocId = supportingDocId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Changes only the text; categoryID keeps its old value unless it is set separately.
     */
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getRankandawardName() {
        return rankandawardName;
    }

    public void setRankandawardName(String rankandawardName) {
        this.rankandawardName = rankandawardName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getSupportingDoc() {
        return supportingDoc;
    }

    public void setSupportingDoc(String supportingDoc) {
        this.supportingDoc = supportingDoc;
    }

    public Long getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(Long categoryID) {
        this.categoryID = categoryID;
    }

    public Long getDistrictID() {
        return districtID;
    }

    public void setDistrictID(Long districtID) {
        this.districtID = districtID;
    }

    public Long getRankandawardID() {
        return rankandawardID;
    }

    public void setRankandawardID(Long rankandawardID) {
        this.rankandawardID = rankandawardID;
    }

    public Long getClassNameid() {
        return classNameid;
    }

    public void setClassNameid(Long classNameid) {
        this.classNameid = classNameid;
    }

    public Long getSupportingDocId() {
        return supportingDocId;
    }

    public void setSupportingDocId(Long supportingDocId) {
        this.supportingDocId = supportingDocId;
    }
}
