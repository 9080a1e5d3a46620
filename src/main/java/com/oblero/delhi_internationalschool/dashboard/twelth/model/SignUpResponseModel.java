package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Reply to a sign-up: the new account, its session token and the profile summary.
 */
public class SignUpResponseModel implements Serializable {

    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("userType")
    @Expose
    private String userType;
    /**
     * Session token, stored as the session cookie.
     */
    @SerializedName("session_token")
    @Expose
    private String session_token;
    /**
     * Read without a null check, so every reply body must carry it.
     */
    @SerializedName("dashboardDetails")
    @Expose
    private DashboardDetails dashboardDetails;

    public String getUsername() {
        return username;
    }

    public String getUserType() {
        return userType;
    }

    public String getSession_token() {
        return session_token;
    }

    public DashboardDetails getDashboardDetails() {
        return dashboardDetails;
    }

    /**
     * Profile summary. With className, name and gender non-empty and phoneNumber non-null the user
     * goes to a dashboard; otherwise to the profile-details dialog.
     */
    public class DashboardDetails implements Serializable {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("language")
        @Expose
        private String language;
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("percentageCompletion")
        @Expose
        private String percentageCompletion;
        @SerializedName("className")
        @Expose
        private String className;
        @SerializedName("phoneNumber")
        @Expose
        private String phoneNumber;
        @SerializedName("gender")
        @Expose
        private String gender;

        public String getName() {
            return name;
        }

        public String getLanguage() {
            return language;
        }

        public String getEmail() {
            return email;
        }

        public String getPercentageCompletion() {
            return percentageCompletion;
        }

        public String getClassName() {
            return className;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getGender() {
            return gender;
        }

    }

}
