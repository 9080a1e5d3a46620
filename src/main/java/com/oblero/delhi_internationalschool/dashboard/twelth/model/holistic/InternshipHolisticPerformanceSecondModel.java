/*
 * Stores one internship entry as four text values (internship, class, remarks, supporting
 * document) next to four Long identifiers. It is built with all eight values and then updated
 * field by field through the setters. No method validates, derives or compares anything, so each
 * getter returns exactly what was last stored, including null.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model.holistic;

public class InternshipHolisticPerformanceSecondModel {

    /**
     * These fields are package-private, so any class in this package can change them without the
     * setters.
     */
    String internshipName, className, remarksName, supportingDoc;
    /**
     * Each id lines up with the name at the same position above. The class never checks that a
     * pair belongs together, so updating only one side leaves the pair out of step.
     */
    Long internshipID, classNameid, remarksNameId, supportingDocId;

    /**
     * Arguments run internship, class, remarks and document names, then their ids in that same
     * order. For example, the seventh argument is remarksNameId. Since there is no no-argument
     * constructor, all eight values must be supplied.
     */
    public InternshipHolisticPerformanceSecondModel(String internshipName, String className, String remarksName, String supportingDoc, Long internshipID, Long classNameid, Long remarksNameId, Long supportingDocId) {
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
