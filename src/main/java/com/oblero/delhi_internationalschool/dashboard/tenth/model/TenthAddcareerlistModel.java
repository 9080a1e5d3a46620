/*
 * Plain Gson-mapped holder for a reply with a status string and a wishlistInstanceId number; each
 * field is filled from the JSON key in its annotation and stays null when that key is missing.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TenthAddcareerlistModel implements Serializable {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Integer, so a JSON number beyond the signed 32-bit range makes parsing fail.
     */
    @SerializedName("wishlistInstanceId")
    @Expose
    private Integer wishlistInstanceId;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getWishlistInstanceId() {
        return wishlistInstanceId;
    }

    public void setWishlistInstanceId(Integer wishlistInstanceId) {
        this.wishlistInstanceId = wishlistInstanceId;
    }
}
