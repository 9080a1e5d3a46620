/*
 * Holds one aptitude entry as five text values (class, aptitude name, min, max, supporting
 * document) paired with five Long identifiers. All are set by the ten-argument constructor and
 * then read or replaced one at a time through the getters and setters. Min and max are kept only
 * as Strings with ids; no method parses, orders or compares them.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model.holistic;

public class ApptitudeHolisticPerformanceSecondModel {
    /**
     * Package-private fields, so same-package code can change them without a setter. Nothing
     * enforces any relation between minName and maxName.
     */
    String className, apptitudeName, minName, maxName, supportingDoc;
    /**
     * The ids line up by position with the names above. Their suffix case varies (classNameid,
     * apptitudeNameID, minNameID, maxNameid), and the getters and setters follow each spelling
     * exactly.
     */
    Long classNameid, apptitudeNameID, minNameID, maxNameid, supportingDocId;

    /**
     * The order is the five names, then the five ids, both groups running class, aptitude, min,
     * max, document. So the eighth argument is minNameID and the ninth is maxNameid. Nulls are
     * accepted everywhere.
     */
    public ApptitudeHolisticPerformanceSecondModel(String className, String apptitudeName, String minName, String maxName, String supportingDoc, Long classNameid, Long apptitudeNameID, Long minNameID, Long maxNameid, Long supportingDocId) {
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

    /**
     * Its lowercase id suffix differs from getMinNameID, so code that builds accessor names by
     * pattern must use the exact spelling.
     */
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
