/*
 * Holds one education entry as four text values (board, class, rank, supporting document) next to
 * four Long identifiers. The constructor fills all eight at once, and the getters and setters then
 * read or replace one field at a time. Each getter returns exactly what was last stored, with no
 * validation or conversion.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model.education;

public class EducationSecondModel {
    /**
     * These fields have no access modifier, so any class in this package can read or overwrite
     * them directly without going through the setters.
     */
    String boardName, className, rankName, supportingDoc;
    /**
     * Boxed Long lets each identifier be null; unboxing a null one into a primitive long throws
     * NullPointerException.
     */
    Long boardID, classID, rankID, supportingDocId;

    /**
     * Arguments are all four Strings first, then the four Longs in the same board, class, rank,
     * document order. Only position decides which field a value lands in. Declaring this
     * constructor removes Java's implicit no-argument one, so every instance needs all eight
     * values, though null is accepted for each.
     */
    public EducationSecondModel(String boardName, String className, String rankName, String supportingDoc, Long boardID, Long classID, Long rankID, Long supportingDocId) {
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
