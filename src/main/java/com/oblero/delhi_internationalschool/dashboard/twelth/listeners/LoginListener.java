package com.oblero.delhi_internationalschool.dashboard.twelth.listeners;

import com.oblero.delhi_internationalschool.dashboard.twelth.model.LogInResponseModel;

/**
 * Told when a login has succeeded, with the server reply. Implemented by MainActivity.
 */
public interface LoginListener {

    void onLoginActivity(LogInResponseModel logInResponseModel);

}
