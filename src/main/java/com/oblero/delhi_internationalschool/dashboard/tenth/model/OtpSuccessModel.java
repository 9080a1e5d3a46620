package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Reply of the forgot-password steps (generate OTP, verify OTP, set new password): only a status.
 */
public class OtpSuccessModel implements Serializable {

    /**
     * Matched by substring and case: generating needs "Success", verifying and changing need
     * "success"; any other text is shown as a toast. Read without a null check.
     */
    @SerializedName("status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }

}
