/*
 * Holds a record mapped by Gson into achievements, internships, aptitude entries and two choice
 * lists, each read from its own JSON key into its own element type. The four element classes are
 * inner classes that implement Serializable, and each instance keeps a reference to an enclosing
 * instance of this class. Any list stays null when its key is absent, while an empty JSON array
 * gives an empty list.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TenthHolisticPerformanceGetModel {

    @Expose
    @SerializedName("achievementsList")
    List<Subachievement> achievementsList;
    @Expose
    @SerializedName("internshipList")
    List<Subinternship> internshipList;
    @Expose
    @SerializedName("classChoiceList")
    List<SubclassChoice> classChoiceList;
    @Expose
    @SerializedName("apptiList")
    List<Subappti> apptiList;
    /**
     * Plain strings, unlike classChoiceList, whose entries carry an id as well as a name.
     */
    @Expose
    @SerializedName("achievementCategoryChoiceList")
    List<String> achievementCategoryChoiceList;

    /**
     * The accessors appear in a different order from the fields, but only the JSON keys decide the
     * mapping, so reordering changes nothing in parsing.
     */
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
     * An id and name pair. id is a boxed Long and is null when "id" is absent.
     */
    public class SubclassChoice implements Serializable {

        @Expose
        @SerializedName("id")
        Long id;
        @Expose
        @SerializedName("name")
        String name;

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

    public class Subachievement implements Serializable {
        @Expose
        @SerializedName("category")
        String category;
        @Expose
        @SerializedName("rankAndAwrd")
        String rankAndAwrd;
        /**
         * "class" is a Java keyword, so the field takes another name and this annotation binds it
         * to the JSON key.
         */
        @Expose
        @SerializedName("class")
        String classname;
        /**
         * Achievement and internship entries use the key "supportingDoc", while Subappti uses
         * "supportingDocument"; each must match its JSON exactly.
         */
        @Expose
        @SerializedName("supportingDoc")
        String supportingDoc;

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
     * Four strings, each read from its own key. Here the class value comes from "internshipClass",
     * not from "class".
     */
    public class Subinternship implements Serializable {
        @Expose
        @SerializedName("internshipName")
        String internshipName;
        @Expose
        @SerializedName("internshipClass")
        String internshipClass;
        @Expose
        @SerializedName("remark")
        String remark;
        @Expose
        @SerializedName("supportingDoc")
        String supportingDoc;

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

    public class Subappti implements Serializable {
        @Expose
        @SerializedName("Apptitude")
        String apptitude;
        /**
         * min and max are Strings, so Gson stores numeric JSON values as text, for example 7 as
         * "7". Comparing them as numbers requires parsing first, because "10" sorts before "9" as
         * text.
         */
        @Expose
        @SerializedName("min")
        String min;
        @Expose
        @SerializedName("max")
        String max;
        /**
         * Bound to the JSON key "class" under a different field name from the one Subachievement
         * uses, since the keyword cannot be a field name.
         */
        @Expose
        @SerializedName("class")
        String classnameap;
        @Expose
        @SerializedName("supportingDocument")
        String supportingDocument;

        public String getApptitude() {
            return apptitude;
        }

        public void setApptitude(String apptitude) {
            this.apptitude = apptitude;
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
}
