package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Reply to a change of password with the old password, shared by both dashboards.
 */
public class NewSuccessModel implements Serializable {

    /**
     * "success" (any case) means the password changed; read without a null check.
     */
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Shown as a toast when the status is not success.
     */
    @SerializedName("message")
    @Expose
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

}
