/*
 * Holds one career detail response parsed from JSON by Gson, using the @SerializedName key on each
 * field and read back through getters and setters that add no logic. The top level carries text
 * sections, aptitude scores and media references. It also holds two nested groups: a
 * knowMoreAboutCareer object that repeats most of the same keys and adds college, scholarship and
 * exam lists, and a path object with three step lists. Every nested type is a non-static inner
 * class that implements Serializable, so each inner instance is bound to an enclosing one. Nothing
 * is validated or defaulted, and a key absent from the JSON leaves its field null.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the response. Every field is a reference type, so a fresh instance, or one parsed from
 * an empty JSON object {}, has every field null.
 */
public class TenthCareerExploreDetailsResponseModel implements Serializable {
    @SerializedName("knowMoreAboutCareer")
    knowMoreAboutCareer knowMoreAboutCareer;
    /**
     * Returns null when the response has no knowMoreAboutCareer key or it is JSON null, so callers
     * check it before reading its lists.
     */
    public TenthCareerExploreDetailsResponseModel.knowMoreAboutCareer getKnowMoreAboutCareer() {
        return knowMoreAboutCareer;
    }

    /**
     * Stores the reference as given; later changes made through the caller's object are visible
     * through this model as well.
     */
    public void setKnowMoreAboutCareer(TenthCareerExploreDetailsResponseModel.knowMoreAboutCareer knowMoreAboutCareer) {
        this.knowMoreAboutCareer = knowMoreAboutCareer;
    }
    /**
     * Filled from the JSON key pathToFollowOBJ, not pathToFollow. Renaming the Java field keeps
     * parsing intact because Gson matches on the annotation string, but editing that string
     * changes which key is read.
     */
    @Expose
    @SerializedName("pathToFollowOBJ")
    private TenthCareerExploreDetailsResponseModel.Pathtofollow pathToFollow;
    /**
     * A list read from its own key, separate from the String field whereYouWillWork further down.
     * The null initializer equals the default, so an absent key yields null rather than an empty
     * list.
     */
    @SerializedName("whereYouWillWork2")
    private List<String> whereYouWillWork2 = null;
    /**
     * The scores verbal, numerical and logical are boxed Integers, so a missing key leaves them
     * null, and unboxing one into an int, as in arithmetic or a comparison, then throws
     * NullPointerException. Gson reads them with an integer parser, so a fractional JSON value
     * such as 7.5 makes the whole fromJson call fail rather than being rounded.
     */
    @Expose
    @SerializedName("verbal")
    private Integer verbal;
    @Expose
    @SerializedName("numerical")
    private Integer numerical;
    @Expose
    @SerializedName("logical")
    private Integer logical;
    /**
     * A plain text field like bodyVisible below. Declaration order has no effect on how Gson maps
     * keys or on what the accessors return.
     */
    @Expose
    @SerializedName("bodyKnowMore")
    private String bodyKnowMore;
    /**
     * Returns the stored list itself, not a copy, so edits made through it change this model.
     */
    public List<String> getWhereYouWillWork2() {
        return whereYouWillWork2;
    }

    public void setWhereYouWillWork2(List<String> whereYouWillWork2) {
        this.whereYouWillWork2 = whereYouWillWork2;
    }

    public TenthCareerExploreDetailsResponseModel.Pathtofollow getPathToFollow() {
        return pathToFollow;
    }

    public void setPathToFollow(TenthCareerExploreDetailsResponseModel.Pathtofollow pathToFollow) {
        this.pathToFollow = pathToFollow;
    }

    /**
     * Reads the id field declared further down; a Java field is usable anywhere in its class
     * regardless of where it is declared.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * A boxed Integer, null when the key is absent; only the annotation value decides which JSON
     * key fills it, whatever the field order.
     */
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("slug")
    private String slug;
    /**
     * The JSON key image_url fills careerImage. The value is kept exactly as sent, with no check
     * on its form.
     */
    @Expose
    @SerializedName("image_url")
    private String careerImage;

