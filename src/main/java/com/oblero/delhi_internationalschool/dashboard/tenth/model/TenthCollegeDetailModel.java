/*
 * Maps the JSON description of one college into a tree of objects: top-level strings such as name,
 * rankings, fees and city, a whole-number rating, an importantDates object, a
 * weather-and-other-details object, and lists of offered courses, entrance exams, careers, alumni
 * and scholarships. Gson fills each field from the key in its @SerializedName annotation and
 * builds the inner classes for nested objects, so every annotation string must match the server
 * key exactly, spaces and case included. Eight tab status strings travel with the content and are
 * stored without being read here. Values are not checked beyond JSON typing, and a missing key
 * leaves its field null.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Every inner class here is non-static, so each nested instance keeps a reference to its enclosing
 * object, and Java serialization of a nested entry also writes that enclosing chain. No
 * serialVersionUID is declared, so the JVM derives one from each class's shape, and adding or
 * removing a field changes it.
 */
public class TenthCollegeDetailModel implements Serializable {

    /**
     * Fields declared without private, like this one, are package-visible, so classes in the same
     * package can read or write them without going through the accessors.
     */
    @SerializedName("name")
    @Expose
    String name;
    @SerializedName("aboutCampus")
    @Expose
    String aboutCampus;
    @SerializedName("slug")
    @Expose
    String slug;
    /**
     * The JSON key uses an underscore, image_url, while the field is imageUrl; only the annotation
     * ties the two together.
     */
    @SerializedName("image_url")
    @Expose
    String imageUrl;
    @SerializedName("overallRankingIndia")
    @Expose
    String overallRankingIndia;
    /**
     * The key starts with capital QS and the field with a lowercase q; the ranking is kept as text
     * exactly as received, like overallRankingIndia.
     */
    @SerializedName("QSWorldRanking")
    @Expose
    String qSWorldRanking;
    /**
     * The fee arrives as display text rather than a number, so sorting or comparing colleges by
     * fee requires the caller to parse it.
     */
    @SerializedName("averageFeeString")
    @Expose
    String averageFeeString;
    @SerializedName("overallPlacement")
    @Expose
    String overallPlacement;
    @SerializedName("collegeType")
    @Expose
    String collegeType;
    @SerializedName("establishedYear")
    @Expose
    String establishedYear;
    @SerializedName("generalAdmissionCriteria")
    @Expose
    String generalAdmissionCriteria;
    /**
     * Starts null like any object field and stays null when the key is absent or its value is JSON
     * null, so callers must check it before use.
     */
    @SerializedName("brochure")
    @Expose
    String brochure = null;
    /**
     * Long, so a fractional rating such as 7.5 makes Gson throw during parsing instead of
     * rounding, and a whole number outside the 64-bit range also fails; a value written as 8.0 is
     * accepted as 8.
     */
    @SerializedName("ratingOutOf10")
    @Expose
    Long ratingOutOf10;
    @SerializedName("cityName")
    @Expose
    String cityName;
    /**
     * A single object, not a list: the JSON value must be an object with the ImportantDates keys,
     * and an array under this key makes parsing fail.
     */
    @SerializedName("importantDates")
    @Expose
    ImportantDates importantDates;
    @SerializedName("weatherAndOtherTypeDetails")
    @Expose
    WeatherAndOtherTypeDetails weatherAndOtherTypeDetails;
    /**
     * The JSON key is coursesOffered but the field is coursesOfferedList; each element is a full
     * SubCourseOffered with dates, seats, duration and fee, unlike the elements of
     * coursesOffered2.
     */
    @SerializedName("coursesOffered")
    @Expose
    private List<SubCourseOffered> coursesOfferedList;
    /**
     * Read from its own key, coursesOffered2, into the same name-and-slug Careers type used by the
     * careers list, so its elements carry no seats, fee or duration.
     */
    @SerializedName("coursesOffered2")
    @Expose
    private List<Careers> coursesOffered2 = null;
    @SerializedName("requiredEntranceExams")
    @Expose
    private List<RequiredEntranceExams> requiredEntranceExams;
    @SerializedName("careers")
    @Expose
    private List<Careers> careers = null;
    @SerializedName("famousAlumni")
    @Expose
    private List<FamousAlumni> famousAlumni = null;
    @SerializedName("availScholarships")
    @Expose
    private List<SubAvailScholarships> subAvailScholarships = null;


