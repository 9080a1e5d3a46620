/*
 * Implements Android's Parcelable with no fields: writeToParcel writes nothing and the Parcel
 * constructor reads nothing, so an unparcelled copy carries no data. Any field added must be
 * written and read in the same order.
 */
package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DashboardModel implements Parcelable {
    public static final Creator<DashboardModel> CREATOR = new Creator<DashboardModel>() {
        @Override
        public DashboardModel createFromParcel(Parcel source) {
            return new DashboardModel(source);
        }

        @Override
        public DashboardModel[] newArray(int size) {
            return new DashboardModel[size];
        }
    };

    protected DashboardModel(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
