/*
 * Holds one exam's detail record mirrored from a JSON document, with top-level values and nested
 * inner classes for each section such as links, seats, pattern, eligibility, dates and fees. Gson
 * fills the fields by reflection from each @SerializedName key, and callers read them back through
 * getters. Every method is a plain getter or setter, so nothing is derived, validated or kept in
 * sync. All classes implement Serializable, so a filled tree can be passed whole through Java
 * serialization. UG and PG counterparts often differ in Java type: String, Integer or Object.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Gson can create this class through its implicit no-argument constructor, so the field
 * initializers run. Any key absent from the JSON leaves its field at null, or at 0.0 for the
 * primitive contactNumber. No serialVersionUID is declared, so Java serialization derives one from
 * the class shape. Adding or changing fields changes that value, and copies serialized before the
 * change can no longer be read.
 */
public class TenthExamDetailModel implements Serializable {
    @Expose
    @SerializedName("levelOfExam")
    private String levelOfExam;
    /**
     * Declared String, so Gson's string adapter also accepts a JSON number or boolean here and
     * keeps its text. A cutoff sent as 1500 arrives as "1500", so any numeric comparison needs
     * parsing first.
     */
    @Expose
    @SerializedName("cutOff3RankGeneralForUG")
    private String cutOff3RankGeneralForUG;
    /**
     * Kept apart from the UG cutoff above; nothing in this class relates the two values or
     * requires both to be present.
     */
    @Expose
    @SerializedName("cutOff3RankGeneralForPG")
    private String cutOff3RankGeneralForPG;
    @Expose
    @SerializedName("tentativeMonth_string")
    private String tentativeMonth_string;
    /**
     * The JSON key is spelled exactly like the field, so a document using a different spelling
     * leaves this null.
     */
    @Expose
    @SerializedName("frequenyOfExamInYear")
    private String frequenyOfExamInYear;
    /**
     * The same two keys also appear inside ImportantDates. Gson reads each level from its own JSON
     * object, so the top-level dates and the nested ones can differ, or one can be null while the
     * other is set. Both stay unparsed text.
     */
    @Expose
    @SerializedName("formOpeningDate")
    private String formOpeningDate;
    @Expose
    @SerializedName("formClosingDate")
    private String formClosingDate;
    /**
     * Stored as a double, so a JSON number is held in binary floating point. String.valueOf gives
     * scientific notation for large values, e.g. 1234567890 becomes "1.23456789E9", and integers
     * above 2^53 may lose digits. A JSON string that is not a number makes parsing fail.
     */
    @Expose
    @SerializedName("contactNumber")
    private double contactNumber;
    /**
     * A single string; a JSON array or object under the careers key cannot be read into it and
     * makes Gson throw.
     */
    @Expose
    @SerializedName("careers")
    private String careers;
    /**
     * Gson builds an ArrayList for this List type. The field stays null, not empty, when the key
     * is absent or JSON null, so callers must check before iterating.
     */
    @Expose
    @SerializedName("similarExams")
    private List<SimilarExam> similarExams = null;
    /**
     * Nested section objects like this one stay null when their key is absent. A chained call such
     * as getImportantLinks().getLinkToWebsite() therefore needs a null check on the first call's
     * result.
     */
    @Expose
    @SerializedName("importantLinks")
    private ImportantLinks importantLinks;
    @Expose
    @SerializedName("numAndListOfPartiClg")
    private NumAndListOfPartiClg numAndListOfPartiClg;
    @Expose
    @SerializedName("numberOfSeatAndApplicant")
    private NumberOfSeatAndApplicant numberOfSeatAndApplicant;
    @Expose
    @SerializedName("examPatAndSyllb")
    private ExamPatAndSyllb examPatAndSyllb;
    @Expose
    @SerializedName("eligiblitySect")
    private EligiblitySect eligiblitySect;
    @Expose
    @SerializedName("importantDates")
    private ImportantDates importantDates;
    @Expose
    @SerializedName("formFeeAndRequiredDocSection")
    private FormFeeAndRequiredDocSection formFeeAndRequiredDocSection;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("entranceExamDateForPG")
    private String entranceExamDateForPG;
    @Expose
    @SerializedName("entranceExamDateForUG")
    private String entranceExamDateForUG;
    /**
     * The JSON key courses_offered differs from the Java name, so only the annotation links them.
     * Each element is a Course, whose own title field is read from the name key.
     */
    @Expose
    @SerializedName("courses_offered")
    private List<Course> coursesOffered = null;
    /**
     * Read from the image_url2 key and held as text, with no URL checking.
     */
    @Expose
    @SerializedName("image_url2")
    private String imageUrl2;
    @Expose
    @SerializedName("slug")
    private String slug;
    @Expose
    @SerializedName("name")
    private String name;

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
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this model.
     */
    public List<Course> getCoursesOffered() {
        return coursesOffered;
    }

