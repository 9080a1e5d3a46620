package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Patterns;

/**
 * Sign-up data. The user-type screen sets the account type and passes the model to the sign-up
 * screen as a parcel, which adds class and student name; the form itself builds one from e-mail
 * and password.
 */
public class SignupModel implements Parcelable {

    public static final Creator<SignupModel> CREATOR = new Creator<SignupModel>() {
        @Override
        public SignupModel createFromParcel(Parcel source) {
            return new SignupModel(source);
        }

        @Override
        public SignupModel[] newArray(int size) {
            return new SignupModel[size];
        }
    };

    private String username;
    private String password;
    /**
     * One of studentAccount, parentAccount, schoolAccount, counsellorAccount; sent as accountType.
     */
    private String usertype;
    /**
     * Roman numeral such as "IX" or "XII", or "Undergraduate".
     */
    private String classname;
    private String studentName;

    public SignupModel() {
    }

    public SignupModel(String username, String password) {
        this.username = username;
        this.password = password;
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected SignupModel(Parcel in) {
        username = in.readString();
        password = in.readString();
        usertype = in.readString();
        classname = in.readString();
        studentName = in.readString();
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public String getClassname() {
        return classname;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    /**
     * True when the given text is an e-mail address.
     */
    public boolean checkValidation(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Expects a non-null password; the screen checks for an empty one first.
     */
    public boolean isPasswordLengthGreaterThan5() {
        return password.length() > 5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(username);
        dest.writeString(password);
        dest.writeString(usertype);
        dest.writeString(classname);
        dest.writeString(studentName);
    }

}