    /**
     * careerVideo, careerVideoIDYouTube and careerVideoVimeo come from three separate keys, and
     * none is derived from another, so any mix of them may be null in one response.
     */
    @Expose
    @SerializedName("careerVideo")
    private String careerVideo;
    @Expose
    @SerializedName("careerVideoIDYouTube")
    private String careerVideoIDYouTube;
    @Expose
    @SerializedName("careerVideoVimeo")
    private String careerVideoVimeo;
    /**
     * Kept as a String even though it holds a rating. Gson's String handling accepts a JSON
     * number, so 4 arrives as the text "4", and a caller needing a number must parse it and handle
     * NumberFormatException.
     */
    @Expose
    @SerializedName("futureProspectRating")
    private String futureProspectRating;
    @Expose
    @SerializedName("bodyVisible")
    private String bodyVisible;

    /**
     * From salary through careerSpecialisations each section is one String, with no parsing of
     * amounts or items inside it. A numeric JSON value is kept as its text.
     */
    @Expose
    @SerializedName("salary")
    private String salary;
    @Expose
    @SerializedName("topColleges")
    private String topColleges;
    @Expose
    @SerializedName("courseFee")
    private String courseFee;
    @Expose
    @SerializedName("professionalGrowth")
    private String professionalGrowth;
    @Expose
    @SerializedName("whereYouWillWork")
    private String whereYouWillWork;
    @Expose
    @SerializedName("salaryWiseGrowth")
    private String salaryWiseGrowth;
    @Expose
    @SerializedName("workYouWillDo")
    private String workYouWillDo;
    @Expose
    @SerializedName("careerSpecialisations")
    private String careerSpecialisations;



    /**
     * The annotation strings here must match the JSON keys exactly, including their spelling, or
     * the fields stay null with no error.
     */
    @Expose
    @SerializedName("coursesField")
    private String coursesField;
    @Expose
    @SerializedName("famourPresonalitiesField")
    private String famourPresonalitiesField;
    @Expose
    @SerializedName("similarCareersField")
    private String similarCareersField;
    @Expose
    @SerializedName("skillsAndApti")
    private String skillsAndApti;
    @Expose
    @SerializedName("personality")
    private String personality;
    @Expose
    @SerializedName("interests")
    private String interests;
    @Expose
    @SerializedName("futureProspect")
    private String futureProspect;
    @Expose
    @SerializedName("pastJobTrends")
    private String pastJobTrends;
    /**
     * Stored as sent, with no check on its length or characters.
     */
    @Expose
    @SerializedName("riasecCode")
    private String riasecCode;
    /**
     * publish, created, updated and status are all Strings. No date parsing or status mapping
     * happens here, so any ordering by date needs the caller to parse them first.
     */
    @Expose
    @SerializedName("publish")
    private String publish;
    @Expose
    @SerializedName("created")
    private String created;
    @Expose
    @SerializedName("updated")
    private String updated;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("entranceExamsField")
    private String entranceExamsField;
    /**
     * A boxed Integer like id, null when the key is absent, and read with the same integer parser
     * as the scores.
     */
    @Expose
    @SerializedName("author")
    private Integer author;

    public String getFutureProspectRating() {
        return futureProspectRating;
    }

    public void setFutureProspectRating(String futureProspectRating) {
        this.futureProspectRating = futureProspectRating;
    }

    public String getFutureProspect() {
        return futureProspect;
    }

    public void setFutureProspect(String futureProspect) {
        this.futureProspect = futureProspect;
    }

    public String getRiasecCode() {
        return riasecCode;
    }

    public void setRiasecCode(String riasecCode) {
        this.riasecCode = riasecCode;
    }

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

    public Integer getVerbal() {
        return verbal;
    }

    public void setVerbal(Integer verbal) {
        this.verbal = verbal;
    }

    public Integer getNumerical() {
        return numerical;
    }

    public void setNumerical(Integer numerical) {
        this.numerical = numerical;
    }

    public Integer getLogical() {
        return logical;
    }