    /**
     * Keeps the given reference as is, so later changes to the caller's list show up here; passing
     * null clears the field.
     */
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
     * Returns 0.0 rather than null when the key was absent, because the field is primitive; that
     * 0.0 cannot be told apart from a real zero.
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
     * An inner (non-static) class, as are all nested classes here, so each instance holds a hidden
     * reference to an enclosing TenthExamDetailModel. Java serialization writes that reference
     * along with the instance, which works because the outer class is Serializable. Gson handles
     * inner classes unless it is built with disableInnerClassSerialization().
     */
    public class SimilarExam implements Serializable {
        @Expose
        @SerializedName("image")
        private String image;

        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("slug")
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

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }

    /**
     * Groups the exam's link texts; none of the three is checked or parsed as a URL.
     */
    public class ImportantLinks implements Serializable {
        @Expose
        @SerializedName("linkToWebsite")
        private String linkToWebsite;

        @Expose
        @SerializedName("samplePaperLink")
        private String samplePaperLink;

        /**
         * Typed Object, so Gson's default handling keeps whatever JSON kind arrives. A string
         * stays a String, a number becomes a Double, an array becomes an ArrayList and an object
         * becomes a map, so callers must test the runtime type before casting.
         */
        @Expose
        @SerializedName("samplePaperLinkForPG")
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
     * Counts and lists the participating colleges. The UG count, the PG count and the list length
     * are separate JSON values, and nothing here makes the count match prtiClgJSON.size().
     */
    public class NumAndListOfPartiClg implements Serializable {

        /**
         * Object like the other PG values, so a JSON count of 25 arrives as the Double 25.0, while
         * the UG count below arrives as the Integer 25.
         */
        @Expose
        @SerializedName("numberOfParticipatingClgPG")
        private Object numberOfParticipatingClgPG;
        /**
         * Integer, so a fractional JSON value such as 25.5 makes parsing fail, and an absent key
         * gives null rather than 0.
         */
        @Expose
        @SerializedName("noOfParticipatingCollegesForUG")
        private Integer noOfParticipatingCollegesForUG;
        /**
         * Package-private and a concrete ArrayList, so code in the same package can read or
         * replace it without the accessors. Gson creates an ArrayList for it, with each element a
         * PrtiClgJSON.
         */
        @Expose
        @SerializedName("prtiClgJSON")
        ArrayList<PrtiClgJSON> prtiClgJSON;

        public Object getNumberOfParticipatingClgPG() {
            return numberOfParticipatingClgPG;
        }

        public void setNumberOfParticipatingClgPG(Object numberOfParticipatingClgPG) {
            this.numberOfParticipatingClgPG = numberOfParticipatingClgPG;
        }

        public Integer getNoOfParticipatingCollegesForUG() {
            return noOfParticipatingCollegesForUG;
        }

        public void setNoOfParticipatingCollegesForUG(Integer noOfParticipatingCollegesForUG) {
            this.noOfParticipatingCollegesForUG = noOfParticipatingCollegesForUG;
        }

        public ArrayList<PrtiClgJSON> getPrtiClgJSON() {
            return prtiClgJSON;
        }

        public void setPrtiClgJSON(ArrayList<PrtiClgJSON> prtiClgJSON) {
            this.prtiClgJSON = prtiClgJSON;
        }

        /**
         * Nested two levels deep, so each instance refers to an enclosing NumAndListOfPartiClg
         * rather than directly to the top-level model.
         */
        public class PrtiClgJSON implements Serializable {
            @Expose
            @SerializedName("name")
            private String name;
            @Expose
            @SerializedName("slug")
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
     * Only noOfSeatsForUG is typed Integer. The three Object fields keep Gson's default types, so
     * a JSON number there becomes a Double and a JSON string stays a String.
     */
    public class NumberOfSeatAndApplicant implements Serializable {
        @Expose
        @SerializedName("noOfApplicantsForPG")
        private Object noOfApplicantsForPG;
        @Expose
        @SerializedName("noOfSeatsForPG")
        private Object noOfSeatsForPG;
        @Expose
        @SerializedName("noOfSeatsForUG")
        private Integer noOfSeatsForUG;
        @Expose
        @SerializedName("noOfApplicantsForUG")
        private Object noOfApplicantsForUG;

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

        public Object getNoOfApplicantsForUG() {
            return noOfApplicantsForUG;
        }

        public void setNoOfApplicantsForUG(Object noOfApplicantsForUG) {
            this.noOfApplicantsForUG = noOfApplicantsForUG;
        }

    }

    /**
     * Pairs the pattern and syllabus sections; either may be null when its key is absent,
     * independently of the other.
     */
    public class ExamPatAndSyllb implements Serializable {

