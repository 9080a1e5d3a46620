/*
 * Holds one exam's detail record as Gson reads it from JSON. Each field is bound to a JSON key
 * through @SerializedName, and the inner classes mirror the nested JSON objects for fees, dates,
 * eligibility, pattern and syllabus, seats, participating colleges, links, similar exams and
 * courses. There is no logic beyond getters and setters, so every value is exactly what the JSON
 * carried, or the Java default when a key was missing. Dates, cut-offs and fees stay as raw
 * strings, and fields typed Object take whatever JSON shape arrives. Every type implements
 * Serializable, so a populated model can travel whole through Java serialization.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Root object of the exam JSON. No serialVersionUID is declared, so Java serialization computes
 * one from the class shape. Adding or renaming a field changes it, and bytes written before such a
 * change no longer deserialize.
 */
public class ExamDetailModel implements Serializable {

    @SerializedName("image_url2")
    @Expose
    private String imageUrl2;
    /**
     * Kept as free text; no set of allowed levels is enforced here.
     */
    @SerializedName("levelOfExam")
    @Expose
    private String levelOfExam;
    /**
     * Cut-off ranks are strings, so any numeric comparison needs parsing by the caller. The caller
     * must also allow for null when the key is absent.
     */
    @SerializedName("cutOff3RankGeneralForUG")
    @Expose
    private String cutOff3RankGeneralForUG;
    @SerializedName("cutOff3RankGeneralForPG")
    @Expose
    private String cutOff3RankGeneralForPG;

    public String getLevelOfExam() {
        return levelOfExam;
    }

    public void setLevelOfExam(String levelOfExam) {
        this.levelOfExam = levelOfExam;
    }

    public String getCutOff3RankGeneralForUG() {
        return cutOff3RankGeneralForUG;
    }

    public void setCutOff3RankGeneralForUG(String cutOff3RankGeneralForUG) {
        this.cutOff3RankGeneralForUG = cutOff3RankGeneralForUG;
    }

    public String getCutOff3RankGeneralForPG() {
        return cutOff3RankGeneralForPG;
    }

    public void setCutOff3RankGeneralForPG(String cutOff3RankGeneralForPG) {
        this.cutOff3RankGeneralForPG = cutOff3RankGeneralForPG;
    }

    /**
     * These two form dates are read from the root JSON object, while ImportantDates reads keys of
     * the same names from its own nested object. The two copies are filled independently, and
     * nothing here keeps them equal.
     */
    @SerializedName("formClosingDate")
    @Expose
    private String formClosingDate;
    @SerializedName("formOpeningDate")
    @Expose
    private String formOpeningDate;
    /**
     * The underscore is part of both the wire key and the field name, and the getter and setter
     * repeat it.
     */
    @SerializedName("tentativeMonth_string")
    @Expose
    private String tentativeMonth_string;
    /**
     * The key spelling frequenyOfExamInYear is the wire name and must stay exactly as written to
     * keep binding.
     */
    @SerializedName("frequenyOfExamInYear")
    @Expose
    private String frequenyOfExamInYear;
    @SerializedName("slug")
    @Expose
    private String slug;



    @SerializedName("description")
    @Expose
    private String description;

    /**
     * Each nested-object field stays null when its key is missing or JSON null, so callers must
     * check it before calling the nested getters.
     */
    @SerializedName("formFeeAndRequiredDocSection")
    @Expose
    private FormFeeAndRequiredDocSection formFeeAndRequiredDocSection;
    @SerializedName("importantDates")
    @Expose
    private ImportantDates importantDates;
    @SerializedName("eligiblitySect")
    @Expose
    private EligiblitySect eligiblitySect;
    @SerializedName("examPatAndSyllb")
    @Expose
    private ExamPatAndSyllb examPatAndSyllb;
    @SerializedName("numberOfSeatAndApplicant")
    @Expose
    private NumberOfSeatAndApplicant numberOfSeatAndApplicant;
    @SerializedName("numAndListOfPartiClg")
    @Expose
    private NumAndListOfPartiClg numAndListOfPartiClg;
    /**
     * With the explicit null initializer, an absent key leaves no list at all rather than an empty
     * one, so callers iterating it need a null check.
     */
    @SerializedName("similarExams")
    @Expose
    private List<SimilarExam> similarExams = null;
    /**
     * careers is a single string here, not a list of the Career type declared below. If the JSON
     * held an array under this key, it would not fit a String field and Gson would fail the whole
     * parse.
     */
    @SerializedName("careers")
    @Expose
    private String careers;
    /**
     * A primitive double, so an absent key leaves 0.0. String.valueOf prints large values in
     * scientific notation: 9876543210 becomes "9.87654321E9". Display code therefore has to format
     * it itself, for example with String.format("%.0f", value).
     */
    @SerializedName("contactNumber")
    @Expose
    private double contactNumber;
    @SerializedName("importantLinks")
    @Expose
    private ImportantLinks importantLinks;
    /**
     * Each Course element reads the JSON key "name" into its title field.
     */
    @SerializedName("courses_offered")
    @Expose
    private List<Course> coursesOffered = null;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * UG and PG exam dates are separate raw strings; neither is parsed or checked against the
     * other.
     */
    @SerializedName("entranceExamDateForUG")
    @Expose
    private String entranceExamDateForUG;