    public void setLogical(Integer logical) {
        this.logical = logical;
    }

    /**
     * Returns the value read from the image_url key, not from a key named careerImage.
     */
    public String getCareerImage() {
        return careerImage;
    }

    public void setCareerImage(String careerImage) {
        this.careerImage = careerImage;
    }

    public String getCareerVideo() {
        return careerVideo;
    }

    public void setCareerVideo(String careerVideo) {
        this.careerVideo = careerVideo;
    }

    public String getCareerVideoIDYouTube() {
        return careerVideoIDYouTube;
    }

    public void setCareerVideoIDYouTube(String careerVideoIDYouTube) {
        this.careerVideoIDYouTube = careerVideoIDYouTube;
    }

    public String getCareerVideoVimeo() {
        return careerVideoVimeo;
    }

    public void setCareerVideoVimeo(String careerVideoVimeo) {
        this.careerVideoVimeo = careerVideoVimeo;
    }

    public String getBodyVisible() {
        return bodyVisible;
    }

    public void setBodyVisible(String bodyVisible) {
        this.bodyVisible = bodyVisible;
    }

    public String getBodyKnowMore() {
        return bodyKnowMore;
    }

    public void setBodyKnowMore(String bodyKnowMore) {
        this.bodyKnowMore = bodyKnowMore;
    }


    public String getPastJobTrends() {
        return pastJobTrends;
    }

