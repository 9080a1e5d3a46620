/*
 * Describes one college as Gson reads it from a JSON object. It holds top-level text facts such as
 * name, campus text, rankings, fees and admission criteria; lists of courses, entrance exams,
 * careers, alumni and scholarships; and eight tab status strings. Each nested JSON object becomes
 * an inner class, so the class tree mirrors the payload, down to wrappers whose one field sits
 * under keys like "Course Fee", "Total Seats" or "Duration". Fees, seats, years and months are
 * kept as String, while id, phone and rating are Long. Every field carries @Expose, a missing key
 * leaves its field null, and no method here checks or converts a value.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CollegeDetailModel implements Serializable
{
    /**
     * Returns the list read from the "coursesOffered" key, not a key named after this getter. It
     * is null when that key is absent, so test it before looping.
     */
    public List<SubCourseOffered> getCoursesOfferedList() {
        return coursesOfferedList;
    }

    public void setCoursesOfferedList(List<SubCourseOffered> coursesOfferedList) {
        this.coursesOfferedList = coursesOfferedList;
    }

    /**
     * Returns the single object from "importantDates". Its three dates are kept as the raw text
     * the JSON holds, and nothing here parses or compares them.
     */
    public ImportantDates getImportantDates() {
        return importantDates;
    }

    public void setImportantDates(ImportantDates importantDates) {
        this.importantDates = importantDates;
    }

    /**
     * Element type of the "requiredEntranceExams" array. Gson sets these package-private fields
     * directly by reflection, so the setters are not part of parsing and changing them does not
     * change what is read.
     */
    public class RequiredEntranceExams implements Serializable {
        public RequiredEntranceExams() {
        }

        @SerializedName("name")
        @Expose
        String name;

        /**
         * A whole-number id; a value like 3.5 makes the whole parse fail, and an absent key gives
         * null.
         */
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
     * Detailed course entries. coursesOffered2, further down, is a second course list under its
     * own key that holds only a name and slug for each entry.
     */
    @SerializedName("coursesOffered")
    @Expose
    private List<SubCourseOffered> coursesOfferedList;


    @SerializedName("importantDates")
    @Expose
    ImportantDates importantDates;

    /**
     * One course entry with its application window and four nested objects: duration, fee, total
     * seats and seats left. Any of those four stays null when its key is missing, so each step of
     * a getter chain through them can return null.
     */
    public class SubCourseOffered implements Serializable {
        public SubCourseOffered() {
        }

        @SerializedName("name")
        @Expose
        String name;

        /**
         * The opening and closing dates stay as the exact strings sent. A caller that orders
         * courses by date or checks an open window must parse them first.
         */
        @SerializedName("applicationFormOpeningDate")
        @Expose
        String applicationFormOpeningDate;

        @SerializedName("applicationFormClosingDate")
        @Expose
        String applicationFormClosingDate;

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
        /**
         * Reaching the months takes three hops:
         * getSubCourseDuration().getSubDuration().getMonths(). The first two can each be null when
         * "courseDuration" or "Duration" is missing.
         */
        public SubCourseDuration getSubCourseDuration() {
            return subCourseDuration;
        }

        public void setSubCourseDuration(SubCourseDuration subCourseDuration) {
            this.subCourseDuration = subCourseDuration;
        }

        /**
         * Wrapper for the "courseDuration" object. For
         * {"courseDuration":{"Duration":{"years":"2","months":"6"}}}, Gson builds this object,
         * then a SubDuration with years "2" and months "6". It declares no constructor, so Java
         * gives it the default one.
         */
        public class SubCourseDuration implements  Serializable{

            /**
             * The key has a capital D and matching is case-sensitive, so a lower-case "duration"
             * at this level leaves subDuration null. The lower-case "duration" mapped in
             * SubCourseFee is a different field.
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

            public class SubDuration implements Serializable {
                public SubDuration() {
                }

                /**
                 * Both parts are text. Gson's String handling reads a JSON number such as 6 as
                 * "6", so quoted and unquoted values both parse, and any arithmetic on them needs
                 * parsing.
                 */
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

        @SerializedName("courseDuration")
        @Expose
        SubCourseDuration subCourseDuration;

        /**
         * Null when the course has no "courseFee" object; otherwise it holds the fee range plus
         * duration and currency text.
         */
        @SerializedName("courseFee")
        @Expose
        SubCourseFee subCourseFee;

        public SubCourseFee getSubCourseFee() {
            return subCourseFee;
        }

        public void setSubCourseFee(SubCourseFee subCourseFee) {
            this.subCourseFee = subCourseFee;
        }

        /**
         * Maps {"courseFee":{"Course
         * Fee":{"minfee":"50000","maxfee":"90000"},"duration":"yearly","currency":"INR"}}. The min
         * and max sit one level deeper than duration and currency.
         */
        public class SubCourseFee implements Serializable {
            public SubCourseFee() {
            }

            @SerializedName("Course Fee")
            @Expose
            CourseFee courseFee;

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
             * Holds a minimum and maximum fee as text with no unit; the unit is the currency on
             * the enclosing SubCourseFee. Nothing here orders or validates the two bounds.
             */
            public class CourseFee implements Serializable{
                public CourseFee() {
                }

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

        /**
         * The explicit null is the same as the default, and it stays so when "totalSeats" is
         * absent.
         */
        @SerializedName("totalSeats")
        @Expose
        SubTotalSeats subTotalSeats = null;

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

        public class SubTotalSeats implements Serializable {
            public SubTotalSeats() {
            }

            @SerializedName("Total Seats")
            @Expose
            TotalSeats totalSeats;

            public TotalSeats getTotalSeats() {
                return totalSeats;
            }

            public void setTotalSeats(TotalSeats totalSeats) {
                this.totalSeats = totalSeats;
            }

            public class TotalSeats implements Serializable {
                public TotalSeats() {
                }

                @SerializedName("seats")
                @Expose
                String seats;

                @SerializedName("year")
                @Expose
                String year;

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
        /**
         * Same shape as totalSeats, but the inner key is "Seats Left". TotalSeats and SeatsLeft
         * are separate classes with the same fields, so a value of one cannot be passed where the
         * other is expected.
         */
        @SerializedName("seatsLeft")
        @Expose
        SubSeatsLeft subSeatsLeft = null;

        public class SubSeatsLeft implements Serializable {
            public SubSeatsLeft() {
            }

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
             * The seat count and year are both text. Working out seats taken from total and left
             * means parsing both seats strings in the caller.
             */
            public class SeatsLeft implements Serializable {
                public SeatsLeft() {
                }

                @SerializedName("seats")
                @Expose
                String seats;

                @SerializedName("year")
                @Expose
                String year;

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
     * Null when the JSON has no "weatherAndOtherTypeDetails" object, so check it before calling
     * any of its getters.
     */
    @SerializedName("weatherAndOtherTypeDetails")
    @Expose
    WeatherAndOtherTypeDetails weatherAndOtherTypeDetails;

    public WeatherAndOtherTypeDetails getWeatherAndOtherTypeDetails() {
        return weatherAndOtherTypeDetails;
    }

    public void setWeatherAndOtherTypeDetails(WeatherAndOtherTypeDetails weatherAndOtherTypeDetails) {
        this.weatherAndOtherTypeDetails = weatherAndOtherTypeDetails;
    }

    /**
     * Groups living details (weather, hostel fee, outside accommodation charges, transport fee)
     * with contact details (name, address, phone) read from one JSON object. The charges are free
     * text, not amounts.
     */
    public class WeatherAndOtherTypeDetails implements Serializable{
        public WeatherAndOtherTypeDetails() {
        }

        @SerializedName("weatherDetails")
        @Expose
        String weatherDetails;

        /**
         * Both the field and its key start with a capital M. The setter assigns without this.
         * because its parameter, mostStudentsAreFrom, differs in case and is a separate
         * identifier.
         */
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
         * Held as a Long, so the JSON value must be a whole number, or a numeric string, within
         * long range. Spaces, dashes or letters make Gson throw for the whole document.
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

    /**
     * An explicit no-argument constructor that Gson can call to create the object before it sets
     * fields by reflection.
     */
    public CollegeDetailModel() {
    }

    @SerializedName("name")
    @Expose
    String name;
    /**
     * Descriptive campus text kept exactly as received; nothing here trims or formats it.
     */
    @SerializedName("aboutCampus")
    @Expose
    String aboutCampus;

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

    /**
     * The rankings are strings, so a value like "12" compares as text. Sorting colleges by rank
     * means parsing first, because "100" sorts before "12".
     */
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

    /**
     * A Long holds whole numbers only: a JSON rating of 8.5 makes the parse fail, and nothing here
     * enforces the 0 to 10 range.
     */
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

    public String getqSWorldRanking() {
        return qSWorldRanking;
    }

    public void setqSWorldRanking(String qSWorldRanking) {
        this.qSWorldRanking = qSWorldRanking;
    }

    @SerializedName("slug")
    @Expose
    String slug;


    /**
     * The JSON uses snake case here while the field is camel case, so only this annotation fills
     * imageUrl. The value is a plain string with no URL check.
     */
    @SerializedName("image_url")
    @Expose
    String imageUrl;
    @SerializedName("overallRankingIndia")
    @Expose
    String overallRankingIndia;
    @SerializedName("QSWorldRanking")
    @Expose
    String qSWorldRanking;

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
     * Element type RequiredEntranceExams, one per exam. The list is null, not empty, when the key
     * is missing.
     */
    @SerializedName("requiredEntranceExams")
    @Expose
    private List<RequiredEntranceExams> requiredEntranceExams;

    @SerializedName("careers")
    @Expose
    private List<Careers> careers = null;


    /**
     * The brochure value is text with no format check; the explicit null only restates the
     * default.
     */
    @SerializedName("brochure")
    @Expose
    String brochure = null;


    @SerializedName("ratingOutOf10")
    @Expose
    Long ratingOutOf10;

    @SerializedName("cityName")
    @Expose
    String cityName;

    /**
     * A name and slug pair used as the element type for both careers and coursesOffered2, so the
     * two lists hold the same kind of entry.
     */
    public class Careers implements Serializable {
        public Careers() {
        }

        @SerializedName("name")
        @Expose
        String name;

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

        @SerializedName("slug")
        @Expose
        String slug;
    }

    /**
     * Its elements are Careers, so each entry exposes only a name and slug, unlike the detailed
     * SubCourseOffered entries under "coursesOffered".
     */
    @SerializedName("coursesOffered2")
    @Expose
    private List<Careers> coursesOffered2 = null;



    @SerializedName("famousAlumni")
    @Expose
    private List<FamousAlumni> famousAlumni = null;

    /**
     * An alumni entry holding a name and a numeric id; a fractional id fails the parse like every
     * other Long here.
     */
    public class FamousAlumni implements Serializable {
        public FamousAlumni() {
        }

        @SerializedName("name")
        @Expose
        String name;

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

        @SerializedName("id")
        @Expose
        Long id;

    }

    /**
     * The key is "availScholarships" while the field, getter and setter say subAvailScholarships.
     * Renaming the field is harmless as long as the annotation value stays the same.
     */
    @SerializedName("availScholarships")
    @Expose
    private List<SubAvailScholarships> subAvailScholarships = null;

    /**
     * Application start, application end and exam date, all as unparsed strings, so their format
     * is whatever the JSON carries.
     */
    public class ImportantDates implements Serializable {
        public ImportantDates() {
        }

        @SerializedName("applicationStartDate")
        @Expose
        String applicationStartDate;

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

        @SerializedName("applicationEndDate")
        @Expose
        String applicationEndDate;

        @SerializedName("examDate")
        @Expose
        String examDate;
    }


    /**
     * A scholarship entry whose amount is text, which can hold a range or currency symbols;
     * summing amounts needs parsing by the caller.
     */
    public class SubAvailScholarships implements Serializable {

        public SubAvailScholarships() {
        }

        @SerializedName("id")
        @Expose
        Long id;

        @SerializedName("name")
        @Expose
        String name;

        @SerializedName("scholarshipAmount")
        @Expose
        String scholarshipAmount;


        @SerializedName("slug")
        @Expose
        String slug;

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
     * This is the first of eight tab status strings, each passed through exactly as received.
     * Nothing in this class reads them or ties them to the data they name, and their allowed
     * values are not defined here.
     */
    @SerializedName("importantDateTabStatus")
    @Expose
    String importantDateTabStatus;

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

    /**
     * This key ends in lower-case "Tabstatus", unlike several others, and matching is
     * case-sensitive, so the casing must stay as written.
     */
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

    /**
     * The key is spelled "famusAllumniTabStatus"; any edit to the annotation string must match the
     * JSON character for character.
     */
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

    /**
     * Like weatherDetailTabstatus, this key ends in a lower-case "status"; a key with a capital S
     * would not fill this field.
     */
    public String getOtherSectionTabstatus() {
        return otherSectionTabstatus;
    }

    public void setOtherSectionTabstatus(String otherSectionTabstatus) {
        this.otherSectionTabstatus = otherSectionTabstatus;
    }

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

    public List<Careers> getCoursesOffered2() {
        return coursesOffered2;
    }

    public void setCoursesOffered2(List<Careers> coursesOffered2) {
        this.coursesOffered2 = coursesOffered2;
    }

    /**
     * Returns the status string read from "coursesOfferedTabStatus". It is independent of whether
     * either course list is null or empty, so callers check the lists themselves.
     */
    public String getCoursesOfferedTabStatus() {
        return coursesOfferedTabStatus;
    }

    public void setCoursesOfferedTabStatus(String coursesOfferedTabStatus) {
        this.coursesOfferedTabStatus = coursesOfferedTabStatus;
    }

    @SerializedName("coursesOfferedTabStatus")
    @Expose
    String coursesOfferedTabStatus;
}
