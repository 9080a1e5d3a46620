/*
 * Holds an education record that Gson fills from JSON: the current class, a list of earlier
 * classes with their marks, other achievements, and three lists of choices for class, board and
 * stream. All nested types are inner classes of this model and hold only fields with getters and
 * setters, with no checks or logic. Board is the shared id and name pair used for class, board,
 * school and stream values wherever they appear. Every type implements Serializable, so a filled
 * instance can travel through Java serialization as one object graph.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class EducationgetModel implements Serializable {

    /**
     * Stays null when the JSON has no "currentClassInfo" key, because Gson only sets fields whose
     * keys it finds.
     */
    @SerializedName("currentClassInfo")
    @Expose
    private CurrentClassInfo currentClassInfo;
    /**
     * Starts as null rather than an empty list, so callers must check for null before looping when
     * "prevClassInfo" is absent.
     */
    @SerializedName("prevClassInfo")
    @Expose
    private List<PrevClassInfo> prevClassInfo = null;
    /**
     * Same null rule as prevClassInfo: an absent "otherAchievements" key leaves this null, while
     * an empty JSON array gives an empty list.
     */
    @SerializedName("otherAchievements")
    @Expose
    private List<OtherAchievement> otherAchievements = null;

    public CurrentClassInfo getCurrentClassInfo() {
        return currentClassInfo;
    }

    public void setCurrentClassInfo(CurrentClassInfo currentClassInfo) {
        this.currentClassInfo = currentClassInfo;
    }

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

    /**
     * The three choice lists below reuse Board as a plain id and name option, so a class choice, a
     * board choice and a stream choice share one shape.
     */
    @SerializedName("classChoiceList")
    @Expose
    private List<Board> classChoiceList = null;
    @SerializedName("boardChoiceList")
    @Expose
    private List<Board> boardChoiceList = null;
    @SerializedName("streamChoiceList")
    @Expose
    private List<Board> streamChoiceList = null;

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
     * Marks for each subject, keyed by subject names that include spaces. Each value is kept as a
     * String exactly as sent, so any arithmetic on marks needs the caller to parse it first.
     */
    public class PreviousClassData implements Serializable {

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

        @SerializedName("Accounts")
        @Expose
        private String accounts;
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
         * Follows the same pattern as the other subjects: a String under its own key, with nothing
         * tying it to the subject fields around it.
         */
        @SerializedName("No Mandatory Subject")
        @Expose
        private String noMandatorySubject;
        @SerializedName("Physics")
        @Expose
        private String physics;

        public String getMaths() {
            return maths;
        }

        public void setMaths(String maths) {
            this.maths = maths;
        }

        @SerializedName("Maths")
        @Expose
        private String maths;


        public String getChemistry() {
            return chemistry;
        }

        public void setChemistry(String chemistry) {
            this.chemistry = chemistry;
        }

        @SerializedName("Chemistry")
        @Expose
        private String chemistry;
        @SerializedName("Economics")
        @Expose
        private String economics;

        public String getEconomics() {
            return economics;
        }

        public void setEconomics(String economics) {
            this.economics = economics;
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
     * One earlier class: which class it was, the passing year, the percentage, a supporting
     * document and the per-subject marks. Numbers are boxed, so a missing key gives null and not
     * zero.
     */
    public class PrevClassInfo implements Serializable {
        /**
         * A Long, so an id beyond the int range still parses; null when the key is missing.
         */
        @SerializedName("instance_id")
        @Expose
        private Long instanceId;

        /**
         * The JSON key "class" is a Java keyword, so it maps to this differently named field
         * holding a Board id and name pair.
         */
        @SerializedName("class")
        @Expose
        private Board boardClassname;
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
         * Kept as the plain String sent under "supportingDocument", with no parsing or checking
         * here.
         */
        @SerializedName("supportingDocument")
        @Expose
        private String supportingDocument;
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
     * Unlike PrevClassInfo, every value here is a String, including the class under the "class"
     * key and the rank.
     */
    public class OtherAchievement implements Serializable {

        /**
         * Here "class" is a plain String, not a Board, so the same key name holds a different
         * shape than in PrevClassInfo and CurrentClassInfo.
         */
        @SerializedName("class")
        @Expose
        private String classname;
        @SerializedName("rank")
        @Expose
        private String rank;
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

    /**
     * A generic id and name pair used for classes, boards, schools and streams alike. A Long id of
     * null means the JSON object had no "id".
     */
    public class Board implements Serializable {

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
     * The student's present placement. Each of the four values is a Board, so each one has both an
     * id and a display name.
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
         * Mapped from the JSON key "class"; despite its name it holds a single Board, not a list.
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
}
