package com.oblero.delhi_internationalschool.dashboard.twelth.model.filter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Cities of one state, offered by the list filters (portal/city-mobile/): a list of id/name entries.
 */
public class CityListModel implements Serializable {
    @SerializedName("cityList")
    @Expose
    private List<CityList> cityList;

    public List<CityList> getCityList() {
        return cityList;
    }

    /**
     * One entry; the filter screens skip ids that are not above zero.
     */
    public class CityList implements Serializable {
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
