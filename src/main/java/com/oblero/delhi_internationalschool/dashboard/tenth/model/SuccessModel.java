package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Reply to the name-and-class update. The app sends the update and reads nothing back, so only
 * the status key is mapped.
 */
public class SuccessModel implements Serializable {

    @SerializedName("status")
    @Expose
    private String status;

}
