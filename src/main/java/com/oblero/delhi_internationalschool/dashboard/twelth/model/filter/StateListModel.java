package com.oblero.delhi_internationalschool.dashboard.twelth.model.filter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * States of one country, offered by the list filters (portal/state-mobile/): a list of id/name entries.
 */
public class StateListModel implements Serializable {
    @SerializedName("stateList")
    @Expose
    private List<StateList> stateList;

    public List<StateList> getStateList() {
        return stateList;
    }

    /**
     * One entry; the filter screens skip ids that are not above zero.
     */
    public class StateList implements Serializable {
        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("name")
        @Expose
        private String name;

        public Integer getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
