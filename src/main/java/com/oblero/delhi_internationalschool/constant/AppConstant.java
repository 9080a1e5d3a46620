/*
 * Holds app-wide constants: path fragments appended to BASE_URL, full policy page URLs,
 * user-facing messages and numeric codes. The path fragments do not start with a slash while
 * BASE_URL ends with one, so plain concatenation yields a single separator.
 */
package com.oblero.delhi_internationalschool.constant;

public class AppConstant {
    public static final String IMPORTANT_NOTIFICATION = "student/checing-redirect/";
    public static final int WifiData = 1;
    public static final int MobileData = 2;
    public static final int TOTAL_PAGES = 1000;
    public static final String NoDataFetch = "Opps! currently unable to required fetch data";
    public static final String IMAGE_BASE_URL = "";
    public static final String STUDY_ABROAD = "student/study-abroad/";
    /**
     * These are complete URLs, unlike the path fragments, so joining them to BASE_URL would repeat
     * the host.
     */
    public static final String URL_POLICY="https://school-portal.example/privacy";
    public static final String URL_TERMS="https://school-portal.example/terms-&-conditions";
    public static final String URL_RETURN="https://school-portal.example/refund";
    /**
     * Dashboard paths end with a slash because SplashActivity appends the session cookie directly;
     * for example, TEACHER_DASHBOARD plus cookie abc gives school/teacher-dashboard/abc.
     */
    public static final String URL_AUTH_DASHBOARD = "authentication/redirect/";
    public static final String GET_PACKAGE_WEB="authentication/redirect-to-connect-to-counsellor";
    public static final String TEACHER_DASHBOARD ="school/teacher-dashboard/";
    public static final String SCHOOL_DASHBOARD ="school/school-dashboard/";
    public static final String BESTFIT_CAREER = "Best Fit career";
    public static final String BESTFIT_CAREER_WEB = "authentication/redirect-to-quiz";
    public static final String TO_BE_ANNOUNCED = "To Be Announced";
    public static final String PASSWORD_CHANGED = "Password changed successfully";
    public static final String Min = "Min: ";
    public static final String Max = "Max: ";
    public static final String BASE_URL="https://school-portal.example/";
    public static final String ASSESSMENT_REPORT_FOR_CAREER = "authentication/redirect-to-assesment-report";
    public static final String SOMETHING_WRONG = "Something went wrong or User has already been Registered";
    public static final String LOGIN_FAILED= "Unable to login, Something went wrong";
    public static final String Type_Two = "2";
}
