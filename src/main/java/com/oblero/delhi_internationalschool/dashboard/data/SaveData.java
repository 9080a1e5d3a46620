/*
 * Persists the student's profile, session and app settings in one private SharedPreferences file
 * and reads them back with fixed fallback values. Each setter puts into the single editor created
 * in the constructor and then calls commit, so each write is saved synchronously. The two career
 * filter lists are stored as Gson JSON strings and rebuilt into typed lists on read.
 */
package com.oblero.delhi_internationalschool.dashboard.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthCareerResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.CareerResponseModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class SaveData {
    /**
     * Opened once in the constructor from the file named by KEY_PREF_USERNAME; every getter reads
     * from it.
     */
    SharedPreferences mSharedPreferences;
    /**
     * One editor reused by every setter; each put is followed by commit, which writes the pending
     * change to disk before returning.
     */
    SharedPreferences.Editor mEdit;
    Context context;

    /**
     * Used as the name of the preferences file, not as a key inside it.
     */
    public static String KEY_PREF_USERNAME = "usernameprefrence";
    public static String KEY_IS_LOGIN = "islogin";
    public static String FILTER_DATA_CAREER = "career_filter";
    public static String TENTH_FILTER_DATA_CAREER = "tenth_career_filter";
    public static String KEY_USERNAME = "username";
    public static String KEY_EMAIL = "email";
    public static String KEY_VIDEO_ID = "video_ID";
    public static String KEY_GENDER_NAME = "gender";

    public static String KEY_CLASS_NAME = "classname";
    public static String MY_FCM_TOKEN_KEY = "Myfcmtoken";
    public static String STUDENT_INTEREST_STATUS = "stu_interests";
    /**
     * Unlike the other keys this one is an instance field, so it is reached only through a
     * SaveData object.
     */
    public String KEY_HEADERTITLE = "header_title";
    public static String KEY_COUNSELLOR_NAME = "counsername";


    public static String KEY_PROFILE_PIC = "profilepic";
    public static String KEY_PROFILE_COMPLETION_PERC = "profilecompletion";
    public static String KEY_SLUG_X = "slug_x";
    public static String APP_PACKAGE_NAME = "packageName";
    public static String KEY_SAVE_SLUG = "slug_id";
    public static String KEY_NOTIFICATION_COUNTER = "notificationCounter";
    public static String KEY_OTP = "otp_save";
    /**
     * Holds the same string as KEY_USERNAME, so getVerifyUserName/setVerifyUserName and
     * getKeyPrefUsername/setKeyPrefUsername read and write one shared entry.
     */
    public static String VERIFY_USER_NAME = "username";
    public static String GET_EXAM_LEVEL = "examLevel";
    public static String STUDENT_NAME = "nameOfStudent";
    public static String KEY_USERTYPE = "userType";
    public static String KEY_SESSION_COOKIE = "session_cookie";

    public static String KEY_STUDENT_NAME = "name";
    public static String KEY_LANUAGE = "name";



    /**
     * getSharedPreferences with MODE_PRIVATE opens the file, or creates it, readable only by this
     * app; the context must be non-null.
     */
    public SaveData(Context context) {
        this.context = context;
        mSharedPreferences = context.getSharedPreferences(KEY_PREF_USERNAME, Context
                .MODE_PRIVATE);
        mEdit = mSharedPreferences.edit();
    }

    /**
     * Writes seven profile values and commits once, so they are saved together rather than one
     * commit per value as the single-value setters do.
     */
    public void storeUserDetails(String username, String studentName, String lang, String email, String user_type, String profilePic, String profileCompletionPerc) {

        mEdit.putString(KEY_USERNAME, username);
        mEdit.putString(KEY_EMAIL, email);
        mEdit.putString(KEY_PROFILE_PIC, profilePic);
        mEdit.putString(KEY_PROFILE_COMPLETION_PERC, profileCompletionPerc);
        mEdit.putString(KEY_USERTYPE, user_type);
        mEdit.putString(KEY_STUDENT_NAME,studentName);
        mEdit.putString(KEY_LANUAGE,lang);
        mEdit.commit();
    }


    /**
     * Stores the login flag under KEY_IS_LOGIN, the only boolean this class writes; every other
     * entry is a String.
     */
    public void createLoginSession(boolean loggedin) {
        mEdit.putBoolean(KEY_IS_LOGIN, loggedin);
        mEdit.commit();
    }

    public void storeSessionCookie(String session_cookie) {
        mEdit.putString(KEY_SESSION_COOKIE, session_cookie);
        mEdit.commit();
    }

    /**
     * Returns "deletable1" when no counsellor name has been stored.
     */
    public String getcounselorname()
    {
        return mSharedPreferences.getString(KEY_COUNSELLOR_NAME,"deletable1");
    }

    public void storeCounsellorname(String counsellorname)
    {
        mEdit.putString(KEY_COUNSELLOR_NAME,counsellorname);
        mEdit.commit();
    }

    /**
     * Reads the JSON written by setFilterDataCareer; the anonymous TypeToken keeps the element
     * type, so Gson builds CareerResponseModel objects instead of generic maps. With nothing
     * stored, the "" default is parsed, and Gson returns null for empty input, so callers must
     * handle a null list.
     */
    public List<CareerResponseModel> getFilterDataCareer() {
        Gson gson = new Gson();
        String json = mSharedPreferences.getString(FILTER_DATA_CAREER, "");
        Type type = new TypeToken<List<CareerResponseModel>>() {
        }.getType();

        return gson.fromJson(json, type);
    }

    /**
     * Serialises the whole list to one JSON string and replaces any earlier list; a null list is
     * written as the JSON text null and reads back as null.
     */
    public void setFilterDataCareer(List<CareerResponseModel> list) {

        Gson gson = new Gson();
        String json = gson.toJson(list);
        mEdit.putString(FILTER_DATA_CAREER, json);
        mEdit.commit();
    }
    /**
     * Works like getFilterDataCareer for the tenth-class list, but under its own key, so the two
     * lists never overwrite each other.
     */
    public List<TenthCareerResponseModel> getTenthFilterDataCareer() {
        Gson gson = new Gson();
        String json = mSharedPreferences.getString(TENTH_FILTER_DATA_CAREER, "");
        Type type = new TypeToken<List<TenthCareerResponseModel>>() {
        }.getType();

        return gson.fromJson(json, type);
    }

    public void setTenthFilterDataCareer(List<TenthCareerResponseModel> list) {

        Gson gson = new Gson();
        String json = gson.toJson(list);
        mEdit.putString(TENTH_FILTER_DATA_CAREER, json);
        mEdit.commit();
    }



    /**
     * Defaults to "" rather than the "novalue" marker that most getters use.
     */
    public String getKeyVideoId() {
        return mSharedPreferences.getString(KEY_VIDEO_ID, "");
    }

    public void setKeyVideoId(String video_id) {
        mEdit.putString(KEY_VIDEO_ID, video_id);
        mEdit.commit();
    }




    /**
     * Returns "novalue" when unset, the fallback shared by most getters in this class.
     */
    public String getKeyProfilePic() {
        return mSharedPreferences.getString(KEY_PROFILE_PIC, "novalue");
    }

    public String getKeyProfileCompletionPerc() {
        return mSharedPreferences.getString(KEY_PROFILE_COMPLETION_PERC, "novalue");
    }

    public String getKeyHeadertitle() {
        return mSharedPreferences.getString(KEY_HEADERTITLE, "novalue");
    }
    public void storeHeadertitle(String headtitle) {
        mEdit.putString(KEY_HEADERTITLE, headtitle);
        mEdit.commit();
    }

    public String getKeyClassName() {
        return mSharedPreferences.getString(KEY_CLASS_NAME, "novalue");
    }
    public void setKeyClassName(String classname) {
        mEdit.putString(KEY_CLASS_NAME, classname);
        mEdit.commit();
    }

    public String getMyFcmToken() {
        return mSharedPreferences.getString(MY_FCM_TOKEN_KEY, "novalue");
    }
    public void setMyFcmToken(String Myfcmtoken) {
        mEdit.putString(MY_FCM_TOKEN_KEY, Myfcmtoken);
        mEdit.commit();
    }

    public String getKeyEmail() {
        return mSharedPreferences.getString(KEY_EMAIL, "novalue");
    }

    public String getKeyPrefUsername() {
        return mSharedPreferences.getString(KEY_USERNAME, "novalue");
    }
    public void setKeyPrefUsername(String username) {
        mEdit.putString(KEY_USERNAME, username);
        mEdit.commit();
    }


    public String getKeySlugX() {
        return mSharedPreferences.getString(KEY_SLUG_X, "novalue");
    }

    public void setKeySlugX(String slug_X) {
        mEdit.putString(KEY_SLUG_X, slug_X);
        mEdit.commit();
    }

    public String getKeySaveSlug() {
        return mSharedPreferences.getString(KEY_SAVE_SLUG, "novalue");
    }

    public void setKeySaveSlug(String savedslug) {
        mEdit.putString(KEY_SAVE_SLUG, savedslug);
        mEdit.commit();
    }


    /**
     * The counter is kept as a String and defaults to "0", so it must be parsed before doing
     * arithmetic.
     */
    public String getKeyNotificationCount() {
        return mSharedPreferences.getString(KEY_NOTIFICATION_COUNTER, "0");
    }

    public void setKeyNotificationCount(String counter) {
        mEdit.putString(KEY_NOTIFICATION_COUNTER, counter);
        mEdit.commit();
    }


    public String getKeyOtp() {
        return mSharedPreferences.getString(KEY_OTP, "novalue");
    }

    public void setKeyOtp(String otp) {
        mEdit.putString(KEY_OTP, otp);
        mEdit.commit();
    }

    public String getVerifyUserName() {
        return mSharedPreferences.getString(VERIFY_USER_NAME, "novalue");
    }
    public void setVerifyUserName(String username) {
        mEdit.putString(VERIFY_USER_NAME, username);
        mEdit.commit();
    }

    public String getExamLevel() {
        return mSharedPreferences.getString(GET_EXAM_LEVEL, "novalue");
    }
    public void setExamLevel(String Level) {
        mEdit.putString(GET_EXAM_LEVEL, Level);
        mEdit.commit();
    }

    public String getKeyStudentName() {
        return mSharedPreferences.getString(STUDENT_NAME, "novalue");
    }
    public void setKeyStudentName(String studentname) {
        mEdit.putString(STUDENT_NAME, studentname);
        mEdit.commit();
    }

    public String getKeyGenderName()
    {
        return mSharedPreferences.getString(KEY_GENDER_NAME,"novalue");
    }

    public void setKeyGenderName(String gender) {
        mEdit.putString(KEY_GENDER_NAME, gender);
        mEdit.commit();
    }

    /**
     * Returns null, not a marker string, when storeSessionCookie has never stored a cookie.
     */
    public String getSessionCookie() {
        return mSharedPreferences.getString(KEY_SESSION_COOKIE, null);

    }

    public String getKeyUserType() {
        return mSharedPreferences.getString(KEY_USERTYPE, "novalue");
    }

    public void setKeyUserType(String user_type) {
        mEdit.putString(KEY_USERTYPE, user_type);
        mEdit.commit();
    }

    /**
     * Defaults to "" when unset.
     */
    public String getKeyInterestType() {
        return mSharedPreferences.getString(STUDENT_INTEREST_STATUS, "");
    }

    public void setKeyInterestType(String graduation_type) {
        mEdit.putString(STUDENT_INTEREST_STATUS, graduation_type);
        mEdit.commit();
    }

    public void setAppPackageName(String packageName)
    {
        mEdit.putString(APP_PACKAGE_NAME,packageName);
        mEdit.commit();
    }

    public String getAppPackageName()
    {
        return mSharedPreferences.getString(APP_PACKAGE_NAME,"novalue");
    }

}
