package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Full detail of one scholarship, with similar scholarships and the related colleges, courses,
 * careers and exams.
 */
public class ScholarshipdetailModel implements Serializable {

    @SerializedName("scholarshipClass")
    @Expose
    private String scholarshipClass;
    @SerializedName("image")
    @Expose
    private String image;
    /**
     * Kept as text and shown as "Rs. fee/-".
     */
    @SerializedName("fee")
    @Expose
    private String fee;
    /**
     * Both dates are strings; the twelth screen hides a row whose date is "" or the text "null".
     */
    @SerializedName("dateToApply")
    @Expose
    private String dateToApply;
    @SerializedName("lastDateToApply")
    @Expose
    private String lastDateToApply;
    /**
     * HTML, passed through Html.fromHtml.
     */
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * HTML, shown on the eligibility screen.
     */
    @SerializedName("eligibility")
    @Expose
    private String eligibility;
    @SerializedName("moreScholarships")
    @Expose
    private List<MoreCollegeCourseCareerExam.MoreScholarship> moreScholarships;
    @SerializedName("moreCollegeCourseCareerExam")
    @Expose
    private MoreCollegeCourseCareerExam moreCollegeCourseCareerExam;

    public String getScholarshipClass() {
        return scholarshipClass;
    }

    public String getImage() {
        return image;
    }

    public String getFee() {
        return fee;
    }

    public String getDateToApply() {
        return dateToApply;
    }

    public String getLastDateToApply() {
        return lastDateToApply;
    }

    public String getDescription() {
        return description;
    }

    public String getEligibility() {
        return eligibility;
    }

    public List<MoreCollegeCourseCareerExam.MoreScholarship> getMoreScholarships() {
        return moreScholarships;
    }

    public MoreCollegeCourseCareerExam getMoreCollegeCourseCareerExam() {
        return moreCollegeCourseCareerExam;
    }

    /**
     * Four related-item lists, one per row of the colleges-and-exams screen. The entry type of
     * similar scholarships is nested here too, as the adapters name it.
     */
    public class MoreCollegeCourseCareerExam implements Serializable {
        @SerializedName("collegeInfo")
        @Expose
        private List<CourseInfo> collegeInfo;
        @SerializedName("courseInfo")
        @Expose
        private List<CourseInfo> courseInfo;
        @SerializedName("careerInfo")
        @Expose
        private List<CourseInfo> careerInfo;
        @SerializedName("examInfo")
        @Expose
        private List<CourseInfo> examInfo;

        public List<CourseInfo> getCollegeInfo() {
            return collegeInfo;
        }

        public List<CourseInfo> getCourseInfo() {
            return courseInfo;
        }

        public List<CourseInfo> getCareerInfo() {
            return careerInfo;
        }

        public List<CourseInfo> getExamInfo() {
            return examInfo;
        }

        /**
         * A similar scholarship; its slug opens that scholarship's detail.
         */
        public class MoreScholarship implements Serializable {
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

            public String getSlug() {
                return slug;
            }

            public String getImage() {
                return image;
            }

        }

    }

    /**
     * Shared by the college, course, career and exam lists; each entry is a name and a slug.
     */
    public class CourseInfo implements Serializable {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("slug")
        @Expose
        private String slug;

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

    }

}
