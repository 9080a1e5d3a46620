/*
 * Carries one list entry with a name, slug, image address, and city, state and country names. Gson
 * reads it from JSON, and it passes between Android components as a Parcelable. writeToParcel
 * flattens the six strings into a Parcel, and the protected constructor, reached through CREATOR,
 * reads them back in the same order.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompetetiveEventListResponseModel implements Parcelable {
    /**
     * Android calls createFromParcel to rebuild an instance from a Parcel and newArray to size
     * arrays of this type. Both depend on the constructor staying in step with writeToParcel.
     */
    public static final Parcelable.Creator<CompetetiveEventListResponseModel> CREATOR = new Parcelable.Creator<CompetetiveEventListResponseModel>() {
        @Override
        public CompetetiveEventListResponseModel createFromParcel(Parcel source) {
            return new CompetetiveEventListResponseModel(source);
        }

        @Override
        public CompetetiveEventListResponseModel[] newArray(int size) {
            return new CompetetiveEventListResponseModel[size];
        }
    };
    /**
     * The JSON keys "name" and "image_url" are held under collegeName and collegesImage, so these
     * two Java names differ from their keys.
     */
    @Expose
    @SerializedName("name")
    private String collegeName;
    @Expose
    @SerializedName("slug")
    private String slug;
    @Expose
    @SerializedName("image_url")
    private String collegesImage;
    @Expose
    @SerializedName("cityName")
    private String cityName;
    @Expose
    @SerializedName("countryName")
    private String countryName;
    @Expose
    @SerializedName("stateName")
    private String stateName;

    /**
     * Reads must follow writeToParcel's order exactly, because a Parcel keeps no field names.
     * Swapping two reads would silently put, for example, the slug into collegeName. Null strings
     * survive the round trip.
     */
    protected CompetetiveEventListResponseModel(Parcel in) {
        this.collegeName = in.readString();
        this.slug = in.readString();
        this.collegesImage = in.readString();
        this.cityName = in.readString();
        this.countryName = in.readString();
        this.stateName = in.readString();
    }

    public String getCollegeName() {
        return collegeName;
    }

    public void setCollegeName(String collegeName) {
        this.collegeName = collegeName;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getCollegesImage() {
        return collegesImage;
    }

    public void setCollegesImage(String collegesImage) {
        this.collegesImage = collegesImage;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors, which matches writing only
        // strings.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.collegeName);
        dest.writeString(this.slug);
        dest.writeString(this.collegesImage);
        dest.writeString(this.cityName);
        dest.writeString(this.countryName);
        dest.writeString(this.stateName);
    }
}
