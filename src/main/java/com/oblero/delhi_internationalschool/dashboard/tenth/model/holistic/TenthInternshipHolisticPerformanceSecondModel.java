/*
 * Keeps four String values, each paired with a Long identifier, as a mutable holder with no
 * validation or behaviour. The single constructor requires all eight values. After that, any field
 * can be swapped through its setter without affecting its partner, and getters return whatever
 * reference was stored.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model.holistic;

public class TenthInternshipHolisticPerformanceSecondModel {
    String internshipName,className,remarksName,supportingDoc;
    /**
     * These are package-private Longs, so they may be null and may be written directly by classes
     * in this package.
     */
    Long internshipID,classNameid,remarksNameId,supportingDocId;

    /**
     * The constructor takes four Strings then four Longs, pair by pair;
     * ("i","c","r","s",1L,2L,3L,4L) gives internshipName "i" with internshipID 1 and remarksName
     * "r" with remarksNameId 3.
     */
    public TenthInternshipHolisticPerformanceSecondModel(String internshipName, String className, String remarksName, String supportingDoc, Long internshipID, Long classNameid, Long remarksNameId, Long supportingDocId) {
        this.internshipName = internshipName;
        this.className = className;
        this.remarksName = remarksName;
        this.supportingDoc = supportingDoc;
        this.internshipID = internshipID;
        this.classNameid = classNameid;
        this.remarksNameId = remarksNameId;
        this.supportingDocId = supportingDocId;
    }

    public String getInternshipName() {
        return internshipName;
    }

    public void setInternshipName(String internshipName) {
        this.internshipName = internshipName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getRemarksName() {
        return remarksName;
    }

    /**
     * Replaces only the text; remarksNameId is not cleared or updated.
     */
    public void setRemarksName(String remarksName) {
        this.remarksName = remarksName;
    }

    public String getSupportingDoc() {
        return supportingDoc;
    }

    public void setSupportingDoc(String supportingDoc) {
        this.supportingDoc = supportingDoc;
    }

    public Long getInternshipID() {
        return internshipID;
    }

    public void setInternshipID(Long internshipID) {
        this.internshipID = internshipID;
    }

    public Long getClassNameid() {
        return classNameid;
    }

    public void setClassNameid(Long classNameid) {
        this.classNameid = classNameid;
    }

    public Long getRemarksNameId() {
        return remarksNameId;
    }

    public void setRemarksNameId(Long remarksNameId) {
        this.remarksNameId = remarksNameId;
    }

    public Long getSupportingDocId() {
        return supportingDocId;
    }

    public void setSupportingDocId(Long supportingDocId) {
        this.supportingDocId = supportingDocId;
    }
}
