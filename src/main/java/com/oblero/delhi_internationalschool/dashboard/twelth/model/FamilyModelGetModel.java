/*
 * Maps the family part of the profile details reply with Gson. The saved details hold plain text
 * for names and occupations, numbers for the pincode and budget, a two-level wrapper for each
 * parent's profession, and state and country as id/name pairs. These pairs use the same Location
 * type as the choice lists, so a saved value can be matched to a list entry by its id. Any key the
 * server leaves out stays null.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Family section of the student profile details reply: the saved family details plus the state
 * and country choices for the spinners.
 */
public class FamilyModelGetModel implements Serializable {

    @SerializedName("studentProfileInformation")
    @Expose
    private StudentProfileInformation studentProfileInformation;
    @SerializedName("stateList")
    @Expose
    private List<Location> stateList;
    @SerializedName("countryList")
    @Expose
    private List<Location> countryList;

    public StudentProfileInformation getStudentProfileInformation() {
        return studentProfileInformation;
    }

    public List<Location> getStateList() {
        return stateList;
    }

    public List<Location> getCountryList() {
        return countryList;
    }

    /**
     * The saved family details.
     */
    public class StudentProfileInformation implements Serializable {
        @SerializedName("fathername")
        @Expose
        private String fathername;
        @SerializedName("fatherOccupation")
        @Expose
        private String fatherOccupation;
        /**
         * Reaching the profession name takes two steps,
         * getFatherProfession().getProfessionInfo().getProfession(), and either step can be null
         * when the reply lacks that object.
         */
        @SerializedName("fatherProfession")
        @Expose
        private Profession fatherProfession;
        @SerializedName("mothername")
        @Expose
        private String mothername;
        @SerializedName("motherOccupation")
        @Expose
        private String motherOccupation;
        /**
         * Same two-step wrapper as the father's profession, with the same null cases at each step.
         */
        @SerializedName("motherProfession")
        @Expose
        private Profession motherProfession;
        @SerializedName("familyAddress")
        @Expose
        private String familyAddress;
        /**
         * Boxed Integer: a missing pincode is null, and unboxing it then throws
         * NullPointerException.
         */
        @SerializedName("familyPincode")
        @Expose
        private Integer familyPincode;
        /**
         * Long rather than Integer, so budgets above 2147483647 still fit; null when missing.
         */
        @SerializedName("educationBudget")
        @Expose
        private Long educationBudget;
        /**
         * Unlike the budget, this is text, so no arithmetic or range check applies to it here.
         */
        @SerializedName("totalAnnualIncome")
        @Expose
        private String totalAnnualIncome;
        /**
         * Unlike the basic section, there is no city here; only state and country are saved and
         * offered as lists.
         */
        @SerializedName("state")
        @Expose
        private Location state;
        @SerializedName("country")
        @Expose
        private Location country;

        public String getFathername() {
            return fathername;
        }

        public String getFatherOccupation() {
            return fatherOccupation;
        }

        public Profession getFatherProfession() {
            return fatherProfession;
        }

        public String getMothername() {
            return mothername;
        }

        public String getMotherOccupation() {
            return motherOccupation;
        }

        public Profession getMotherProfession() {
            return motherProfession;
        }

        public String getFamilyAddress() {
            return familyAddress;
        }

        public Integer getFamilyPincode() {
            return familyPincode;
        }

        public Long getEducationBudget() {
            return educationBudget;
        }

        public String getTotalAnnualIncome() {
            return totalAnnualIncome;
        }

        public Location getState() {
            return state;
        }

        public Location getCountry() {
            return country;
        }
    }

    /**
     * A parent's profession, wrapped in professionInfo.
     */
    public class Profession implements Serializable {
        @SerializedName("professionInfo")
        @Expose
        private ProfessionInfo professionInfo;

        public ProfessionInfo getProfessionInfo() {
            return professionInfo;
        }
    }

    /**
     * Profession name and the career cluster it belongs to.
     */
    public class ProfessionInfo implements Serializable {
        @SerializedName("profession")
        @Expose
        private String profession;
        /**
         * The cluster is given by name as text, not by id.
         */
        @SerializedName("cluster")
        @Expose
        private String cluster;

        public String getProfession() {
            return profession;
        }

        public String getCluster() {
            return cluster;
        }
    }

    /**
     * An id/name pair, used for the saved state and country and for each spinner entry.
     */
    public class Location implements Serializable {
        /**
         * This Location is a separate class from BasicInfoGetModel.Location, although both map the
         * same id and name keys, so a value of one cannot be passed where the other is expected.
         */
        @SerializedName("id")
        @Expose
        private Long id;
        @SerializedName("name")
        @Expose
        private String name;

        public Long getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
