/*
 * Carries one college listing (name, slug, image, city, state and country), filled by Gson from
 * JSON and passed between Android components through a Parcel. The Parcel constructor reads the
 * six strings in exactly the order writeToParcel writes them. CREATOR lets Android rebuild
 * instances from that stream.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TenthCompetetiveEventListResponseModel implements Parcelable{

    /**
     * The JSON keys name and image_url fill collegeName and collegesImage, so the getters follow
     * the field names, not the keys.
     */
    @SerializedName("name")
    @Expose
    private String collegeName;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("image_url")
    @Expose
    private String collegesImage;
    @SerializedName("cityName")
    @Expose
    private String cityName;
    @SerializedName("countryName")
    @Expose
    private String countryName;
    @SerializedName("stateName")
    @Expose
    private String stateName;

    /**
     * Reads back in write order: name, slug, image, city, country, state. Adding, removing or
     * reordering a field on only one side shifts every later string into the wrong field.
     */
    protected TenthCompetetiveEventListResponseModel(Parcel in) {
        collegeName = in.readString();
        slug = in.readString();
        collegesImage = in.readString();
        cityName = in.readString();
        countryName = in.readString();
        stateName = in.readString();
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

    /**
     * Android looks up this static field by name when unparcelling. newArray only allocates an
     * array of nulls of the requested size.
     */
    public static final Creator<TenthCompetetiveEventListResponseModel> CREATOR = new Creator<TenthCompetetiveEventListResponseModel>() {
        @Override
        public TenthCompetetiveEventListResponseModel createFromParcel(Parcel in) {
            return new TenthCompetetiveEventListResponseModel(in);
        }

        @Override
        public TenthCompetetiveEventListResponseModel[] newArray(int size) {
            return new TenthCompetetiveEventListResponseModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeString accepts null and readString returns it as null, so JSON values that were absent
     * survive the round trip as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(collegeName);
        dest.writeString(slug);
        dest.writeString(collegesImage);
        dest.writeString(cityName);
        dest.writeString(countryName);
        dest.writeString(stateName);
    }
}