    @SerializedName("entranceExamDateForPG")
    @Expose
    private String entranceExamDateForPG;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getImageUrl2() {
        return imageUrl2;
    }

    public void setImageUrl2(String imageUrl2) {
        this.imageUrl2 = imageUrl2;
    }

    /**
     * Returns the model's own list, not a copy, so changes a caller makes to it show through every
     * other holder of this model.
     */
    public List<Course> getCoursesOffered() {
        return coursesOffered;
    }

    public void setCoursesOffered(List<Course> coursesOffered) {
        this.coursesOffered = coursesOffered;
    }


    public String getEntranceExamDateForUG() {
        return entranceExamDateForUG;
    }

    public void setEntranceExamDateForUG(String entranceExamDateForUG) {
        this.entranceExamDateForUG = entranceExamDateForUG;
    }

    public String getEntranceExamDateForPG() {
        return entranceExamDateForPG;
    }

    public void setEntranceExamDateForPG(String entranceExamDateForPG) {
        this.entranceExamDateForPG = entranceExamDateForPG;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public FormFeeAndRequiredDocSection getFormFeeAndRequiredDocSection() {
        return formFeeAndRequiredDocSection;
    }

    public void setFormFeeAndRequiredDocSection(FormFeeAndRequiredDocSection formFeeAndRequiredDocSection) {
        this.formFeeAndRequiredDocSection = formFeeAndRequiredDocSection;
    }

    public ImportantDates getImportantDates() {
        return importantDates;
    }

    public void setImportantDates(ImportantDates importantDates) {
        this.importantDates = importantDates;
    }

    public EligiblitySect getEligiblitySect() {
        return eligiblitySect;
    }

    public void setEligiblitySect(EligiblitySect eligiblitySect) {
        this.eligiblitySect = eligiblitySect;
    }

    public ExamPatAndSyllb getExamPatAndSyllb() {
        return examPatAndSyllb;
    }

    public void setExamPatAndSyllb(ExamPatAndSyllb examPatAndSyllb) {
        this.examPatAndSyllb = examPatAndSyllb;
    }

    public NumberOfSeatAndApplicant getNumberOfSeatAndApplicant() {
        return numberOfSeatAndApplicant;
    }

    public void setNumberOfSeatAndApplicant(NumberOfSeatAndApplicant numberOfSeatAndApplicant) {
        this.numberOfSeatAndApplicant = numberOfSeatAndApplicant;
    }

    public NumAndListOfPartiClg getNumAndListOfPartiClg() {
        return numAndListOfPartiClg;
    }

    public void setNumAndListOfPartiClg(NumAndListOfPartiClg numAndListOfPartiClg) {
        this.numAndListOfPartiClg = numAndListOfPartiClg;
    }

    public ImportantLinks getImportantLinks() {
        return importantLinks;
    }

    public void setImportantLinks(ImportantLinks importantLinks) {
        this.importantLinks = importantLinks;
    }

    public List<SimilarExam> getSimilarExams() {
        return similarExams;
    }

    /**
     * Stores the given reference as is, so later changes to the caller's list appear in the model
     * too.
     */
    public void setSimilarExams(List<SimilarExam> similarExams) {
        this.similarExams = similarExams;
    }

    public String getCareers() {
        return careers;
    }

    public void setCareers(String careers) {
        this.careers = careers;
    }

    /**
     * Returns 0.0 both when the JSON gave zero and when the key was missing; the two cases can't
     * be told apart from here.
     */
    public double getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(double contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getFormOpeningDate() {
        return formOpeningDate;
    }

    public void setFormOpeningDate(String formOpeningDate) {
        this.formOpeningDate = formOpeningDate;
    }

    public String getFormClosingDate() {
        return formClosingDate;
    }

    public void setFormClosingDate(String formClosingDate) {
        this.formClosingDate = formClosingDate;
    }

    public String getFrequenyOfExamInYear() {
        return frequenyOfExamInYear;
    }

    public void setFrequenyOfExamInYear(String frequenyOfExamInYear) {
        this.frequenyOfExamInYear = frequenyOfExamInYear;
    }

    public String getTentativeMonth_string() {
        return tentativeMonth_string;
    }

    public void setTentativeMonth_string(String tentativeMonth_string) {
        this.tentativeMonth_string = tentativeMonth_string;
    }

    /**
     * A non-static inner class, so each instance carries a hidden reference to an enclosing
     * ExamDetailModel. Code outside the model must create one as model.new
     * FormFeeAndRequiredDocSection(). Java serialization of it also writes that enclosing model.
     */
    public class FormFeeAndRequiredDocSection implements Serializable {

        @SerializedName("formFeeSec")
        private formFeeSec formfeesec;
        @SerializedName("documentsToBeSubmittedForUG")
        private String documentsToBeSubmittedForUG;
        @SerializedName("documentsToBeSubmittedForPG")
        private String documentsToBeSubmittedForPG;

        /**
         * The accessor names follow the field formfeesec. Gson binds through the field and its key
         * "formFeeSec", never through these methods.
         */
        public formFeeSec getFormfeesec() {
            return formfeesec;
        }

        public void setFormfeesec(formFeeSec formfeesec) {
            this.formfeesec = formfeesec;
        }

        public String getDocumentsToBeSubmittedForUG() {
            return documentsToBeSubmittedForUG;
        }

        public void setDocumentsToBeSubmittedForUG(String documentsToBeSubmittedForUG) {
            this.documentsToBeSubmittedForUG = documentsToBeSubmittedForUG;
        }

        public String getDocumentsToBeSubmittedForPG() {
            return documentsToBeSubmittedForPG;
        }

        public void setDocumentsToBeSubmittedForPG(String documentsToBeSubmittedForPG) {
            this.documentsToBeSubmittedForPG = documentsToBeSubmittedForPG;
        }

        /**
         * Nested one level deeper, so an instance needs an enclosing FormFeeAndRequiredDocSection,
         * which in turn needs an ExamDetailModel. The four fees cross general versus SC/ST/OBC
         * with UG versus PG. All are raw strings, with no currency or number parsing.
         */
        public class formFeeSec implements Serializable {

            @SerializedName("formFeeForGeneralForUG")
            @Expose
            private String formFeeForGeneralForUG;
            @SerializedName("formFeeForGeneralForPG")
            @Expose
            private String formFeeForGeneralForPG;
            @SerializedName("formFeeForSCSTandOBCForUG")
            @Expose
            private String formFeeForSCSTandOBCForUG;
            @SerializedName("formFeeForSCSTandOBCForPG")
            @Expose
            private String formFeeForSCSTandOBCForPG;

            public String getFormFeeForGeneralForPG() {
                return formFeeForGeneralForPG;
            }

            public void setFormFeeForGeneralForPG(String formFeeForGeneralForPG) {
                this.formFeeForGeneralForPG = formFeeForGeneralForPG;
            }

            public String getFormFeeForGeneralForUG() {
                return formFeeForGeneralForUG;
            }

            public void setFormFeeForGeneralForUG(String formFeeForGeneralForUG) {
                this.formFeeForGeneralForUG = formFeeForGeneralForUG;
            }

            public String getFormFeeForSCSTandOBCForUG() {
                return formFeeForSCSTandOBCForUG;
            }

            public void setFormFeeForSCSTandOBCForUG(String formFeeForSCSTandOBCForUG) {
                this.formFeeForSCSTandOBCForUG = formFeeForSCSTandOBCForUG;
            }

            public String getFormFeeForSCSTandOBCForPG() {
                return formFeeForSCSTandOBCForPG;
            }

            public void setFormFeeForSCSTandOBCForPG(String formFeeForSCSTandOBCForPG) {
                this.formFeeForSCSTandOBCForPG = formFeeForSCSTandOBCForPG;
            }
        }
    }

    /**
     * Mirrors the nested importantDates object. The top-level formOpeningDate and formClosingDate
     * are separate fields and are not filled from here.
     */
    public class ImportantDates implements Serializable {

        @SerializedName("formOpeningDate")
        @Expose
        private String formOpeningDate;
        @SerializedName("formClosingDate")
        @Expose
        private String formClosingDate;

        public String getFormOpeningDate() {
            return formOpeningDate;
        }

        public void setFormOpeningDate(String formOpeningDate) {
            this.formOpeningDate = formOpeningDate;
        }

        public String getFormClosingDate() {
            return formClosingDate;
        }

        public void setFormClosingDate(String formClosingDate) {
            this.formClosingDate = formClosingDate;
        }

    }

    /**
     * Eligibility text is split by UG and PG for three topics: qualifying exam, nationality and
     * exam eligibility. Each is an independent string that is null when absent.
     */
    public class EligiblitySect implements Serializable {

        @SerializedName("qualifyingExamForUG")
        @Expose
        private String qualifyingExamForUG;
        @SerializedName("qualifyingExamForPG")
        @Expose
        private String qualifyingExamForPG;
        @SerializedName("nationalityForUG")
        @Expose
        private String nationalityForUG;
        @SerializedName("nationalityForPG")
        @Expose
        private String nationalityForPG;
        @SerializedName("eligibilityForExamsForUG")
        @Expose
        private String eligibilityForExamsForUG;
        @SerializedName("eligibilityForExamsForPG")
        @Expose
        private String eligibilityForExamsForPG;

        public String getEligibilityForExamsForUG() {
            return eligibilityForExamsForUG;
        }

        public void setEligibilityForExamsForUG(String eligibilityForExamsForUG) {
            this.eligibilityForExamsForUG = eligibilityForExamsForUG;
        }

        public String getEligibilityForExamsForPG() {
            return eligibilityForExamsForPG;
        }

        public void setEligibilityForExamsForPG(String eligibilityForExamsForPG) {
            this.eligibilityForExamsForPG = eligibilityForExamsForPG;
        }

        public String getQualifyingExamForUG() {
            return qualifyingExamForUG;
        }

        public void setQualifyingExamForUG(String qualifyingExamForUG) {
            this.qualifyingExamForUG = qualifyingExamForUG;
        }

        public String getNationalityForUG() {
            return nationalityForUG;
        }

        public void setNationalityForUG(String nationalityForUG) {
            this.nationalityForUG = nationalityForUG;
        }

        public String getQualifyingExamForPG() {
            return qualifyingExamForPG;
        }

        public void setQualifyingExamForPG(String qualifyingExamForPG) {
            this.qualifyingExamForPG = qualifyingExamForPG;
        }

        public String getNationalityForPG() {
            return nationalityForPG;
        }

        public void setNationalityForPG(String nationalityForPG) {
            this.nationalityForPG = nationalityForPG;
        }
    }

    /**
     * Groups two nested objects, pattern and syllabus, and either may be null on its own.
     */
    public class ExamPatAndSyllb implements Serializable {

        @SerializedName("patJSON")
        @Expose
        private PatJSON patJSON;
        @SerializedName("syllJSON")
        @Expose
        private SyllJSON syllJSON;

        public PatJSON getPatJSON() {
            return patJSON;
        }

        public void setPatJSON(PatJSON patJSON) {
            this.patJSON = patJSON;
        }

        public SyllJSON getSyllJSON() {
            return syllJSON;
        }

        public void setSyllJSON(SyllJSON syllJSON) {
            this.syllJSON = syllJSON;
        }

        /**
         * UG values have concrete types, while the PG mode, question count and question type are
         * Object. Gson fills an Object field by JSON shape: a string gives String, a number gives
         * Double, an object gives a Map and an array gives a List. For example, noOfQuesForPG of
         * 100 arrives as Double 100.0, whereas noOfQuesForUG of 100 arrives as Integer 100.
         */
        public class PatJSON implements Serializable {

            @SerializedName("modeOfExamForUG")
            @Expose
            private String modeOfExamForUG;
            /**
             * Integer rather than int, so an absent key yields null, and unboxing that into an int
             * throws NullPointerException. A fractional JSON value such as 10.5 does not fit and
             * fails the parse.
             */
            @SerializedName("noOfQuesForUG")
            @Expose
            private Integer noOfQuesForUG;
            @SerializedName("questionTypeForUG")
            @Expose
            private String questionTypeForUG;
            @SerializedName("durationOfExamForUG")
            @Expose
            private String durationOfExamForUG;
            @SerializedName("modeOfExamForPG")
            @Expose
            private Object modeOfExamForPG;
            @SerializedName("noOfQuesForPG")
            @Expose
            private Object noOfQuesForPG;
            @SerializedName("questionTypeForPG")
            @Expose
            private Object questionTypeForPG;
            @SerializedName("durationOfExamForPG")
            @Expose
            private String durationOfExamForPG;

            public String getDurationOfExamForPG() {
                return durationOfExamForPG;
            }

            public void setDurationOfExamForPG(String durationOfExamForPG) {
                this.durationOfExamForPG = durationOfExamForPG;
            }

            /**
             * Callers must test the runtime type, for example instanceof Number, before using the
             * value as a count.
             */
            public Object getNoOfQuesForPG() {
                return noOfQuesForPG;
            }

            public void setNoOfQuesForPG(Object noOfQuesForPG) {
                this.noOfQuesForPG = noOfQuesForPG;
            }

            public Object getQuestionTypeForPG() {
                return questionTypeForPG;
            }

            public void setQuestionTypeForPG(Object questionTypeForPG) {
                this.questionTypeForPG = questionTypeForPG;
            }

            public Object getModeOfExamForPG() {
                return modeOfExamForPG;
            }

            public void setModeOfExamForPG(Object modeOfExamForPG) {
                this.modeOfExamForPG = modeOfExamForPG;
            }

            public String getDurationOfExamForUG() {
                return durationOfExamForUG;
            }

            public void setDurationOfExamForUG(String durationOfExamForUG) {
                this.durationOfExamForUG = durationOfExamForUG;
            }

            public Integer getNoOfQuesForUG() {
                return noOfQuesForUG;
            }

            public void setNoOfQuesForUG(Integer noOfQuesForUG) {
                this.noOfQuesForUG = noOfQuesForUG;
            }

            public String getQuestionTypeForUG() {
                return questionTypeForUG;
            }

            public void setQuestionTypeForUG(String questionTypeForUG) {
                this.questionTypeForUG = questionTypeForUG;
            }

            public String getModeOfExamForUG() {
                return modeOfExamForUG;
            }

            public void setModeOfExamForUG(String modeOfExamForUG) {
                this.modeOfExamForUG = modeOfExamForUG;
            }

        }

        /**
         * The JSON keys start with an uppercase letter ("UGSyllabus", "PGSyllabus") while the
         * fields start lowercase; the annotations bridge the difference.
         */
        public class SyllJSON implements Serializable {

            @SerializedName("UGSyllabus")
            @Expose
            private String uGSyllabus;
            @SerializedName("PGSyllabus")
            @Expose
            private String pGSyllabus;

            public String getUGSyllabus() {
                return uGSyllabus;
            }

            public void setUGSyllabus(String uGSyllabus) {
                this.uGSyllabus = uGSyllabus;
            }

            public String getPGSyllabus() {
                return pGSyllabus;
            }

            public void setPGSyllabus(String pGSyllabus) {
                this.pGSyllabus = pGSyllabus;
            }

        }

    }

    /**
     * The UG college count and the list of colleges are read independently. The count is not
     * derived from the list size, and nothing checks that they agree.
     */
    public class NumAndListOfPartiClg implements Serializable {

        @SerializedName("noOfParticipatingCollegesForUG")
        @Expose
        private Integer noOfParticipatingCollegesForUG;


        /**
         * Object-typed like the PG fields elsewhere, so a numeric value comes back as Double and a
         * missing key as null.
         */
        @SerializedName("numberOfParticipatingClgPG")
        @Expose
        private Object numberOfParticipatingClgPG;

        public Object getNumberOfParticipatingClgPG() {
            return numberOfParticipatingClgPG;
        }

        public void setNumberOfParticipatingClgPG(Object numberOfParticipatingClgPG) {
            this.numberOfParticipatingClgPG = numberOfParticipatingClgPG;
        }

        /**
         * Has no access modifier, so classes in the same package can reach it directly as well as
         * through the getter. Declared as ArrayList, so Gson builds an ArrayList for it, and the
         * field is null when the key is absent.
         */
        @SerializedName("prtiClgJSON")
        @Expose
        ArrayList<PrtiClgJSON> prtiClgJSON;


        public Integer getNoOfParticipatingCollegesForUG() {
            return noOfParticipatingCollegesForUG;
        }

        public void setNoOfParticipatingCollegesForUG(Integer noOfParticipatingCollegesForUG) {
            this.noOfParticipatingCollegesForUG = noOfParticipatingCollegesForUG;
        }

        /**
         * Returns the live list, so edits by the caller change this model.
         */
        public ArrayList<PrtiClgJSON> getPrtiClgJSON() {
            return prtiClgJSON;
        }

        public void setPrtiClgJSON(ArrayList<PrtiClgJSON> prtiClgJSON) {
            this.prtiClgJSON = prtiClgJSON;
        }


        /**
         * Each participating college is a name and slug pair, both strings.
         */
        public class PrtiClgJSON implements Serializable {

            @SerializedName("name")
            @Expose
            private String name;
            @SerializedName("slug")
            @Expose
            private String slug;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getSlug() {
                return slug;
            }

            public void setSlug(String slug) {
                this.slug = slug;
            }

        }
    }

    /**
     * Only noOfSeatsForUG has a concrete Integer type; the other three counts are Object and hold
     * Double for numbers. For example, seats 60 and applicants 1200 read as Integer 60 and Double
     * 1200.0, so arithmetic across them needs conversion first.
     */
    public class NumberOfSeatAndApplicant implements Serializable {

        @SerializedName("noOfSeatsForUG")
        @Expose
        private Integer noOfSeatsForUG;
        @SerializedName("noOfApplicantsForUG")
        @Expose
        private Object noOfApplicantsForUG;
        @SerializedName("noOfSeatsForPG")
        @Expose
        private Object noOfSeatsForPG;
        @SerializedName("noOfApplicantsForPG")
        @Expose
        private Object noOfApplicantsForPG;

        public Object getNoOfApplicantsForPG() {
            return noOfApplicantsForPG;
        }

        public void setNoOfApplicantsForPG(Object noOfApplicantsForPG) {
            this.noOfApplicantsForPG = noOfApplicantsForPG;
        }

        public Object getNoOfSeatsForPG() {
            return noOfSeatsForPG;
        }

        public void setNoOfSeatsForPG(Object noOfSeatsForPG) {
            this.noOfSeatsForPG = noOfSeatsForPG;
        }

        public Integer getNoOfSeatsForUG() {
            return noOfSeatsForUG;
        }

        public void setNoOfSeatsForUG(Integer noOfSeatsForUG) {
            this.noOfSeatsForUG = noOfSeatsForUG;
        }

        /**
         * Returns whatever JSON shape arrived, or null, so callers test the type before use.
         */
        public Object getNoOfApplicantsForUG() {
            return noOfApplicantsForUG;
        }

        public void setNoOfApplicantsForUG(Object noOfApplicantsForUG) {
            this.noOfApplicantsForUG = noOfApplicantsForUG;
        }

    }

    /**
     * The website and UG sample paper links are strings. The PG sample link is Object and may
     * arrive as a string, another JSON shape or null.
     */
    public class ImportantLinks implements Serializable {

        @SerializedName("linkToWebsite")
        @Expose
        private String linkToWebsite;
        @SerializedName("samplePaperLink")
        @Expose
        private String samplePaperLink;
        @SerializedName("samplePaperLinkForPG")
        @Expose
        private Object samplePaperLinkForPG;

        public String getSamplePaperLink() {
            return samplePaperLink;
        }

        public void setSamplePaperLink(String samplePaperLink) {
            this.samplePaperLink = samplePaperLink;
        }

        public Object getSamplePaperLinkForPG() {
            return samplePaperLinkForPG;
        }

        public void setSamplePaperLinkForPG(Object samplePaperLinkForPG) {
            this.samplePaperLinkForPG = samplePaperLinkForPG;
        }

        public String getLinkToWebsite() {
            return linkToWebsite;
        }

        public void setLinkToWebsite(String linkToWebsite) {
            this.linkToWebsite = linkToWebsite;
        }

    }

    /**
     * Element type of similarExams, holding a name, slug and image string each bound to a key of
     * the same name.
     */
    public class SimilarExam implements Serializable {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("slug")
        @Expose
        private String slug;
        @SerializedName("image")
        @Expose
        private String image;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

    }

    /**
     * A title and slug pair bound to the keys "title" and "slug".
     */
    public class Career implements Serializable {

        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("slug")
        @Expose
        private String slug;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

    }

    /**
     * Unlike the other name and slug holders, the JSON "name" key lands in a field called title,
     * so getTitle returns the course name.
     */
    public class Course implements Serializable {

        @SerializedName("name")
        @Expose
        private String title;
        @SerializedName("slug")
        @Expose
        private String slug;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

    }

}
