package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Reply to a phone number plus OTP login: the account type, session token, a message and the
 * profile summary. Serializable because it travels as an intent extra.
 */
public class VerifyUserGetModel implements Serializable {

    @SerializedName("username")
    @Expose
    private String username;
    /**
     * studentAccount stays in the app; counsellorAccount, teacherProfile and schoolAccount open
     * web dashboards. Read without a null check.
     */
    @SerializedName("userType")
    @Expose
    private String userType;
    @SerializedName("session_token")
    @Expose
    private String session_token;
    /**
     * Shown as a toast when the login does not go through.
     */
    @SerializedName("response_message")
    @Expose
    private String response_message;
    @SerializedName("dashboardDetails")
    @Expose
    private DashboardDetails dashboardDetails;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getSession_token() {
        return session_token;
    }

    public void setSession_token(String session_token) {
        this.session_token = session_token;
    }

    public String getResponse_message() {
        return response_message;
    }

    public void setResponse_message(String response_message) {
        this.response_message = response_message;
    }

    public DashboardDetails getDashboardDetails() {
        return dashboardDetails;
    }

    /**
     * Profile summary. Static because the logout in BannerWebView builds one on its own.
     */
    public static class DashboardDetails implements Serializable {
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
        /**
         * Only its size is read, for a student, so it must be present (possibly empty) then.
         */
        @SerializedName("interests")
        @Expose
        private List<Object> interests;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLanguage() {
            return language;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getProfilePic() {
            return profilePic;
        }

        public void setProfilePic(String profilePic) {
            this.profilePic = profilePic;
        }

        public String getPercentageCompletion() {
            return percentageCompletion;
        }

        public void setPercentageCompletion(String percentageCompletion) {
            this.percentageCompletion = percentageCompletion;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public String getGender() {
            return gender;
        }

        public List<Object> getInterests() {
            return interests;
        }

    }

}
