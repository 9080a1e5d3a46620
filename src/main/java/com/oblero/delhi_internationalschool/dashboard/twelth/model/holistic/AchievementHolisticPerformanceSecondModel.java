/*
 * Records one holistic achievement entry as five text values (category, district, rank or award,
 * class, supporting document) alongside five Long identifiers. The ten-argument constructor sets
 * everything at once, and the getters and setters then read or replace single fields. The class
 * holds no logic. It does not check that each id belongs to its name, reject nulls or repeats, or
 * compare two entries.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model.holistic;

public class AchievementHolisticPerformanceSecondModel {

    /**
     * These are package-private, so classes in this package can bypass the setters and write them
     * directly.
     */
    String categoryName, districtName, rankandawardName, className, supportingDoc;
    /**
     * Each id lines up with the name in the same position of the line above. Note classNameid,
     * where the usual ID suffix is lowercased. Boxed Long allows null in every slot.
     */
    Long categoryID, districtID, rankandawardID, classNameid, supportingDocId;

    /**
     * The five Strings come first, then the five Longs in the same category, district, rank or
     * award, class, document order. For example, the sixth argument becomes categoryID and the
     * ninth becomes classNameid. Same-typed values placed in the wrong position still compile.
     */
    public AchievementHolisticPerformanceSecondModel(String categoryName, String districtName, String rankandawardName, String className, String supportingDoc, Long categoryID, Long districtID, Long rankandawardID, Long classNameid, Long supportingDocId) {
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

    /**
     * Returns the stored boxed value unchanged. Assigning it to a primitive long throws
     * NullPointerException if it was never set.
     */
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
