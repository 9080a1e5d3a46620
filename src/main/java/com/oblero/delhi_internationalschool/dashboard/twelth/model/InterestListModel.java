package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Interest choices offered to a student of one class.
 */
public class InterestListModel implements Serializable {

    @SerializedName("interests")
    @Expose
    private List<InterestItem> interests;

    public List<InterestItem> getInterests() {
        return interests;
    }

    /**
     * One interest; its id is what the student's choice posts back.
     */
    public class InterestItem implements Serializable {
        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("title")
        @Expose
        private String title;

        public Integer getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
