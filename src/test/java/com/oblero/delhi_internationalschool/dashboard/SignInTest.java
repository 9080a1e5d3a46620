/*
 * Drives LoginFragment inside MainActivity with a user name and password. registerStudent seeds an
 * account through posts before the app starts. logIn opens the login form via showLogin, fills it
 * in, taps the button found by its "Login" text and returns the Intent of the next started
 * activity. The account's class decides the dashboard: XII leads to DashBoardActivity and IX to
 * TenthDashBoardActivity.
 */
package com.oblero.delhi_internationalschool.dashboard;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.oblero.delhi_internationalschool.MainActivity;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.AppConstant;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.activity.TenthDashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.activity.DashBoardActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Logging in with a user name and password (LoginFragment, LogInViewModel). */
public class SignInTest extends SignInFlowTest {

    @Test
    public void twelthStudentLandsOnTheTwelthDashboard() throws Exception {
        registerStudent("riya@example.com", "secret1", "XII");
        assertEquals(DashBoardActivity.class.getName(), startedClass(logIn("riya@example.com", "secret1")));
    }

    @Test
    public void ninthStudentLandsOnTheTenthDashboard() throws Exception {
        registerStudent("dev@example.com", "secret1", "IX");
        assertEquals(TenthDashBoardActivity.class.getName(), startedClass(logIn("dev@example.com", "secret1")));
    }

    @Test
    public void wrongPasswordSaysLoginFailed() throws Exception {
        registerStudent("neha@example.com", "secret1", "XI");
        MainActivity main = startMain();
        View login = showLogin(main);
        type(login, R.id.editTextTextEmailAddress, "neha@example.com");
        type(login, R.id.editTextTextPassword, "not-it");
        // The login button is reached through its text with tapText, as it is found without an id.
        tapText(login, "Login");

        waitFor(() -> AppConstant.LOGIN_FAILED.equals(ShadowToast.getTextOfLatestToast()));
        // Besides the toast, a failed login must start no activity at all.
        assertEquals(null, nextStarted(main));
    }

    @Test
    public void emptyEmailIsRefusedOnTheField() {
        View login = showLogin(startMain());
        type(login, R.id.editTextTextPassword, "secret1");
        tapText(login, "Login");

        // With only a password typed, the refusal appears as an error on the e-mail field.
        assertEquals("Enter an E-Mail Address", ((TextView) login.findViewById(R.id.editTextTextEmailAddress)).getError());
    }

    @Test
    public void accountWithoutGenderIsAskedForItsDetails() throws Exception {
        // Only the sign-up post is made, without the details update that registerStudent adds. The
        // account therefore has no gender, and logging in asks for the details.
        post("authentication/mobile-signup/", "username", "om@example.com", "password", "secret1",
                "accountType", "studentAccount", "className", "XII", "nameOfStudent", "Om");
        MainActivity main = startMain();
        View login = showLogin(main);
        type(login, R.id.editTextTextEmailAddress, "om@example.com");
        type(login, R.id.editTextTextPassword, "secret1");
        tapText(login, "Login");

        waitForDialogWith(R.id.btnSubmit);
        // While the details dialog is up, the login layout is hidden.
        assertEquals(View.GONE, login.findViewById(R.id.layoutLogin).getVisibility());
    }

    private android.content.Intent logIn(String username, String password) {
        MainActivity main = startMain();
        View login = showLogin(main);
        type(login, R.id.editTextTextEmailAddress, username);
        type(login, R.id.editTextTextPassword, password);
        tapText(login, "Login");
        return waitForStarted(main);
    }
}
