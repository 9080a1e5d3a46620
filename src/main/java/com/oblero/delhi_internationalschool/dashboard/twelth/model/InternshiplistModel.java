/*
 * Maps one page of internships from JSON with Gson. The page holds its list under a key containing
 * a space, and each entry gives the internship's name, slug, image, type, duration, classes and
 * apply dates as plain strings.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the internship list reply.
 */
public class InternshiplistModel implements Serializable {

    /**
     * The space in the key means the field name alone could not match it; the list is null, not
     * empty, when the key is absent.
     */
    @SerializedName("Internship List")
    @Expose
    private List<Internclss> internclssList;

    public List<Internclss> getInternclssList() {
        return internclssList;
    }

    /**
     * One internship. Static, because the list adapter adds an empty one as its loading row.
     */
    public static class Internclss implements Serializable {
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * Returned as sent; nothing here checks that it is present.
         */
        @SerializedName("slug")
        @Expose
        private String slug;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("typeOfInternship")
        @Expose
        private String typeOfInternship;
        @SerializedName("duration")
        @Expose
        private String duration;
        @SerializedName("classList")
        @Expose
        private String classList;
        /**
         * Both apply dates stay as the server's text. Nothing here parses them or checks that
         * dateToApply comes before lastDateToApply.
         */
        @SerializedName("dateToApply")
        @Expose
        private String dateToApply;
        @SerializedName("lastDateToApply")
        @Expose
        private String lastDateToApply;

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        public String getImage() {
            return image;
        }

        public String getTypeOfInternship() {
            return typeOfInternship;
        }

        public String getDuration() {
            return duration;
        }

        public String getClassList() {
            return classList;
        }

        public String getDateToApply() {
            return dateToApply;
        }

        public String getLastDateToApply() {
            return lastDateToApply;
        }
    }
}
