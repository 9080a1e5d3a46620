/*
 * Holds one JSON reply with a status text and a wishlist instance id, which Gson maps by the names
 * given in @SerializedName.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AddcareerlistModel implements Serializable {
    @SerializedName("status")
    @Expose
    private String status;

    /**
     * This is a boxed Integer, so it stays null when the key is absent. A fractional value, or one
     * outside int range, makes Gson fail the parse.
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