    /**
     * These eight tab status strings are stored exactly as received, and this class attaches no
     * meaning to their values. Each annotation must match the server key letter for letter,
     * because a key with different spelling is silently skipped and leaves its field null.
     */
    @SerializedName("importantDateTabStatus")
    @Expose
    String importantDateTabStatus;

    /**
     * The spelling with a double d is what Gson looks for; changing it here alone stops this field
     * from filling, with no error raised.
     */
    @SerializedName("generalAddmissionTabStatus")
    @Expose
    String generalAddmissionTabStatus;

    @SerializedName("weatherDetailTabstatus")
    @Expose
    String weatherDetailTabstatus;

    @SerializedName("scholarshipTabStatus")
    @Expose
    String scholarshipTabStatus;

    @SerializedName("famusAllumniTabStatus")
    @Expose
    String famusAllumniTabStatus;

    @SerializedName("brochureTabStatus")
    @Expose
    String brochureTabStatus;

    @SerializedName("otherSectionTabstatus")
    @Expose
    String otherSectionTabstatus;

    @SerializedName("coursesOfferedTabStatus")
    @Expose
    String coursesOfferedTabStatus;

    /**
     * Returns the stored list itself, so edits by the caller change this model; it is null when
     * the coursesOffered key was absent.
     */
    public List<SubCourseOffered> getCoursesOfferedList() {
        return coursesOfferedList;
    }

    public void setCoursesOfferedList(List<SubCourseOffered> coursesOfferedList) {
        this.coursesOfferedList = coursesOfferedList;
    }

    public ImportantDates getImportantDates() {
        return importantDates;
    }

