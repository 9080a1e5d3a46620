package com.oblero.delhi_internationalschool.dashboard.twelth.listeners;

/**
 * Told when the user asks to reset a forgotten password. Implemented by MainActivity.
 */
public interface ForgotPasswordListener {

    void onForgotPassword();

}
