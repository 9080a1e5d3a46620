/*
 * Carries one exam entry with the same seven string keys as TenthExamListModel.ExamList, but
 * passes between Android components as a Parcelable instead of through Java serialization.
 * writeToParcel writes the seven fields in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order. The two sequences must stay in step: a
 * Parcel keeps no field names, so a swapped or inserted field would shift every later value into
 * the wrong field.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TenthExamsListResponseModel implements Parcelable {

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
     * Android looks up this static field by name to rebuild instances from a Parcel. newArray only
     * allocates an array of the requested size, filled with nulls.
     */
    public final static Parcelable.Creator<TenthExamsListResponseModel> CREATOR = new Parcelable.Creator<TenthExamsListResponseModel>() {
        @Override
        public TenthExamsListResponseModel createFromParcel(Parcel in) {
            return new TenthExamsListResponseModel(in);
        }

        @Override
        public TenthExamsListResponseModel[] newArray(int size) {
            return (new TenthExamsListResponseModel[size]);
        }

    };

    /**
     * Reads each string in the exact order writeToParcel wrote them. readString returns null where
     * a null was written, so fields that were never set survive the round trip as null.
     */
    protected TenthExamsListResponseModel(Parcel in) {
        this.name = in.readString();
        this.slug = in.readString();
        this.imageUrl2 = in.readString();
        this.formOpeningDate = in.readString();
        this.formClosingDate = in.readString();
        this.entranceExamDateForUG = in.readString();
        this.entranceExamDateForPG = in.readString();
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

    /**
     * Zero declares that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used, since every field is a plain String. Any new field must be
     * written here and read in the Parcel constructor at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(name);
        dest.writeString(slug);
        dest.writeString(imageUrl2);
        dest.writeString(formOpeningDate);
        dest.writeString(formClosingDate);
        dest.writeString(entranceExamDateForUG);
        dest.writeString(entranceExamDateForPG);
    }

}
