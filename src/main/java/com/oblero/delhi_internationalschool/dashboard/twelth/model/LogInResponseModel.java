package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Reply to a username and password login: the account, its session token and the profile
 * summary used to pick the dashboard. Serializable because it travels as an intent extra.
 */
public class LogInResponseModel implements Serializable {

    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("userType")
    @Expose
    private String userType;
    /**
     * Session token, stored as the session cookie and sent as tokenKey afterwards.
     */
    @SerializedName("token")
    @Expose
    private String token;
    /**
     * Read without a null check, so a successful reply must carry it.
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

    public String getToken() {
        return token;
    }

    public DashboardDetails getDashboardDetails() {
        return dashboardDetails;
    }

    /**
     * Profile summary. An empty or null className, name or gender, or a null phoneNumber, sends
     * the user to complete the profile instead of a dashboard.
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
        @SerializedName("profilePic")
        @Expose
        private String profilePic;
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

        public String getProfilePic() {
            return profilePic;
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