        @Expose
        @SerializedName("patJSON")
        private PatJSON patJSON;
        @Expose
        @SerializedName("syllJSON")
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
         * UG values are typed String or Integer, while three PG values are Object. The same JSON
         * therefore gives different types: a question count of 100 yields the Integer 100 for UG
         * but the Double 100.0 for PG.
         */
        public class PatJSON implements Serializable {
            @Expose
            @SerializedName("durationOfExamForPG")
            private String durationOfExamForPG;
            @Expose
            @SerializedName("noOfQuesForPG")
            private Object noOfQuesForPG;
            @Expose
            @SerializedName("questionTypeForPG")
            private Object questionTypeForPG;
            @Expose
            @SerializedName("modeOfExamForPG")
            private Object modeOfExamForPG;
            @Expose
            @SerializedName("durationOfExamForUG")
            private String durationOfExamForUG;
            @Expose
            @SerializedName("noOfQuesForUG")
            private Integer noOfQuesForUG;
            @Expose
            @SerializedName("questionTypeForUG")
            private String questionTypeForUG;
            @Expose
            @SerializedName("modeOfExamForUG")
            private String modeOfExamForUG;

            public String getDurationOfExamForPG() {
                return durationOfExamForPG;
            }

            public void setDurationOfExamForPG(String durationOfExamForPG) {
                this.durationOfExamForPG = durationOfExamForPG;
            }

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
         * The JSON keys start with capitals and the fields copy them. Both syllabi are plain text,
         * and an absent key leaves its field null while the other may still be set.
         */
        public class SyllJSON implements Serializable {
            @Expose
            @SerializedName("UGSyllabus")
            private String UGSyllabus;
            @Expose
            @SerializedName("PGSyllabus")
            private String PGSyllabus;

            public String getUGSyllabus() {
                return UGSyllabus;
            }

            public void setUGSyllabus(String UGSyllabus) {
                this.UGSyllabus = UGSyllabus;
            }

            public String getPGSyllabus() {
                return PGSyllabus;
            }

            public void setPGSyllabus(String PGSyllabus) {
                this.PGSyllabus = PGSyllabus;
            }
        }
    }

    /**
     * All six eligibility values are plain strings read from their own keys, with no parsing of
     * nationality or qualifying exam.
     */
    public class EligiblitySect implements Serializable {
        @Expose
        @SerializedName("eligibilityForExamsForUG")
        private String eligibilityForExamsForUG;
        @Expose
        @SerializedName("eligibilityForExamsForPG")
        private String eligibilityForExamsForPG;
        @Expose
        @SerializedName("qualifyingExamForUG")
        private String qualifyingExamForUG;
        @Expose
        @SerializedName("nationalityForUG")
        private String nationalityForUG;
        @Expose
        @SerializedName("qualifyingExamForPG")
        private String qualifyingExamForPG;
        @Expose
        @SerializedName("nationalityForPG")
        private String nationalityForPG;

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
     * Both values are kept as the raw JSON text; no date parsing or ordering check, such as
     * opening before closing, is done.
     */
    public class ImportantDates implements Serializable {
        @Expose
        @SerializedName("formOpeningDate")
        private String formOpeningDate;
        @Expose
        @SerializedName("formClosingDate")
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

    public class FormFeeAndRequiredDocSection implements Serializable {
        /**
         * The key formFeeSec maps to a field spelled formfeesec, whose type is the lowercase-named
         * inner class below; the getter name follows the field spelling.
         */
        @SerializedName("formFeeSec")
        private formFeeSec formfeesec;

        @SerializedName("documentsToBeSubmittedForUG")
        private String documentsToBeSubmittedForUG;
        @SerializedName("documentsToBeSubmittedForPG")
        private String documentsToBeSubmittedForPG;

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
         * Four fee values, split by category and by UG or PG, all kept as strings. A JSON number
         * such as 500 is stored as the text "500", so arithmetic needs parsing first.
         */
        public class formFeeSec implements Serializable {
            @Expose
            @SerializedName("formFeeForSCSTandOBCForPG")
            private String formFeeForSCSTandOBCForPG;
            @Expose
            @SerializedName("formFeeForSCSTandOBCForUG")
            private String formFeeForSCSTandOBCForUG;
            @Expose
            @SerializedName("formFeeForGeneralForUG")
            private String formFeeForGeneralForUG;
            @Expose
            @SerializedName("formFeeForGeneralForPG")
            private String formFeeForGeneralForPG;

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
     * Maps a title and slug from their JSON keys; each key is read independently, and absent ones
     * stay null.
     */
    public class Career implements Serializable {
        @Expose
        @SerializedName("title")
        private String title;
        @Expose
        @SerializedName("slug")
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
     * The Java field title is filled from the JSON key name, not title, so a course object
     * carrying only a title key leaves this field null.
     */
    public class Course implements Serializable {
        @Expose
        @SerializedName("name")
        private String title;
        @Expose
        @SerializedName("slug")
        private String slug;

        /**
         * Returns the value read from the name key.
         */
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
