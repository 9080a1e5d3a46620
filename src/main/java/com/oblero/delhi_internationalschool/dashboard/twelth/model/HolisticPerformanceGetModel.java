/*
 * Holds a student's holistic performance record as parsed by Gson: lists of achievement,
 * internship and aptitude records, plus one list of id/name pairs and one list of plain strings.
 * Each record type is an inner class with its own annotated fields, and each list stays null when
 * its key is absent. The outer class does not implement Serializable, while its four inner record
 * classes do. Every value is text except the ids in SubclassChoice.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HolisticPerformanceGetModel {

    @Expose
    @SerializedName("achievementsList")
    List<Subachievement> achievementsList;


    @Expose
    @SerializedName("internshipList")
    List<Subinternship> internshipList;

    @Expose
    @SerializedName("apptiList")
    List<Subappti> apptiList;

    @Expose
    @SerializedName("classChoiceList")
    List<SubclassChoice> classChoiceList;


    /**
     * A flat list of plain strings, not objects; a JSON array of objects under this key would fail
     * parsing.
     */
    @Expose
    @SerializedName("achievementCategoryChoiceList")
    List<String> achievementCategoryChoiceList;



    public List<Subachievement> getAchievementsList() {
        return achievementsList;
    }

    public void setAchievementsList(List<Subachievement> achievementsList) {
        this.achievementsList = achievementsList;
    }

    public List<Subinternship> getInternshipList() {
        return internshipList;
    }

    public void setInternshipList(List<Subinternship> internshipList) {
        this.internshipList = internshipList;
    }

    public List<Subappti> getApptiList() {
        return apptiList;
    }

    public void setApptiList(List<Subappti> apptiList) {
        this.apptiList = apptiList;
    }

    public List<SubclassChoice> getClassChoiceList() {
        return classChoiceList;
    }

    public void setClassChoiceList(List<SubclassChoice> classChoiceList) {
        this.classChoiceList = classChoiceList;
    }

    public List<String> getAchievementCategoryChoiceList() {
        return achievementCategoryChoiceList;
    }

    public void setAchievementCategoryChoiceList(List<String> achievementCategoryChoiceList) {
        this.achievementCategoryChoiceList = achievementCategoryChoiceList;
    }

    /**
     * Inner, not static; Gson still builds these while parsing achievementsList without the caller
     * supplying an enclosing instance.
     */
    public class Subachievement implements Serializable {
        @SerializedName("category")
        @Expose
        String  category;

        @SerializedName("rankAndAwrd")
        @Expose
        String  rankAndAwrd;

        @SerializedName("class")
        @Expose
        String  classname;

        @SerializedName("supportingDoc")
        @Expose
        String  supportingDoc;



        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public String getRankAndAwrd() {
            return rankAndAwrd;
        }

        public void setRankAndAwrd(String rankAndAwrd) {
            this.rankAndAwrd = rankAndAwrd;
        }

        public String getClassname() {
            return classname;
        }

        public void setClassname(String classname) {
            this.classname = classname;
        }

        public String getSupportingDoc() {
            return supportingDoc;
        }

        public void setSupportingDoc(String supportingDoc) {
            this.supportingDoc = supportingDoc;
        }
    }

    /**
     * Same shape of text-only record as Subachievement, read from internshipList entries.
     */
    public class Subinternship implements Serializable{
        @SerializedName("internshipName")
        @Expose
        String  internshipName;

        @SerializedName("internshipClass")
        @Expose
        String  internshipClass;

        @SerializedName("remark")
        @Expose
        String  remark;

        /**
         * Same key as Subachievement's supportingDoc, whereas Subappti reads "supportingDocument";
         * each class must keep its own key to match the entries of its own list.
         */
        @SerializedName("supportingDoc")
        @Expose
        String  supportingDoc;

        public String getInternshipName() {
            return internshipName;
        }

        public void setInternshipName(String internshipName) {
            this.internshipName = internshipName;
        }

        public String getInternshipClass() {
            return internshipClass;
        }

        public void setInternshipClass(String internshipClass) {
            this.internshipClass = internshipClass;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getSupportingDoc() {
            return supportingDoc;
        }

        public void setSupportingDoc(String supportingDoc) {
            this.supportingDoc = supportingDoc;
        }
    }

    /**
     * Aptitude record read from apptiList entries; all five values, bounds included, are text.
     */
    public class Subappti implements Serializable{
        @SerializedName("supportingDocument")
        @Expose
        String  supportingDocument;

        /**
         * The field name starts with a capital letter to mirror the key; the setter can assign it
         * without "this." because its parameter differs only in case, so the two names do not
         * clash.
         */
        @SerializedName("Apptitude")
        @Expose
        String  Apptitude;

        /**
         * A second mapping of the "class" key, under a different field name in this class.
         */
        @SerializedName("class")
        @Expose
        String  classnameap;

        /**
         * Bounds are text, so comparing them as strings puts "9" after "10" because '9' sorts
         * after '1'; any range check needs both values parsed to numbers first.
         */
        @SerializedName("max")
        @Expose
        String  max;

        @SerializedName("min")
        @Expose
        String  min;

        public String getApptitude() {
            return Apptitude;
        }

        public void setApptitude(String apptitude) {
            Apptitude = apptitude;
        }

        public String getMin() {
            return min;
        }

        public void setMin(String min) {
            this.min = min;
        }

        public String getMax() {
            return max;
        }

        public void setMax(String max) {
            this.max = max;
        }

        public String getClassnameap() {
            return classnameap;
        }

        public void setClassnameap(String classnameap) {
            this.classnameap = classnameap;
        }

        public String getSupportingDocument() {
            return supportingDocument;
        }

        public void setSupportingDocument(String supportingDocument) {
            this.supportingDocument = supportingDocument;
        }
    }

    /**
     * An id/name pair; the boxed Long id stays null when its key is missing, so unboxing it
     * without a check throws NullPointerException.
     */
    public class SubclassChoice implements Serializable{
        @SerializedName("id")
        @Expose
        Long  id;

        @SerializedName("name")
        @Expose
        String  name;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

}
