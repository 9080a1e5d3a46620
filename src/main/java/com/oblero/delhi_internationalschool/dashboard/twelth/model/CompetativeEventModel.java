/*
 * Maps one page of competitive events from JSON with Gson. The page holds its list under a key
 * with a space in it, and each entry carries its title, dates, classes and an image link as plain
 * strings.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the competitive event list reply.
 */
public class CompetativeEventModel implements Serializable {

    /**
     * The key contains a space, so the field name alone could not match it; a page without this
     * key leaves the list null, not empty.
     */
    @SerializedName("Event List")
    @Expose
    private List<EventList> eventList;

    public List<EventList> getEventList() {
        return eventList;
    }

    /**
     * One event. Static, because the list adapter adds an empty one as its loading row.
     */
    public static class EventList implements Serializable {
        /**
         * Boxed Integer, null when missing, so it needs a null check before it is unboxed to int.
         */
        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("titleForEvent")
        @Expose
        private String titleForEvent;
        /**
         * The dates stay as the server's text. Nothing here parses them or checks their order
         * against the closing and event dates.
         */
        @SerializedName("applicationOpeningDate")
        @Expose
        private String applicationOpeningDate;
        @SerializedName("applicationClosingDate")
        @Expose
        private String applicationClosingDate;
        @SerializedName("eventDate")
        @Expose
        private String eventDate;
        @SerializedName("classList")
        @Expose
        private String classList;
        @SerializedName("image_url2")
        @Expose
        private String imageUrl2;

        public Integer getId() {
            return id;
        }

        public String getTitleForEvent() {
            return titleForEvent;
        }

        public String getApplicationOpeningDate() {
            return applicationOpeningDate;
        }

        public String getApplicationClosingDate() {
            return applicationClosingDate;
        }

        public String getEventDate() {
            return eventDate;
        }

        public String getClassList() {
            return classList;
        }

        public String getImageUrl2() {
            return imageUrl2;
        }
    }
}