    public void setImportantDates(ImportantDates importantDates) {
        this.importantDates = importantDates;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAboutCampus() {
        return aboutCampus;
    }

    public void setAboutCampus(String aboutCampus) {
        this.aboutCampus = aboutCampus;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getOverallRankingIndia() {
        return overallRankingIndia;
    }

    public void setOverallRankingIndia(String overallRankingIndia) {
        this.overallRankingIndia = overallRankingIndia;
    }

    public String getAverageFeeString() {
        return averageFeeString;
    }

    public void setAverageFeeString(String averageFeeString) {
        this.averageFeeString = averageFeeString;
    }

    public String getOverallPlacement() {
        return overallPlacement;
    }

    public void setOverallPlacement(String overallPlacement) {
        this.overallPlacement = overallPlacement;
    }

    public String getCollegeType() {
        return collegeType;
    }

    public void setCollegeType(String collegeType) {
        this.collegeType = collegeType;
    }

    public String getEstablishedYear() {
        return establishedYear;
    }

    public void setEstablishedYear(String establishedYear) {
        this.establishedYear = establishedYear;
    }

    public String getGeneralAdmissionCriteria() {
        return generalAdmissionCriteria;
    }

    public void setGeneralAdmissionCriteria(String generalAdmissionCriteria) {
        this.generalAdmissionCriteria = generalAdmissionCriteria;
    }

    public WeatherAndOtherTypeDetails getWeatherAndOtherTypeDetails() {
        return weatherAndOtherTypeDetails;
    }

    public void setWeatherAndOtherTypeDetails(WeatherAndOtherTypeDetails weatherAndOtherTypeDetails) {
        this.weatherAndOtherTypeDetails = weatherAndOtherTypeDetails;
    }

    public List<RequiredEntranceExams> getRequiredEntranceExams() {
        return requiredEntranceExams;
    }

    public void setRequiredEntranceExams(List<RequiredEntranceExams> requiredEntranceExams) {
        this.requiredEntranceExams = requiredEntranceExams;
    }

    public List<Careers> getCareers() {
        return careers;
    }

    public void setCareers(List<Careers> careers) {
        this.careers = careers;
    }

    public String getBrochure() {
        return brochure;
    }

    public void setBrochure(String brochure) {
        this.brochure = brochure;
    }

    public Long getRatingOutOf10() {
        return ratingOutOf10;
    }

    public void setRatingOutOf10(Long ratingOutOf10) {
        this.ratingOutOf10 = ratingOutOf10;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public List<FamousAlumni> getFamousAlumni() {
        return famousAlumni;
    }

    public void setFamousAlumni(List<FamousAlumni> famousAlumni) {
        this.famousAlumni = famousAlumni;
    }

    public List<SubAvailScholarships> getSubAvailScholarships() {
        return subAvailScholarships;
    }

    public void setSubAvailScholarships(List<SubAvailScholarships> subAvailScholarships) {
        this.subAvailScholarships = subAvailScholarships;
    }

    /**
     * Accessor names follow the field's lowercase q, so callers use getqSWorldRanking and
     * setqSWorldRanking rather than a name built from the JSON key.
     */
    public String getqSWorldRanking() {
        return qSWorldRanking;
    }

    public void setqSWorldRanking(String qSWorldRanking) {
        this.qSWorldRanking = qSWorldRanking;
    }

    public String getImportantDateTabStatus() {
        return importantDateTabStatus;
    }

    public void setImportantDateTabStatus(String importantDateTabStatus) {
        this.importantDateTabStatus = importantDateTabStatus;
    }

    public String getGeneralAddmissionTabStatus() {
        return generalAddmissionTabStatus;
    }

    public void setGeneralAddmissionTabStatus(String generalAddmissionTabStatus) {
        this.generalAddmissionTabStatus = generalAddmissionTabStatus;
    }

    public String getWeatherDetailTabstatus() {
        return weatherDetailTabstatus;
    }

    public void setWeatherDetailTabstatus(String weatherDetailTabstatus) {
        this.weatherDetailTabstatus = weatherDetailTabstatus;
    }

    public String getScholarshipTabStatus() {
        return scholarshipTabStatus;
    }

    public void setScholarshipTabStatus(String scholarshipTabStatus) {
        this.scholarshipTabStatus = scholarshipTabStatus;
    }

    public String getFamusAllumniTabStatus() {
        return famusAllumniTabStatus;
    }

    public void setFamusAllumniTabStatus(String famusAllumniTabStatus) {
        this.famusAllumniTabStatus = famusAllumniTabStatus;
    }

    public String getBrochureTabStatus() {
        return brochureTabStatus;
    }

    public void setBrochureTabStatus(String brochureTabStatus) {
        this.brochureTabStatus = brochureTabStatus;
    }

    public String getOtherSectionTabstatus() {
        return otherSectionTabstatus;
    }

    public void setOtherSectionTabstatus(String otherSectionTabstatus) {
        this.otherSectionTabstatus = otherSectionTabstatus;
    }

    public List<Careers> getCoursesOffered2() {
        return coursesOffered2;
    }

    public void setCoursesOffered2(List<Careers> coursesOffered2) {
        this.coursesOffered2 = coursesOffered2;
    }

    public String getCoursesOfferedTabStatus() {
        return coursesOfferedTabStatus;
    }

    public void setCoursesOfferedTabStatus(String coursesOfferedTabStatus) {
        this.coursesOfferedTabStatus = coursesOfferedTabStatus;
    }

    /**
     * One offered course. Its seat, duration and fee values each sit two objects deep, so the
     * total seat count is reached through getSubTotalSeats, then getTotalSeats, then getSeats, and
     * any link in that chain may be null when the server omits a level.
     */
    public class SubCourseOffered implements Serializable {
        @SerializedName("name")
        @Expose
        String name;
        /**
         * Opening and closing dates stay as raw strings with no format enforced, so ordering or
         * comparing them requires the caller to parse them.
         */
        @SerializedName("applicationFormOpeningDate")
        @Expose
        String applicationFormOpeningDate;
        @SerializedName("applicationFormClosingDate")
        @Expose
        String applicationFormClosingDate;


        /**
         * The totalSeats key holds a wrapper object whose only key is Total Seats, with a space.
         * For example, a course with totalSeats holding Total Seats holding seats "60" gives
         * getSubTotalSeats().getTotalSeats().getSeats() equal to "60" and getYear() null, and a
         * missing wrapper leaves this field null.
         */
        @SerializedName("totalSeats")
        @Expose
        SubTotalSeats subTotalSeats = null;

        /**
         * Same two-level shape as totalSeats but under seatsLeft and then Seats Left. Seat counts
         * are strings, so working out seats taken means parsing both values first: "60" total and
         * "15" left give 45.
         */
        @SerializedName("seatsLeft")
        @Expose
        SubSeatsLeft subSeatsLeft = null;

        /**
         * Wrapper under courseDuration whose inner key is Duration with a capital D, holding
         * months and years as separate strings.
         */
        @SerializedName("courseDuration")
        @Expose
        SubCourseDuration subCourseDuration;

        /**
         * Wrapper under courseFee whose inner key is Course Fee, with a space, holding the min and
         * max pair, while duration and currency sit beside it at the wrapper level.
         */
        @SerializedName("courseFee")
        @Expose
        SubCourseFee subCourseFee;


        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getApplicationFormOpeningDate() {
            return applicationFormOpeningDate;
        }

        public void setApplicationFormOpeningDate(String applicationFormOpeningDate) {
            this.applicationFormOpeningDate = applicationFormOpeningDate;
        }

        public String getApplicationFormClosingDate() {
            return applicationFormClosingDate;
        }

        public void setApplicationFormClosingDate(String applicationFormClosingDate) {
            this.applicationFormClosingDate = applicationFormClosingDate;
        }

        public SubCourseDuration getSubCourseDuration() {
            return subCourseDuration;
        }

        public void setSubCourseDuration(SubCourseDuration subCourseDuration) {
            this.subCourseDuration = subCourseDuration;
        }

        public SubCourseFee getSubCourseFee() {
            return subCourseFee;
        }

        public void setSubCourseFee(SubCourseFee subCourseFee) {
            this.subCourseFee = subCourseFee;
        }

        public SubTotalSeats getSubTotalSeats() {
            return subTotalSeats;
        }

        public void setSubTotalSeats(SubTotalSeats subTotalSeats) {
            this.subTotalSeats = subTotalSeats;
        }

        public SubSeatsLeft getSubSeatsLeft() {
            return subSeatsLeft;
        }

        public void setSubSeatsLeft(SubSeatsLeft subSeatsLeft) {
            this.subSeatsLeft = subSeatsLeft;
        }

        public class SubCourseDuration implements Serializable {

            /**
             * Capital D here, while SubCourseFee reads a lowercase duration key; keys match
             * case-sensitively, so each annotation must keep its own case.
             */
            @SerializedName("Duration")
            @Expose
            SubDuration subDuration;

            public SubDuration getSubDuration() {
                return subDuration;
            }

            public void setSubDuration(SubDuration subDuration) {
                this.subDuration = subDuration;
            }

            /**
             * Months and years arrive as separate strings and nothing combines them, so a course
             * of one year and six months reads as years "1" and months "6", and either may be
             * null.
             */
            public class SubDuration implements Serializable {
                @SerializedName("months")
                @Expose
                String months;

                @SerializedName("years")
                @Expose
                String years;

                public String getYears() {
                    return years;
                }

                public void setYears(String years) {
                    this.years = years;
                }

                public String getMonths() {
                    return months;
                }

                public void setMonths(String months) {
                    this.months = months;
                }
            }
        }

        public class SubCourseFee implements Serializable {

            @SerializedName("Course Fee")
            @Expose
            CourseFee courseFee;

            /**
             * A single string, unlike the months-and-years pair held in SubCourseDuration.
             */
            @SerializedName("duration")
            @Expose
            String duration;

            @SerializedName("currency")
            @Expose
            String currency;

            public CourseFee getCourseFee() {
                return courseFee;
            }

            public void setCourseFee(CourseFee courseFee) {
                this.courseFee = courseFee;
            }

            public String getDuration() {
                return duration;
            }

            public void setDuration(String duration) {
                this.duration = duration;
            }

            public String getCurrency() {
                return currency;
            }

            public void setCurrency(String currency) {
                this.currency = currency;
            }

            /**
             * Fee range as two strings: with minfee "50000" and maxfee "80000" a caller must parse
             * both to compare or format a range, and the currency needed to show it sits one level
             * up in SubCourseFee.
             */
            public class CourseFee implements Serializable {

                @SerializedName("minfee")
                @Expose
                String minfee;

                @SerializedName("maxfee")
                @Expose
                String maxfee;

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

        }

        public class SubTotalSeats implements Serializable {

            @SerializedName("Total Seats")
            @Expose
            TotalSeats totalSeats;

            public TotalSeats getTotalSeats() {
                return totalSeats;
            }

            public void setTotalSeats(TotalSeats totalSeats) {
                this.totalSeats = totalSeats;
            }

            /**
             * Year and seats are both strings, so the seat count keeps whatever text the server
             * sends and is never checked to be a number.
             */
            public class TotalSeats implements Serializable {

                @SerializedName("year")
                @Expose
                String year;

                @SerializedName("seats")
                @Expose
                String seats;

                public String getSeats() {
                    return seats;
                }

                public void setSeats(String seats) {
                    this.seats = seats;
                }

                public String getYear() {
                    return year;
                }

                public void setYear(String year) {
                    this.year = year;
                }
            }
        }

        public class SubSeatsLeft implements Serializable {


            @SerializedName("Seats Left")
            @Expose
            SeatsLeft seatsLeft;

            public SeatsLeft getSeatsLeft() {
                return seatsLeft;
            }

            public void setSeatsLeft(SeatsLeft seatsLeft) {
                this.seatsLeft = seatsLeft;
            }

            /**
             * Same fields and keys as TotalSeats but a separate class, so an instance of one
             * cannot be passed to the other's getters or setters.
             */
            public class SeatsLeft implements Serializable {

                @SerializedName("year")
                @Expose
                String year;

                @SerializedName("seats")
                @Expose
                String seats;

                public String getSeats() {
                    return seats;
                }

                public void setSeats(String seats) {
                    this.seats = seats;
                }

                public String getYear() {
                    return year;
                }

                public void setYear(String year) {
                    this.year = year;
                }
            }
        }
    }

    /**
     * Gson matches by key, not field position, so the declaration order here does not matter; all
     * three dates stay raw strings, each null when its key is missing.
     */
    public class ImportantDates implements Serializable {
        @SerializedName("applicationEndDate")
        @Expose
        String applicationEndDate;
        @SerializedName("applicationStartDate")
        @Expose
        String applicationStartDate;
        @SerializedName("examDate")
        @Expose
        String examDate;

        public String getApplicationStartDate() {
            return applicationStartDate;
        }

        public void setApplicationStartDate(String applicationStartDate) {
            this.applicationStartDate = applicationStartDate;
        }

        public String getApplicationEndDate() {
            return applicationEndDate;
        }

        public void setApplicationEndDate(String applicationEndDate) {
            this.applicationEndDate = applicationEndDate;
        }

        public String getExamDate() {
            return examDate;
        }

        public void setExamDate(String examDate) {
            this.examDate = examDate;
        }
    }


    /**
     * Elements of the availScholarships list. The scholarshipAmount is text, so summing amounts
     * requires parsing, while id is a Long and a fractional id makes parsing fail.
     */
    public class SubAvailScholarships implements Serializable {
        @SerializedName("name")
        @Expose
        String name;

        @SerializedName("id")
        @Expose
        Long id;

        @SerializedName("slug")
        @Expose
        String slug;

        @SerializedName("scholarshipAmount")
        @Expose
        String scholarshipAmount;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getScholarshipAmount() {
            return scholarshipAmount;
        }

        public void setScholarshipAmount(String scholarshipAmount) {
            this.scholarshipAmount = scholarshipAmount;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
    }

    /**
     * Holds only a name and an id per alumnus; Gson ignores any other keys in each JSON element.
     */
    public class FamousAlumni implements Serializable {
        @SerializedName("name")
        @Expose
        String name;
        @SerializedName("id")
        @Expose
        Long id;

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
     * Shared by the careers and coursesOffered2 lists, so adding or renaming a field here changes
     * what is read from both keys.
     */
    public class Careers implements Serializable {
        @SerializedName("name")
        @Expose
        String name;
        @SerializedName("slug")
        @Expose
        String slug;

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

    /**
     * Each exam carries a name, a Long id and a slug; unlike Careers it has an id.
     */
    public class RequiredEntranceExams implements Serializable {
        @SerializedName("name")
        @Expose
        String name;
        @SerializedName("id")
        @Expose
        Long id;
        @SerializedName("slug")
        @Expose
        String slug;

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

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }
    }

    /**
     * Fees here are strings kept verbatim, while phone is a Long and is converted to a number
     * during parsing.
     */
    public class WeatherAndOtherTypeDetails implements Serializable {

        @SerializedName("weatherDetails")
        @Expose
        String weatherDetails;
        @SerializedName("MostStudentsAreFrom")
        @Expose
        String MostStudentsAreFrom;
        @SerializedName("hostelFee")
        @Expose
        String hostelFee;
        @SerializedName("outsideAccomodationCharges")
        @Expose
        String outsideAccomodationCharges;
        @SerializedName("address")
        @Expose
        String address;
        /**
         * Kept as a Long, so a string value such as "011" comes back as 11 without its leading
         * zero, and a string containing spaces or dashes makes parsing fail.
         */
        @SerializedName("phone")
        @Expose
        Long phone;
        @SerializedName("name")
        @Expose
        String name;

        @SerializedName("transportFee")
        @Expose
        String transportFee;


        public String getWeatherDetails() {
            return weatherDetails;
        }

        public void setWeatherDetails(String weatherDetails) {
            this.weatherDetails = weatherDetails;
        }

        public String getMostStudentsAreFrom() {
            return MostStudentsAreFrom;
        }

        /**
         * The parameter starts lowercase and the field uppercase, so the bare assignment reaches
         * the field; if the two names were made identical, it would assign the parameter to
         * itself.
         */
        public void setMostStudentsAreFrom(String mostStudentsAreFrom) {
            MostStudentsAreFrom = mostStudentsAreFrom;
        }

        public String getHostelFee() {
            return hostelFee;
        }

        public void setHostelFee(String hostelFee) {
            this.hostelFee = hostelFee;
        }

        public String getOutsideAccomodationCharges() {
            return outsideAccomodationCharges;
        }

        public void setOutsideAccomodationCharges(String outsideAccomodationCharges) {
            this.outsideAccomodationCharges = outsideAccomodationCharges;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public Long getPhone() {
            return phone;
        }

        public void setPhone(Long phone) {
            this.phone = phone;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTransportFee() {
            return transportFee;
        }

        public void setTransportFee(String transportFee) {
            this.transportFee = transportFee;
        }
    }
}
