/*
 * Holds a student's education record as parsed from JSON through Gson annotations: the current
 * placement, previous classes with their subject marks, other achievements, and id/name choice
 * lists for class, board and stream. The outer class maps the top-level keys, and each nested
 * class mirrors one nested JSON object. Board is reused wherever the payload gives an id/name
 * pair. There is no logic here: Gson fills the fields by reflection, callers read them through the
 * getters, and because every class is Serializable the whole tree can be written with Java
 * serialization.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TenthEducationgetModel implements Serializable {

    /**
     * A single object, unlike the keys below, which are JSON arrays and map to lists.
     */
    @SerializedName("currentClassInfo")
    @Expose
    private CurrentClassInfo currentClassInfo;
    /**
     * The list fields start as null, so a missing key or a JSON null leaves them null, while an
     * empty array gives an empty list; callers must check for null before iterating.
     */
    @SerializedName("prevClassInfo")
    @Expose
    private List<PrevClassInfo> prevClassInfo = null;
    @SerializedName("otherAchievements")
    @Expose
    private List<OtherAchievement> otherAchievements = null;
    /**
     * The class, board and stream choice lists all use Board because each entry is just an id and
     * a name.
     */
    @SerializedName("classChoiceList")
    @Expose
    private List<Board> classChoiceList = null;
    @SerializedName("boardChoiceList")
    @Expose
    private List<Board> boardChoiceList = null;
    @SerializedName("streamChoiceList")
    @Expose
    private List<Board>streamChoiceList = null;

    public CurrentClassInfo getCurrentClassInfo() {
        return currentClassInfo;
    }

    public void setCurrentClassInfo(CurrentClassInfo currentClassInfo) {
        this.currentClassInfo = currentClassInfo;
    }

    /**
     * Getters hand back the stored list itself, not a copy, so changing the returned list changes
     * this model.
     */
    public List<PrevClassInfo> getPrevClassInfo() {
        return prevClassInfo;
    }

    public void setPrevClassInfo(List<PrevClassInfo> prevClassInfo) {
        this.prevClassInfo = prevClassInfo;
    }

    public List<OtherAchievement> getOtherAchievements() {
        return otherAchievements;
    }

    public void setOtherAchievements(List<OtherAchievement> otherAchievements) {
        this.otherAchievements = otherAchievements;
    }

    public List<Board> getClassChoiceList() {
        return classChoiceList;
    }

    public void setClassChoiceList(List<Board> classChoiceList) {
        this.classChoiceList = classChoiceList;
    }

    public List<Board> getBoardChoiceList() {
        return boardChoiceList;
    }

    public void setBoardChoiceList(List<Board> boardChoiceList) {
        this.boardChoiceList = boardChoiceList;
    }

    public List<Board> getStreamChoiceList() {
        return streamChoiceList;
    }

    public void setStreamChoiceList(List<Board> streamChoiceList) {
        this.streamChoiceList = streamChoiceList;
    }


    /**
     * Declared as a non-static inner class, so each instance carries a hidden reference to an
     * enclosing TenthEducationgetModel; Java serialization writes that reference too, which works
     * only because the outer class is also Serializable.
     */
    public class CurrentClassInfo implements Serializable {

        @SerializedName("board")
        @Expose
        private Board board;

        @SerializedName("school")
        @Expose
        private Board school;

        @SerializedName("stream")
        @Expose
        private Board stream;

        /**
         * "class" is a Java keyword, so the annotation maps that JSON key onto a differently named
         * field; the same mapping recurs in PrevClassInfo and OtherAchievement.
         */
        @SerializedName("class")
        @Expose
        private Board classList;

        public Board getBoard() {
            return board;
        }

        public void setBoard(Board board) {
            this.board = board;
        }

        public Board getSchool() {
            return school;
        }

        public void setSchool(Board school) {
            this.school = school;
        }

        public Board getStream() {
            return stream;
        }

        public void setStream(Board stream) {
            this.stream = stream;
        }

        public Board getClassList() {
            return classList;
        }

        public void setClassList(Board classList) {
            this.classList = classList;
        }

    }


    /**
     * A plain id/name pair used for board, school, stream and class values and for every entry in
     * the three choice lists.
     */
    public class Board implements Serializable {
        /**
         * The id is a boxed Long, so an absent id stays null instead of becoming 0, and callers
         * must not unbox it without checking.
         */
        @SerializedName("id")
        @Expose
        private Long id;
        @SerializedName("name")
        @Expose
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
    }

    /**
     * One entry of the prevClassInfo array, describing a class the student already finished, with
     * its year, percentage and subject marks.
     */
    public class PrevClassInfo implements Serializable {
        /**
         * This key is in snake_case while the others are camelCase; the annotation alone decides
         * which JSON name is read, so the Java field name can differ freely.
         */
        @SerializedName("instance_id")
        @Expose
        private Long instanceId;
        @SerializedName("class")
        @Expose
        private Board boardClassname;
        /**
         * Held as a whole number, so a JSON value with a fractional part fails to parse into this
         * field.
         */
        @SerializedName("passingYear")
        @Expose
        private Long passingYear;
        /**
         * Kept as a decimal, so a fractional value such as 87.5 parses as sent.
         */
        @SerializedName("percentage")
        @Expose
        private Double percentage;
        /**
         * Kept as the raw string sent in the payload; nothing here checks or resolves it.
         */
        @SerializedName("supportingDocument")
        @Expose
        private String supportingDocument;
        /**
         * Nested object whose keys are subject names; see PreviousClassData.
         */
        @SerializedName("previousClassData")
        @Expose
        private PreviousClassData previousClassData;

        public Board getBoardClassname() {
            return boardClassname;
        }

        public void setBoardClassname(Board boardClassname) {
            this.boardClassname = boardClassname;
        }

        public Long getPassingYear() {
            return passingYear;
        }

        public void setPassingYear(Long passingYear) {
            this.passingYear = passingYear;
        }

        public Double getPercentage() {
            return percentage;
        }

        public void setPercentage(Double percentage) {
            this.percentage = percentage;
        }

        public String getSupportingDocument() {
            return supportingDocument;
        }

        public void setSupportingDocument(String supportingDocument) {
            this.supportingDocument = supportingDocument;
        }

        public PreviousClassData getPreviousClassData() {
            return previousClassData;
        }

        public void setPreviousClassData(PreviousClassData previousClassData) {
            this.previousClassData = previousClassData;
        }

        public Long getInstanceId() {
            return instanceId;
        }

        public void setInstanceId(Long instanceId) {
            this.instanceId = instanceId;
        }
    }

    /**
     * Maps subject names used as JSON keys to fields. Values are Strings, so marks are kept as
     * text in whatever form they were sent. A subject missing from the payload leaves its field
     * null, and Gson ignores keys that match no field here, so a new subject needs a new annotated
     * field.
     */
    public class PreviousClassData implements Serializable {

        @SerializedName("Maths")
        @Expose
        private String maths;
        @SerializedName("Chemistry")
        @Expose
        private String chemistry;
        @SerializedName("Economics")
        @Expose
        private String economics;
        @SerializedName("Physics")
        @Expose
        private String physics;
        @SerializedName("Accounts")
        @Expose
        private String accounts;
        /**
         * Keys with spaces cannot be Java identifiers, so the annotation carries the exact JSON
         * spelling, including the capital letters and the space; changing either breaks the match.
         */
        @SerializedName("Business Studies")
        @Expose
        private String businessStudies;
        @SerializedName("English")
        @Expose
        private String english;
        @SerializedName("Hindi")
        @Expose
        private String hindi;
        @SerializedName("French")
        @Expose
        private String french;
        @SerializedName("German")
        @Expose
        private String german;
        @SerializedName("History")
        @Expose
        private String history;
        @SerializedName("Geography")
        @Expose
        private String geography;
        @SerializedName("Civics")
        @Expose
        private String civics;
        @SerializedName("Political Science")
        @Expose
        private String politicalScience;
        /**
         * This key is read like any subject, as a plain string value.
         */
        @SerializedName("No Mandatory Subject")
        @Expose
        private String noMandatorySubject;

        public String getMaths() {
            return maths;
        }

        public void setMaths(String maths) {
            this.maths = maths;
        }

        public String getChemistry() {
            return chemistry;
        }

        public void setChemistry(String chemistry) {
            this.chemistry = chemistry;
        }

        public String getEconomics() {
            return economics;
        }

        public void setEconomics(String economics) {
            this.economics = economics;
        }

        public String getPhysics() {
            return physics;
        }

        public void setPhysics(String physics) {
            this.physics = physics;
        }

        public String getAccounts() {
            return accounts;
        }

        public void setAccounts(String accounts) {
            this.accounts = accounts;
        }

        public String getBusinessStudies() {
            return businessStudies;
        }

        public void setBusinessStudies(String businessStudies) {
            this.businessStudies = businessStudies;
        }

        public String getEnglish() {
            return english;
        }

        public void setEnglish(String english) {
            this.english = english;
        }

        public String getHindi() {
            return hindi;
        }

        public void setHindi(String hindi) {
            this.hindi = hindi;
        }

        public String getFrench() {
            return french;
        }

        public void setFrench(String french) {
            this.french = french;
        }

        public String getGerman() {
            return german;
        }

        public void setGerman(String german) {
            this.german = german;
        }

        public String getHistory() {
            return history;
        }

        public void setHistory(String history) {
            this.history = history;
        }

        public String getGeography() {
            return geography;
        }

        public void setGeography(String geography) {
            this.geography = geography;
        }

        public String getCivics() {
            return civics;
        }

        public void setCivics(String civics) {
            this.civics = civics;
        }

        public String getPoliticalScience() {
            return politicalScience;
        }

        public void setPoliticalScience(String politicalScience) {
            this.politicalScience = politicalScience;
        }

        public String getNoMandatorySubject() {
            return noMandatorySubject;
        }

        public void setNoMandatorySubject(String noMandatorySubject) {
            this.noMandatorySubject = noMandatorySubject;
        }

    }

    /**
     * One entry of otherAchievements. Here "class" is a plain string rather than a Board as it is
     * in PrevClassInfo, and rank is also text, so no numeric ordering is implied.
     */
    public class OtherAchievement implements Serializable {

        @SerializedName("class")
        @Expose
        private String classname;
        @SerializedName("rank")
        @Expose
        private String rank;
        /**
         * Same key name as in PrevClassInfo, but it is a separate field, read only from within an
         * achievement object.
         */
        @SerializedName("supportingDocument")
        @Expose
        private String supportingDocument;

        public String getClassname() {
            return classname;
        }

        public void setClassname(String classname) {
            this.classname = classname;
        }

        public String getRank() {
            return rank;
        }

        public void setRank(String rank) {
            this.rank = rank;
        }

        public String getSupportingDocument() {
            return supportingDocument;
        }

        public void setSupportingDocument(String supportingDocument) {
            this.supportingDocument = supportingDocument;
        }

    }


}
