package com.oblero.delhi_internationalschool.dashboard.twelth.listeners;

/**
 * Told when the login-or-sign-up screen moves on to its next step. Implemented by MainActivity.
 */
public interface LoginOrSignUpNextListener {

    void onLoginOrSignUpNext();

}
