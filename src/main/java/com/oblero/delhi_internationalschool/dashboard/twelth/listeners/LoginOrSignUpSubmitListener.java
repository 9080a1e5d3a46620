package com.oblero.delhi_internationalschool.dashboard.twelth.listeners;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.VerifyUserGetModel;

/**
 * Told when a verified login or sign-up is submitted, with the verified user. Implemented by MainActivity.
 */
public interface LoginOrSignUpSubmitListener {

    void onLoginOrSignUpSubmit(VerifyUserGetModel verifyUserGetModel);

}
