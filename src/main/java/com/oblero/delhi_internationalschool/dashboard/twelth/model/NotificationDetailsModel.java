package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One notification's detail: the message text and the image shown above it.
 */
public class NotificationDetailsModel implements Serializable {

    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Image URL; the screen loads it as ""+image, so a null shows the placeholder.
     */
    @SerializedName("image")
    @Expose
    private String image;

    public String getMessage() {
        return message;
    }

    public String getImage() {
        return image;
    }

}
