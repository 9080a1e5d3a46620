package com.oblero.delhi_internationalschool.dashboard.twelth.model.holistic;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Reply to saving one holistic row: a status text and the id of the saved row, which the
 * supporting document is then uploaded against.
 */
public class PartSuccessModel implements Serializable {
    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("id")
    @Expose
    private Long id;

    public String getStatus() {
        return status;
    }

    public Long getId() {
        return id;
    }
}
