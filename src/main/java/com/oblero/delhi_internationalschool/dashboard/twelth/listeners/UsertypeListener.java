package com.oblero.delhi_internationalschool.dashboard.twelth.listeners;

/**
 * Told when the user asks to pick a user type (the sign-up path). Implemented by MainActivity.
 */
public interface UsertypeListener {

    void onUserTypeSelection();

}
