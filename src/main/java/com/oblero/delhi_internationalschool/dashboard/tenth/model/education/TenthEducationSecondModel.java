/*
 * Holds four String values, each paired with a Long identifier, in one mutable object that has no
 * validation or behaviour. All eight values go in through the constructor, and any one can later
 * be replaced through its setter. Every getter returns exactly the reference stored, null
 * included.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model.education;

public class TenthEducationSecondModel {

    /**
     * These fields have no access modifier, so other classes in this package can read or overwrite
     * them directly without the setters.
     */
    String boardName,className,rankName,supportingDoc;
    Long boardID,classID,rankID,supportingDocId;
    /**
     * This is the only constructor, so every instance needs all eight values. The four Strings
     * come first and the four Longs after, in matching order, so ("A","B","C","D",1L,2L,3L,4L)
     * pairs boardName "A" with boardID 1.
     */
    public TenthEducationSecondModel(String boardName, String className, String rankName, String supportingDoc, Long boardID, Long classID, Long rankID, Long supportingDocId) {
        this.boardName = boardName;
        this.className = className;
        this.rankName = rankName;
        this.supportingDoc = supportingDoc;
        this.boardID = boardID;
        this.classID = classID;
        this.rankID = rankID;
        this.supportingDocId = supportingDocId;
    }

    public String getBoardName() {
        return boardName;
    }

    public void setBoardName(String boardName) {
        this.boardName = boardName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getRankName() {
        return rankName;
    }

    public void setRankName(String rankName) {
        this.rankName = rankName;
    }

    public String getSupportingDoc() {
        return supportingDoc;
    }

    public void setSupportingDoc(String supportingDoc) {
        this.supportingDoc = supportingDoc;
    }

    public Long getBoardID() {
        return boardID;
    }

    public void setBoardID(Long boardID) {
        this.boardID = boardID;
    }

    public Long getClassID() {
        return classID;
    }

    public void setClassID(Long classID) {
        this.classID = classID;
    }

    public Long getRankID() {
        return rankID;
    }

    public void setRankID(Long rankID) {
        this.rankID = rankID;
    }

    public Long getSupportingDocId() {
        return supportingDocId;
    }

    public void setSupportingDocId(Long supportingDocId) {
        this.supportingDocId = supportingDocId;
    }
}
