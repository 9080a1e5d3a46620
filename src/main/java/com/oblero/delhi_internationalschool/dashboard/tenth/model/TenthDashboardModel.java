/*
 * Parcelable type with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so every round trip yields a fresh empty instance.
 */
package com.oblero.delhi_internationalschool.dashboard.tenth.model;

import android.os.Parcel;
import android.os.Parcelable;

public class TenthDashboardModel implements Parcelable {

    /**
     * Any field added to this class must be read here in the same order that writeToParcel writes
     * it.
     */
    protected TenthDashboardModel(Parcel in) {
    }

    public static final Creator<TenthDashboardModel> CREATOR = new Creator<TenthDashboardModel>() {
        @Override
        public TenthDashboardModel createFromParcel(Parcel in) {
            return new TenthDashboardModel(in);
        }

        @Override
        public TenthDashboardModel[] newArray(int size) {
            return new TenthDashboardModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

}
