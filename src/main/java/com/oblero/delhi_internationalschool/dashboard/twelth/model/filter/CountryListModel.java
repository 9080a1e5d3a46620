package com.oblero.delhi_internationalschool.dashboard.twelth.model.filter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Countries offered by the list filters (portal/country-city-state-mobile/): a list of id/name entries.
 */
public class CountryListModel implements Serializable {
    @SerializedName("countryList")
    @Expose
    private List<CountryList> countryList;

    public List<CountryList> getCountryList() {
        return countryList;
    }

    /**
     * One entry; the filter screens skip ids that are not above zero.
     */
    public class CountryList implements Serializable {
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
