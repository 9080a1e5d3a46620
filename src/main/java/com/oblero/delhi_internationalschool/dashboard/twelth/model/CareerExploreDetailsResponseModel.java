/*
 * Holds the Gson-mapped form of a career detail JSON response. The top level is a flat set of text
 * and boxed-integer fields, plus two nested objects: "pathToFollowOBJ", which holds up to three
 * ordered step lists, and "knowMoreAboutCareer", which repeats the same scalar fields and adds
 * college, exam and scholarship lists. Data flows one way: Gson fills each field from the JSON key
 * named in its @SerializedName, and callers then read the values through the getters. No method
 * here derives, checks or converts anything. Every nested type is a non-static inner class and
 * every type implements Serializable, so the whole tree can travel through Java serialization.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CareerExploreDetailsResponseModel  implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("riasecCode")
    @Expose
    private String riasecCode;
    /**
     * verbal, numerical and logical are boxed Integers, so a missing key gives null rather than 0.
     * Assigning one of them to an int, or doing arithmetic with it, unboxes the value and throws
     * NullPointerException when it is null.
     */
    @SerializedName("verbal")
    @Expose
    private Integer verbal;
    @SerializedName("numerical")
    @Expose
    private Integer numerical;
    @SerializedName("logical")
    @Expose
    private Integer logical;
    /**
     * The JSON key "image_url" differs from the Java name. A response carrying {"image_url":"x"}
     * fills careerImage with "x", and getCareerImage() returns it.
     */
    @SerializedName("image_url")
    @Expose
    private String careerImage;
    @SerializedName("careerVideo")
    @Expose
    private String careerVideo;
    /**
     * careerVideo, careerVideoIDYouTube and careerVideoVimeo are three independent strings.
     * Nothing in this class picks one over another or requires any of them to be present.
     */
    @SerializedName("careerVideoIDYouTube")
    @Expose
    private String careerVideoIDYouTube;
    @SerializedName("careerVideoVimeo")
    @Expose
    private String careerVideoVimeo;
    /**
     * The rating arrives and is stored as a String, not a number. Any numeric use needs the caller
     * to parse it, and that parse fails on null or non-numeric text.
     */
    @SerializedName("futureProspectRating")
    @Expose
    private String futureProspectRating;
    @SerializedName("bodyVisible")
    @Expose
    private String bodyVisible;
    @Expose
    @SerializedName("bodyKnowMore")
    private String bodyKnowMore;

    /**
     * The long descriptive fields from here on are kept as raw strings. Whatever formatting or
     * markup the server embeds passes through unchanged, because this class never splits or cleans
     * them.
     */
    @SerializedName("futureProspect")
    @Expose
    private String futureProspect;
    @SerializedName("pastJobTrends")
    @Expose
    private String pastJobTrends;
    @SerializedName("salary")
    @Expose
    private String salary;
    @SerializedName("topColleges")
    @Expose
    private String topColleges;
    @SerializedName("courseFee")
    @Expose
    private String courseFee;
    @SerializedName("professionalGrowth")
    @Expose
    private String professionalGrowth;
    @SerializedName("whereYouWillWork")
    @Expose
    private String whereYouWillWork;
    @SerializedName("salaryWiseGrowth")
    @Expose
    private String salaryWiseGrowth;
    @SerializedName("workYouWillDo")
    @Expose
    private String workYouWillDo;
    @SerializedName("careerSpecialisations")
    @Expose
    private String careerSpecialisations;
    /**
     * publish, created, updated and status are plain text and are never parsed here. Date
     * comparison or arithmetic on created and updated has to parse them first, and parsing fails
     * on null or on an unexpected format.
     */
    @SerializedName("publish")
    @Expose
    private String publish;
    @SerializedName("created")
    @Expose
    private String created;
    @SerializedName("updated")
    @Expose
    private String updated;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * author is a boxed Integer, so it is null when the key is missing. The same unboxing rule
     * applies as for verbal.
     */
    @SerializedName("author")
    @Expose
    private Integer author;
    /**
     * coursesField, famourPresonalitiesField and similarCareersField each hold a single string
     * even when their content is a list. Nothing here splits them, so callers that want items must
     * split them according to the server's format.
     */
    @SerializedName("coursesField")
    @Expose
    private String coursesField;
    @SerializedName("famourPresonalitiesField")
    @Expose
    private String famourPresonalitiesField;


    @SerializedName("similarCareersField")
    @Expose
    private String similarCareersField;

    public knowMoreAboutCareer getKnowMoreAboutCareer() {
        return knowMoreAboutCareer;
    }

    public void setKnowMoreAboutCareer(knowMoreAboutCareer knowMoreAboutCareer) {
        this.knowMoreAboutCareer = knowMoreAboutCareer;
    }

    @SerializedName("knowMoreAboutCareer")
    knowMoreAboutCareer knowMoreAboutCareer;

    /**
     * Returns the list form, which is filled from "whereYouWillWork2". It is separate from the
     * whereYouWillWork string, so both, either or neither may be set by the same response.
     */
    public List<String> getWhereYouWillWork2() {
        return whereYouWillWork2;
    }

    /**
     * Stores the caller's list reference directly. Later changes to that list show up through
     * getWhereYouWillWork2().
     */
    public void setWhereYouWillWork2(List<String> whereYouWillWork2) {
        this.whereYouWillWork2 = whereYouWillWork2;
    }

    /**
     * Filled from the key "pathToFollowOBJ". A response that uses a plain "pathToFollow" key would
     * leave this field null.
     */
    @SerializedName("pathToFollowOBJ")
    @Expose
    private Pathtofollow pathToFollow;
    public Pathtofollow getPathToFollow() {
        return pathToFollow;
    }

    public void setPathToFollow(Pathtofollow pathToFollow) {
        this.pathToFollow = pathToFollow;
    }

    /**
     * The initializer is null, so an absent key yields null here whether or not Gson runs field
     * initializers. Callers must check for null before iterating.
     */
    @SerializedName("whereYouWillWork2")
    private List<String> whereYouWillWork2 = null;

    /**
     * skillsAndApti, personality and interests are single free-text strings. As with the other
     * text fields, nothing parses them.
     */
    @SerializedName("skillsAndApti")
    @Expose
    private String skillsAndApti;
    @SerializedName("personality")
    @Expose
    private String personality;
    @SerializedName("interests")
    @Expose
    private String interests;
    @SerializedName("entranceExamsField")
    @Expose
    private String entranceExamsField;

    /**
     * The accessors from here down are plain field reads and writes. None of them checks for null,
     * copies its argument or checks value ranges.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public String getRiasecCode() {
        return riasecCode;
    }

    public void setRiasecCode(String riasecCode) {
        this.riasecCode = riasecCode;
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

    public String getFutureProspectRating() {
        return futureProspectRating;
    }

    public void setFutureProspectRating(String futureProspectRating) {
        this.futureProspectRating = futureProspectRating;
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

    public String getFutureProspect() {
        return futureProspect;
    }

    public void setFutureProspect(String futureProspect) {
        this.futureProspect = futureProspect;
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
     * Holds up to three alternative step sequences, keyed "Path 1", "Path 2" and "Path 3"; the
     * spaces are part of each key. A fourth path in the JSON has no field here, so Gson drops it.
     * As an inner class, each instance refers to an enclosing object, and Java serialization
     * writes that object too when it is non-null. That is why every enclosing type here also
     * implements Serializable.
     */
    public class Pathtofollow implements Serializable {

        /**
         * A missing path stays null rather than becoming an empty list. Display code has to handle
         * a response where, for example, only "Path 1" is present and path2 and path3 are null.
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
         * Each path getter returns the stored list itself, with elements in the same order as the
         * JSON array.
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
         * One entry in a path, carrying a single "step" string. For example, "Path
         * 1":[{"step":"A"},{"step":"B"}] produces a path1 of size 2, where get(0).getStep() is "A"
         * and get(1).getStep() is "B".
         */
        public class Subpathtofollow implements Serializable {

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

    /**
     * The nested "knowMoreAboutCareer" object. It repeats every top-level scalar field under the
     * same JSON keys, but has no path, whereYouWillWork2 or nested know-more member. It adds three
     * lists: colleges, exams and scholarships. Its values are filled independently from the nested
     * JSON, so a field here and the same-named top-level field can differ, and changing one does
     * not affect the other.
     */
    public class knowMoreAboutCareer implements Serializable {

        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("slug")
        @Expose
        private String slug;
        @SerializedName("riasecCode")
        @Expose
        private String riasecCode;
        @SerializedName("verbal")
        @Expose
        private Integer verbal;
        @SerializedName("numerical")
        @Expose
        private Integer numerical;
        @SerializedName("logical")
        @Expose
        private Integer logical;
        /**
         * Like the top-level field, this maps JSON "image_url" to careerImage.
         */
        @SerializedName("image_url")
        @Expose
        private String careerImage;
        @SerializedName("careerVideo")
        @Expose
        private String careerVideo;
        @SerializedName("careerVideoIDYouTube")
        @Expose
        private String careerVideoIDYouTube;
        @SerializedName("careerVideoVimeo")
        @Expose
        private String careerVideoVimeo;
        @SerializedName("futureProspectRating")
        @Expose
        private String futureProspectRating;
        @SerializedName("bodyVisible")
        @Expose
        private String bodyVisible;
        @Expose
        @SerializedName("bodyKnowMore")
        private String bodyKnowMore;

        @SerializedName("futureProspect")
        @Expose
        private String futureProspect;
        @SerializedName("pastJobTrends")
        @Expose
        private String pastJobTrends;
        @SerializedName("salary")
        @Expose
        private String salary;
        @SerializedName("topColleges")
        @Expose
        private String topColleges;
        @SerializedName("courseFee")
        @Expose
        private String courseFee;
        @SerializedName("professionalGrowth")
        @Expose
        private String professionalGrowth;
        @SerializedName("whereYouWillWork")
        @Expose
        private String whereYouWillWork;
        @SerializedName("salaryWiseGrowth")
        @Expose
        private String salaryWiseGrowth;
        @SerializedName("workYouWillDo")
        @Expose
        private String workYouWillDo;
        @SerializedName("careerSpecialisations")
        @Expose
        private String careerSpecialisations;
        @SerializedName("publish")
        @Expose
        private String publish;
        @SerializedName("created")
        @Expose
        private String created;
        @SerializedName("updated")
        @Expose
        private String updated;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("author")
        @Expose
        private Integer author;
        @SerializedName("coursesField")
        @Expose
        private String coursesField;
        @SerializedName("famourPresonalitiesField")
        @Expose
        private String famourPresonalitiesField;
        @SerializedName("similarCareersField")
        @Expose
        private String similarCareersField;

        @SerializedName("skillsAndApti")
        @Expose
        private String skillsAndApti;
        @SerializedName("personality")
        @Expose
        private String personality;
        @SerializedName("interests")
        @Expose
        private String interests;
        @SerializedName("entranceExamsField")
        @Expose
        private String entranceExamsField;

        /**
         * The element type has to be written as AverageFee.CollegeList because CollegeList is
         * declared inside AverageFee, not directly in this class. Moving that declaration would
         * change this reference.
         */
        @SerializedName("collegeList")
        @Expose
        private List<AverageFee.CollegeList> collegeList = null;
        /**
         * ExamList is a direct member of this class, so no qualifier is needed. A missing key
         * leaves the list null.
         */
        @SerializedName("examList")
        @Expose
        private List<ExamList> examList = null;
        /**
         * Like collegeList, the element type is reached through AverageFee, where ScholarshipList
         * is declared.
         */
        @SerializedName("scholarshipList")
        @Expose
        private List<AverageFee.ScholarshipList> scholarshipList = null;

        /**
         * The three list getters return the stored list or null. Setters keep the caller's
         * reference.
         */
        public List<ExamList> getExamList() {
            return examList;
        }

        public void setExamList(List<ExamList> examList) {
            this.examList = examList;
        }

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

        /**
         * The scalar accessors below mirror those of the top-level class field for field. They
         * have the same null behaviour and do no copying.
         */
        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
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

        public String getRiasecCode() {
            return riasecCode;
        }

        public void setRiasecCode(String riasecCode) {
            this.riasecCode = riasecCode;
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

        public String getFutureProspectRating() {
            return futureProspectRating;
        }

        public void setFutureProspectRating(String futureProspectRating) {
            this.futureProspectRating = futureProspectRating;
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

        public String getFutureProspect() {
            return futureProspect;
        }

        public void setFutureProspect(String futureProspect) {
            this.futureProspect = futureProspect;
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
         * Holds one CollegeFee under the key "College Fee", which contains a space. It also
         * declares CollegeList and ScholarshipList as nested types, which is only scoping: an
         * AverageFee instance holds no lists, just the single collegeFee field.
         */
        public class AverageFee implements Serializable {

            /**
             * Because of the space in the key, a response sending "CollegeFee" or "college_fee"
             * would leave this field null.
             */
            @SerializedName("College Fee")
            @Expose
            private CollegeFee collegeFee;

            public CollegeFee getCollegeFee() {
                return collegeFee;
            }

            public void setCollegeFee(CollegeFee collegeFee) {
                this.collegeFee = collegeFee;
            }

            /**
             * One college entry in collegeList. Its fee range sits two levels down:
             * getAverageFee() gives an AverageFee, getCollegeFee() on that gives a CollegeFee, and
             * getMinfee() or getMaxfee() gives the text. Any step in that chain can be null when
             * the JSON omits it.
             */
            public class CollegeList implements Serializable {

                @SerializedName("name")
                @Expose
                private String name;
                @SerializedName("slug")
                @Expose
                private String slug;
                @SerializedName("image")
                @Expose
                private String image;
                /**
                 * Stored exactly as sent. Nothing here enforces a 0 to 10 range, and a missing key
                 * gives null.
                 */
                @SerializedName("ratingOutOf10")
                @Expose
                private Integer ratingOutOf10;
                /**
                 * A boxed Integer that is null when absent. Sorting colleges by rank needs a rule
                 * for null ranks, or unboxing will throw.
                 */
                @SerializedName("rankInIndia")
                @Expose
                private Integer rankInIndia;
                /**
                 * The type is the enclosing AverageFee class, so the JSON "averageFee" object is
                 * expected to contain a "College Fee" object with "minfee" and "maxfee".
                 */
                @SerializedName("averageFee")
                @Expose
                private AverageFee averageFee;
                @SerializedName("city")
                @Expose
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

                public AverageFee getAverageFee() {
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
             * One scholarship entry in scholarshipList. It has a name, slug and image, a list of
             * class values and two application date strings.
             */
            public class ScholarshipList implements Serializable {

                @SerializedName("name")
                @Expose
                private String name;
                @SerializedName("slug")
                @Expose
                private String slug;
                @SerializedName("image")
                @Expose
                private String image;
                @SerializedName("class")
                @Expose
                private List<String> _class = null;
                /**
                 * dateToApply and lastDateToApply are text and are not parsed here. Deciding
                 * whether a deadline has passed needs the caller to parse them.
                 */
                @SerializedName("dateToApply")
                @Expose
                private String dateToApply;
                @SerializedName("lastDateToApply")
                @Expose
                private String lastDateToApply;

                /**
                 * get_class/set_class and getClass_/setClass_ both read and write the same _class
                 * field, so a list set through one pair is returned by the other. Neither name
                 * clashes with Object.getClass().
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

        /**
         * A fee range given as two strings, "minfee" and "maxfee". Nothing here parses them as
         * numbers or checks that the minimum does not exceed the maximum, so both checks fall to
         * the caller.
         */
        public class CollegeFee implements Serializable {

            @SerializedName("minfee")
            @Expose
            private String minfee;
            @SerializedName("maxfee")
            @Expose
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
         * One exam entry. It holds the exam name and six date strings: form open, form close, and
         * exam and result dates for UG and PG. Each missing key yields null, so for an exam that
         * sends only UG dates, getEntranceExamDateForPG() and getResultDateForPG() return null.
         */
        public class ExamList implements Serializable {

            @SerializedName("name")
            @Expose
            private String name;
            @SerializedName("usuallyFormOpenDate")
            @Expose
            private String usuallyFormOpenDate;
            @SerializedName("usuallyFormCloseDate")
            @Expose
            private String usuallyFormCloseDate;
            @SerializedName("entranceExamDateForUG")
            @Expose
            private String entranceExamDateForUG;
            @SerializedName("entranceExamDateForPG")
            @Expose
            private String entranceExamDateForPG;
            @SerializedName("resultDateForPG")
            @Expose
            private String resultDateForPG;
            @SerializedName("resultDateForUG")
            @Expose
            private String resultDateForUG;

            /**
             * Plain accessors. The dates are returned exactly as text from the JSON.
             */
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
    }

}
