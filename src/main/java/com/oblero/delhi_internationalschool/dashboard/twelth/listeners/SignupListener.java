package com.oblero.delhi_internationalschool.dashboard.twelth.listeners;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.SignupModel;

/**
 * Told when the sign-up dialog is confirmed, with the data entered so far. Implemented by MainActivity.
 */
public interface SignupListener {

    void onSignup(SignupModel model);

}
