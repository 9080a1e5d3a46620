package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One row of the top colleges screen, built from the career's topColleges JSON: the group key as
 * name and the college names listed under it.
 */
public class TopCollegesModel implements Serializable {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("colleges")
    @Expose
    private List<String> colleges;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getColleges() {
        return colleges;
    }

    public void setColleges(List<String> colleges) {
        this.colleges = colleges;
    }

}
