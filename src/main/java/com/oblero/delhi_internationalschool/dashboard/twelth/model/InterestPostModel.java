package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Reply to posting the chosen interests: a message that contains "success" when saved.
 */
public class InterestPostModel implements Serializable {

    @SerializedName("ok")
    @Expose
    private String ok;

    public String getOk() {
        return ok;
    }
}
