/*
 * Carries one exam's seven text fields, name, slug, image URL and four dates, parsed by Gson from
 * the same keys that ExamList uses, and moves them between Android components as a Parcelable.
 * writeToParcel flattens the fields in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order, so the two sequences must always change together.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExamsListResponseModel implements Parcelable {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("image_url2")
    @Expose
    private String imageUrl2;
    @SerializedName("formOpeningDate")
    @Expose
    private String formOpeningDate;
    @SerializedName("formClosingDate")
    @Expose
    private String formClosingDate;
    @SerializedName("entranceExamDateForUG")
    @Expose
    private String entranceExamDateForUG;
    @SerializedName("entranceExamDateForPG")
    @Expose
    private String entranceExamDateForPG;

    /**
     * Each readString consumes the next string that writeToParcel wrote; swapping two lines here,
     * for example reading slug before name, would silently put the slug text in name and the name
     * in slug, because all seven values are Strings and nothing in the parcel tags them. Null
     * fields survive the round trip, since Parcel's writeString and readString carry null.
     */
    protected ExamsListResponseModel(Parcel in) {
        name = in.readString();
        slug = in.readString();
        imageUrl2 = in.readString();
        formOpeningDate = in.readString();
        formClosingDate = in.readString();
        entranceExamDateForUG = in.readString();
        entranceExamDateForPG = in.readString();
    }

    /**
     * Android looks this static field up by name to rebuild instances from a Parcel; newArray only
     * allocates slots, all null, for the framework to fill.
     */
    public static final Creator<ExamsListResponseModel> CREATOR = new Creator<ExamsListResponseModel>() {
        @Override
        public ExamsListResponseModel createFromParcel(Parcel in) {
            return new ExamsListResponseModel(in);
        }

        @Override
        public ExamsListResponseModel[] newArray(int size) {
            return new ExamsListResponseModel[size];
        }
    };

    /**
     * Zero says the parcel holds no file descriptors, which matches a class that writes only
     * Strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not consulted; the order of these seven writes defines the layout the constructor
     * expects.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(slug);
        dest.writeString(imageUrl2);
        dest.writeString(formOpeningDate);
        dest.writeString(formClosingDate);
        dest.writeString(entranceExamDateForUG);
        dest.writeString(entranceExamDateForPG);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getImageUrl2() {
        return imageUrl2;
    }

    public void setImageUrl2(String imageUrl2) {
        this.imageUrl2 = imageUrl2;
    }

    public String getFormOpeningDate() {
        return formOpeningDate;
    }

    public void setFormOpeningDate(String formOpeningDate) {
        this.formOpeningDate = formOpeningDate;
    }

    public String getFormClosingDate() {
        return formClosingDate;
    }

    public void setFormClosingDate(String formClosingDate) {
        this.formClosingDate = formClosingDate;
    }

    public String getEntranceExamDateForUG() {
        return entranceExamDateForUG;
    }

    public void setEntranceExamDateForUG(String entranceExamDateForUG) {
        this.entranceExamDateForUG = entranceExamDateForUG;
    }

    public String getEntranceExamDateForPG() {
        return entranceExamDateForPG;
    }

    public void setEntranceExamDateForPG(String entranceExamDateForPG) {
        this.entranceExamDateForPG = entranceExamDateForPG;
    }
}
