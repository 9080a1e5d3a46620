/*
 * Holds five String-and-Long pairs in one mutable object with no logic apart from field access.
 * Values come in through the only constructor and may be changed one field at a time afterwards.
 * Every getter returns the stored reference, null included. With no equals or hashCode, two
 * instances holding equal values are distinct to collections.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model.holistic;

public class TenthApptitudeHolisticPerformanceSecondModel {
    /**
     * minName and maxName are plain Strings; nothing here parses or compares them, so no ordering
     * between the two is kept.
     */
    String className, apptitudeName, minName,maxName,supportingDoc;
    /**
     * These are package-private, boxed Longs that can hold null.
     */
    Long classNameid, apptitudeNameID, minNameID, maxNameid,supportingDocId;

    /**
     * Strings come first, then Longs, slot for slot: ("a","b","c","d","e",1L,2L,3L,4L,5L) stores
     * apptitudeName "b" with apptitudeNameID 2 and maxName "d" with maxNameid 4.
     */
    public TenthApptitudeHolisticPerformanceSecondModel(String className, String apptitudeName, String minName, String maxName, String supportingDoc, Long classNameid, Long apptitudeNameID, Long minNameID, Long maxNameid, Long supportingDocId) {
        this.className = className;
        this.apptitudeName = apptitudeName;
        this.minName = minName;
        this.maxName = maxName;
        this.supportingDoc = supportingDoc;
        this.classNameid = classNameid;
        this.apptitudeNameID = apptitudeNameID;
        this.minNameID = minNameID;
        this.maxNameid = maxNameid;
        this.supportingDocId = supportingDocId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getApptitudeName() {
        return apptitudeName;
    }

    public void setApptitudeName(String apptitudeName) {
        this.apptitudeName = apptitudeName;
    }

    public String getMinName() {
        return minName;
    }

    /**
     * Sets only the String; minNameID is left as it was.
     */
    public void setMinName(String minName) {
        this.minName = minName;
    }

    public String getMaxName() {
        return maxName;
    }

    public void setMaxName(String maxName) {
        this.maxName = maxName;
    }

    public String getSupportingDoc() {
        return supportingDoc;
    }

    public void setSupportingDoc(String supportingDoc) {
        this.supportingDoc = supportingDoc;
    }

    public Long getClassNameid() {
        return classNameid;
    }

    public void setClassNameid(Long classNameid) {
        this.classNameid = classNameid;
    }

    public Long getApptitudeNameID() {
        return apptitudeNameID;
    }

    public void setApptitudeNameID(Long apptitudeNameID) {
        this.apptitudeNameID = apptitudeNameID;
    }

    public Long getMinNameID() {
        return minNameID;
    }

    public void setMinNameID(Long minNameID) {
        this.minNameID = minNameID;
    }

    public Long getMaxNameid() {
        return maxNameid;
    }

    public void setMaxNameid(Long maxNameid) {
        this.maxNameid = maxNameid;
    }

    public Long getSupportingDocId() {
        return supportingDocId;
    }

    public void setSupportingDocId(Long supportingDocId) {
        this.supportingDocId = supportingDocId;
    }
}