    public void setPastJobTrends(String pastJobTrends) {
        this.pastJobTrends = pastJobTrends;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getTopColleges() {
        return topColleges;
    }

    public void setTopColleges(String topColleges) {
        this.topColleges = topColleges;
    }

    public String getCourseFee() {
        return courseFee;
    }

    public void setCourseFee(String courseFee) {
        this.courseFee = courseFee;
    }

    public String getProfessionalGrowth() {
        return professionalGrowth;
    }

    public void setProfessionalGrowth(String professionalGrowth) {
        this.professionalGrowth = professionalGrowth;
    }

    public String getWhereYouWillWork() {
        return whereYouWillWork;
    }

    public void setWhereYouWillWork(String whereYouWillWork) {
        this.whereYouWillWork = whereYouWillWork;
    }

    public String getSalaryWiseGrowth() {
        return salaryWiseGrowth;
    }

    public void setSalaryWiseGrowth(String salaryWiseGrowth) {
        this.salaryWiseGrowth = salaryWiseGrowth;
    }

    public String getWorkYouWillDo() {
        return workYouWillDo;
    }

    public void setWorkYouWillDo(String workYouWillDo) {
        this.workYouWillDo = workYouWillDo;
    }

    public String getCareerSpecialisations() {
        return careerSpecialisations;
    }

    public void setCareerSpecialisations(String careerSpecialisations) {
        this.careerSpecialisations = careerSpecialisations;
    }

    public String getPublish() {
        return publish;
    }

    public void setPublish(String publish) {
        this.publish = publish;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getAuthor() {
        return author;
    }

    public void setAuthor(Integer author) {
        this.author = author;
    }

    public String getCoursesField() {
        return coursesField;
    }

    public void setCoursesField(String coursesField) {
        this.coursesField = coursesField;
    }

    public String getFamourPresonalitiesField() {
        return famourPresonalitiesField;
    }

    public void setFamourPresonalitiesField(String famourPresonalitiesField) {
        this.famourPresonalitiesField = famourPresonalitiesField;
    }

    public String getSimilarCareersField() {
        return similarCareersField;
    }

    public void setSimilarCareersField(String similarCareersField) {
        this.similarCareersField = similarCareersField;
    }

    public String getSkillsAndApti() {
        return skillsAndApti;
    }

    public void setSkillsAndApti(String skillsAndApti) {
        this.skillsAndApti = skillsAndApti;
    }

    public String getPersonality() {
        return personality;
    }

    public void setPersonality(String personality) {
        this.personality = personality;
    }

    public String getInterests() {
        return interests;
    }

    public void setInterests(String interests) {
        this.interests = interests;
    }

    public String getEntranceExamsField() {
        return entranceExamsField;
    }

    public void setEntranceExamsField(String entranceExamsField) {
        this.entranceExamsField = entranceExamsField;
    }

    /**
     * A non-static inner class, so code outside a parse creates it as response.new
     * knowMoreAboutCareer() from an existing response object. It repeats every top-level key
     * except knowMoreAboutCareer, pathToFollowOBJ and whereYouWillWork2, and adds three lists.
     * Writing one with Java serialization also writes the enclosing response it is bound to, which
     * is Serializable too.
     */
    public class knowMoreAboutCareer implements Serializable{

        /**
         * The element types AverageFee.CollegeList and AverageFee.ScholarshipList resolve to inner
         * classes of this class's own AverageFee. Each list stays null, not empty, when its key is
         * absent, and Gson fills it in JSON array order.
         */
        @Expose
        @SerializedName("collegeList")
        private List<AverageFee.CollegeList> collegeList = null;
        @Expose
        @SerializedName("scholarshipList")
        private List<AverageFee.ScholarshipList> scholarshipList = null;

        /**
         * Filled from the examList key inside this nested object only; the top level has no exam
         * list.
         */
        @Expose
        @SerializedName("examList")
        private List<ExamList> examList = null;

        public List<ExamList> getExamList() {
            return examList;
        }

        public void setExamList(List<ExamList> examList) {
            this.examList = examList;
        }

        /**
         * Returns the parsed list itself; a college's fee range is then reached through
         * getAverageFee() on each element.
         */
        public List<AverageFee.CollegeList> getCollegeList() {
            return collegeList;
        }

        public void setCollegeList(List<AverageFee.CollegeList> collegeList) {
            this.collegeList = collegeList;
        }

        public List<AverageFee.ScholarshipList> getScholarshipList() {
            return scholarshipList;
        }

        public void setScholarshipList(List<AverageFee.ScholarshipList> scholarshipList) {
            this.scholarshipList = scholarshipList;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }
        /**
         * Separate from the top-level id. Each is read from its own level of the JSON, so the two
         * values need not agree, and the same holds for every repeated key in this class.
         */
        @Expose
        @SerializedName("id")
        private Integer id;
        @Expose
        @SerializedName("title")
        private String title;
        @Expose
        @SerializedName("slug")
        private String slug;
        /**
         * Same image_url key as the top level, read from the nested object instead.
         */
        @Expose
        @SerializedName("image_url")
        private String careerImage;

        @Expose
        @SerializedName("careerVideo")
        private String careerVideo;
        @Expose
        @SerializedName("careerVideoIDYouTube")
        private String careerVideoIDYouTube;
        @Expose
        @SerializedName("careerVideoVimeo")
        private String careerVideoVimeo;
        @Expose
        @SerializedName("futureProspectRating")
        private String futureProspectRating;
        @Expose
        @SerializedName("bodyVisible")
        private String bodyVisible;
        @Expose
        @SerializedName("bodyKnowMore")
        private String bodyKnowMore;

        @Expose
        @SerializedName("salary")
        private String salary;
        @Expose
        @SerializedName("topColleges")
        private String topColleges;
        @Expose
        @SerializedName("courseFee")
        private String courseFee;
        @Expose
        @SerializedName("professionalGrowth")
        private String professionalGrowth;
        @Expose
        @SerializedName("whereYouWillWork")
        private String whereYouWillWork;
        @Expose
        @SerializedName("salaryWiseGrowth")
        private String salaryWiseGrowth;
        @Expose
        @SerializedName("workYouWillDo")
        private String workYouWillDo;
        @Expose
        @SerializedName("careerSpecialisations")
        private String careerSpecialisations;


        /**
         * Same boxed handling as the top-level scores: null when absent, and parsing fails on a
         * fractional value.
         */
        @Expose
        @SerializedName("verbal")
        private Integer verbal;
        @Expose
        @SerializedName("numerical")
        private Integer numerical;
        @Expose
        @SerializedName("logical")
        private Integer logical;
        @Expose
        @SerializedName("coursesField")
        private String coursesField;
        @Expose
        @SerializedName("famourPresonalitiesField")
        private String famourPresonalitiesField;
        @Expose
        @SerializedName("similarCareersField")
        private String similarCareersField;
        @Expose
        @SerializedName("skillsAndApti")
        private String skillsAndApti;
        @Expose
        @SerializedName("personality")
        private String personality;
        @Expose
        @SerializedName("interests")
        private String interests;
        @Expose
        @SerializedName("futureProspect")
        private String futureProspect;
        @Expose
        @SerializedName("pastJobTrends")
        private String pastJobTrends;
        @Expose
        @SerializedName("riasecCode")
        private String riasecCode;
        @Expose
        @SerializedName("publish")
        private String publish;
        @Expose
        @SerializedName("created")
        private String created;
        @Expose
        @SerializedName("updated")
        private String updated;
        @Expose
        @SerializedName("status")
        private String status;
        @Expose
        @SerializedName("entranceExamsField")
        private String entranceExamsField;
        @Expose
        @SerializedName("author")
        private Integer author;

        public String getFutureProspectRating() {
            return futureProspectRating;
        }

        public void setFutureProspectRating(String futureProspectRating) {
            this.futureProspectRating = futureProspectRating;
        }

        public String getFutureProspect() {
            return futureProspect;
        }

        public void setFutureProspect(String futureProspect) {
            this.futureProspect = futureProspect;
        }

        public String getRiasecCode() {
            return riasecCode;
        }

        public void setRiasecCode(String riasecCode) {
            this.riasecCode = riasecCode;
        }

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

        /**
         * May return null; callers check before unboxing into an int.
         */
        public Integer getVerbal() {
            return verbal;
        }

        public void setVerbal(Integer verbal) {
            this.verbal = verbal;
        }

        public Integer getNumerical() {
            return numerical;
        }

        public void setNumerical(Integer numerical) {
            this.numerical = numerical;
        }

        public Integer getLogical() {
            return logical;
        }

        public void setLogical(Integer logical) {
            this.logical = logical;
        }

        public String getCareerImage() {
            return careerImage;
        }

        public void setCareerImage(String careerImage) {
            this.careerImage = careerImage;
        }

        public String getCareerVideo() {
            return careerVideo;
        }

        public void setCareerVideo(String careerVideo) {
            this.careerVideo = careerVideo;
        }

        public String getCareerVideoIDYouTube() {
            return careerVideoIDYouTube;
        }

        public void setCareerVideoIDYouTube(String careerVideoIDYouTube) {
            this.careerVideoIDYouTube = careerVideoIDYouTube;
        }

        public String getCareerVideoVimeo() {
            return careerVideoVimeo;
        }

        public void setCareerVideoVimeo(String careerVideoVimeo) {
            this.careerVideoVimeo = careerVideoVimeo;
        }

        public String getBodyVisible() {
            return bodyVisible;
        }

        public void setBodyVisible(String bodyVisible) {
            this.bodyVisible = bodyVisible;
        }

        public String getBodyKnowMore() {
            return bodyKnowMore;
        }

        public void setBodyKnowMore(String bodyKnowMore) {
            this.bodyKnowMore = bodyKnowMore;
        }


        public String getPastJobTrends() {
            return pastJobTrends;
        }

        public void setPastJobTrends(String pastJobTrends) {
            this.pastJobTrends = pastJobTrends;
        }

        public String getSalary() {
            return salary;
        }

        public void setSalary(String salary) {
            this.salary = salary;
        }

        public String getTopColleges() {
            return topColleges;
        }

        public void setTopColleges(String topColleges) {
            this.topColleges = topColleges;
        }

        public String getCourseFee() {
            return courseFee;
        }

        public void setCourseFee(String courseFee) {
            this.courseFee = courseFee;
        }

        public String getProfessionalGrowth() {
            return professionalGrowth;
        }

        public void setProfessionalGrowth(String professionalGrowth) {
            this.professionalGrowth = professionalGrowth;
        }

        public String getWhereYouWillWork() {
            return whereYouWillWork;
        }

        public void setWhereYouWillWork(String whereYouWillWork) {
            this.whereYouWillWork = whereYouWillWork;
        }

        public String getSalaryWiseGrowth() {
            return salaryWiseGrowth;
        }

        public void setSalaryWiseGrowth(String salaryWiseGrowth) {
            this.salaryWiseGrowth = salaryWiseGrowth;
        }

        public String getWorkYouWillDo() {
            return workYouWillDo;
        }

        public void setWorkYouWillDo(String workYouWillDo) {
            this.workYouWillDo = workYouWillDo;
        }

        public String getCareerSpecialisations() {
            return careerSpecialisations;
        }

        public void setCareerSpecialisations(String careerSpecialisations) {
            this.careerSpecialisations = careerSpecialisations;
        }

        public String getPublish() {
            return publish;
        }

        public void setPublish(String publish) {
            this.publish = publish;
        }

        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String getUpdated() {
            return updated;
        }

        public void setUpdated(String updated) {
            this.updated = updated;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public Integer getAuthor() {
            return author;
        }

        public void setAuthor(Integer author) {
            this.author = author;
        }

        public String getCoursesField() {
            return coursesField;
        }

        public void setCoursesField(String coursesField) {
            this.coursesField = coursesField;
        }

        public String getFamourPresonalitiesField() {
            return famourPresonalitiesField;
        }

        public void setFamourPresonalitiesField(String famourPresonalitiesField) {
            this.famourPresonalitiesField = famourPresonalitiesField;
        }

        public String getSimilarCareersField() {
            return similarCareersField;
        }

        public void setSimilarCareersField(String similarCareersField) {
            this.similarCareersField = similarCareersField;
        }

        public String getSkillsAndApti() {
            return skillsAndApti;
        }

        public void setSkillsAndApti(String skillsAndApti) {
            this.skillsAndApti = skillsAndApti;
        }

        public String getPersonality() {
            return personality;
        }

        public void setPersonality(String personality) {
            this.personality = personality;
        }

        public String getInterests() {
            return interests;
        }

        public void setInterests(String interests) {
            this.interests = interests;
        }

        public String getEntranceExamsField() {
            return entranceExamsField;
        }

        public void setEntranceExamsField(String entranceExamsField) {
            this.entranceExamsField = entranceExamsField;
        }

        /**
         * One element of examList. All seven values, including the four dates, are Strings kept
         * exactly as sent, so no date format is enforced and comparing two dates needs parsing
         * first. Creating one outside a parse needs a knowMoreAboutCareer instance as its
         * enclosing object.
         */
        public class ExamList implements Serializable {

            @Expose
            @SerializedName("name")
            private String name;
            /**
             * The open and close keys are independent; nothing checks that the close value comes
             * after the open one.
             */
            @Expose
            @SerializedName("usuallyFormOpenDate")
            private String usuallyFormOpenDate;
            @Expose
            @SerializedName("usuallyFormCloseDate")
            private String usuallyFormCloseDate;
            /**
             * The exam and result dates come as separate UG and PG keys, and any of them may be
             * null for one exam.
             */
            @Expose
            @SerializedName("entranceExamDateForUG")
            private String entranceExamDateForUG;
            @Expose
            @SerializedName("entranceExamDateForPG")
            private String entranceExamDateForPG;
            @Expose
            @SerializedName("resultDateForPG")
            private String resultDateForPG;
            @Expose
            @SerializedName("resultDateForUG")
            private String resultDateForUG;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getUsuallyFormOpenDate() {
                return usuallyFormOpenDate;
            }

            public void setUsuallyFormOpenDate(String usuallyFormOpenDate) {
                this.usuallyFormOpenDate = usuallyFormOpenDate;
            }

            public String getUsuallyFormCloseDate() {
                return usuallyFormCloseDate;
            }

            public void setUsuallyFormCloseDate(String usuallyFormCloseDate) {
                this.usuallyFormCloseDate = usuallyFormCloseDate;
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

            public String getResultDateForPG() {
                return resultDateForPG;
            }

            public void setResultDateForPG(String resultDateForPG) {
                this.resultDateForPG = resultDateForPG;
            }

            public String getResultDateForUG() {
                return resultDateForUG;
            }

            public void setResultDateForUG(String resultDateForUG) {
                this.resultDateForUG = resultDateForUG;
            }

        }

        /**
         * Holds the two bounds read from keys minfee and maxfee, both Strings. A numeric JSON
         * value is kept as its text, and nothing checks that minfee is not above maxfee.
         */
        public class CollegeFee implements Serializable {

            @Expose
            @SerializedName("minfee")
            private String minfee;
            @Expose
            @SerializedName("maxfee")
            private String maxfee;

            public String getMinfee() {
                return minfee;
            }

            public void setMinfee(String minfee) {
                this.minfee = minfee;
            }

            public String getMaxfee() {
                return maxfee;
            }

            public void setMaxfee(String maxfee) {
                this.maxfee = maxfee;
            }

        }

        /**
         * Besides wrapping one CollegeFee, this class encloses CollegeList and ScholarshipList, so
         * those element types are written AverageFee.CollegeList and AverageFee.ScholarshipList.
         */
        public class AverageFee implements Serializable {

            /**
             * The JSON key "College Fee" contains a space. No Java name can hold one, so only this
             * annotation binds the key, and changing its spacing leaves the field null.
             */
            @Expose
            @SerializedName("College Fee")
            private TenthCareerExploreDetailsResponseModel.knowMoreAboutCareer.CollegeFee collegeFee;

            /**
             * Returns null when the "College Fee" key is missing. Reading a minimum fee from a
             * college therefore needs two null checks, first getAverageFee() and then this result,
             * before getMinfee().
             */
            public CollegeFee getCollegeFee() {
                return collegeFee;
            }

            public void setCollegeFee(CollegeFee collegeFee) {
                this.collegeFee = collegeFee;
            }

            /**
             * One college entry. Building it by hand takes a chain of enclosing instances: a
             * response, then a knowMoreAboutCareer, then an AverageFee, and only then the
             * CollegeList. Its averageFee field is again of type AverageFee, so a fee range is
             * reached as getAverageFee().getCollegeFee().getMinfee().
             */
            public class CollegeList implements Serializable {

                @Expose
                @SerializedName("name")
                private String name;
                @Expose
                @SerializedName("slug")
                private String slug;
                @Expose
                @SerializedName("image")
                private String image;
                /**
                 * ratingOutOf10 and rankInIndia are boxed Integers with no range check. A missing
                 * key leaves null, and a fractional JSON value such as 8.5 makes parsing fail.
                 */
                @Expose
                @SerializedName("ratingOutOf10")
                private Integer ratingOutOf10;
                @Expose
                @SerializedName("rankInIndia")
                private Integer rankInIndia;
                /**
                 * Read from the averageFee key of each college object, holding its own "College
                 * Fee" entry.
                 */
                @Expose
                @SerializedName("averageFee")
                private AverageFee averageFee;
                /**
                 * Kept as sent; nothing normalises case or spacing.
                 */
                @Expose
                @SerializedName("city")
                private String city;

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

                public Integer getRatingOutOf10() {
                    return ratingOutOf10;
                }

                public void setRatingOutOf10(Integer ratingOutOf10) {
                    this.ratingOutOf10 = ratingOutOf10;
                }

                public Integer getRankInIndia() {
                    return rankInIndia;
                }

                public void setRankInIndia(Integer rankInIndia) {
                    this.rankInIndia = rankInIndia;
                }

                /**
                 * Spells the return type in full; it is the same AverageFee type that the setter
                 * below accepts.
                 */
                public TenthCareerExploreDetailsResponseModel.knowMoreAboutCareer.AverageFee getAverageFee() {
                    return averageFee;
                }

                public void setAverageFee(AverageFee averageFee) {
                    this.averageFee = averageFee;
                }

                public String getCity() {
                    return city;
                }

                public void setCity(String city) {
                    this.city = city;
                }

            }

            /**
             * One scholarship entry. lastDateToApply and dateToApply are independent Strings with
             * no format or order check, and either may be null.
             */
            public class ScholarshipList implements Serializable {

                @Expose
                @SerializedName("name")
                private String name;
                @Expose
                @SerializedName("image")
                private String image;
                @Expose
                @SerializedName("slug")
                private String slug;
                @Expose
                @SerializedName("lastDateToApply")
                private String lastDateToApply;
                @Expose
                @SerializedName("dateToApply")
                private String dateToApply;
                /**
                 * The JSON key is class, a Java keyword, so the field is named _class and only
                 * this annotation links it to the key. An absent key leaves it null rather than an
                 * empty list.
                 */
                @Expose
                @SerializedName("class")
                private List<String> _class = null;

                /**
                 * get_class and set_class read and write the same _class field as getClass_ and
                 * setClass_ below, so either pair works and a change made through one is seen
                 * through the other.
                 */
                public List<String> get_class() {
                    return _class;
                }

                public void set_class(List<String> _class) {
                    this._class = _class;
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
                public String getImage() {
                    return image;
                }

                public void setImage(String image) {
                    this.image = image;
                }

                /**
                 * Returns the shared list, not a copy, so edits made through it show up through
                 * get_class as well.
                 */
                public List<String> getClass_() {
                    return _class;
                }

                public void setClass_(List<String> _class) {
                    this._class = _class;
                }

                public String getDateToApply() {
                    return dateToApply;
                }

                public void setDateToApply(String dateToApply) {
                    this.dateToApply = dateToApply;
                }

                public String getLastDateToApply() {
                    return lastDateToApply;
                }

                public void setLastDateToApply(String lastDateToApply) {
                    this.lastDateToApply = lastDateToApply;
                }

            }

        }

    }

    /**
     * Reads three step lists from the keys "Path 1", "Path 2" and "Path 3", each containing a
     * space, so only the annotations can bind them. Gson skips keys with no matching field, so a
     * key such as "Path 4" would be dropped silently.
     */
    public class Pathtofollow implements Serializable {

        /**
         * Each path is kept in JSON array order. A path missing from the response stays null,
         * while an empty JSON array gives an empty list.
         */
        @SerializedName("Path 1")
        @Expose
        private List<Subpathtofollow> path1 = null;
        @SerializedName("Path 2")
        @Expose
        private List<Subpathtofollow> path2 = null;
        @SerializedName("Path 3")
        @Expose
        private List<Subpathtofollow> path3 = null;

        /**
         * May return null; a caller walking the steps checks first, and the same holds for the two
         * getters below.
         */
        public List<Subpathtofollow> getPath1() {
            return path1;
        }

        public void setPath1(List<Subpathtofollow> path1) {
            this.path1 = path1;
        }

        public List<Subpathtofollow> getPath2() {
            return path2;
        }

        public void setPath2(List<Subpathtofollow> path2) {
            this.path2 = path2;
        }

        public List<Subpathtofollow> getPath3() {
            return path3;
        }

        public void setPath3(List<Subpathtofollow> path3) {
            this.path3 = path3;
        }

        /**
         * Wraps one step string under the key step. A caller walks a path by reading getStep() on
         * each element in list order: a "Path 1" array of three objects gives three steps, first
         * to last.
         */
        public class Subpathtofollow implements Serializable {

            /**
             * A plain String; a step object without this key yields an element whose getStep()
             * returns null, not a missing element.
             */
            @SerializedName("step")
            @Expose
            private String step;

            public String getStep() {
                return step;
            }

            public void setStep(String step) {
                this.step = step;
            }

        }

    }

}
