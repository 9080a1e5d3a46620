package com.oblero.delhi_internationalschool.dashboard.twelth.model;

import android.util.Patterns;

/**
 * What the login form submits: the e-mail used as username and the password, with the two checks
 * the login screen runs before sending them.
 */
public class LogInModel {

    private String username;
    private String password;

    public LogInModel(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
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

}
