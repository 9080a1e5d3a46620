/*
 * Drives the forgot-password flow through MainActivity, from the login screen's forgot-password
 * link to the OTP request screen, then the OTP entry screen, then the new-password screen. The
 * private helpers chain in that order: requestOtp feeds verifyOtp, which feeds submitNewPassword,
 * so each test can start at the screen it needs. Each test registers its own student over the API
 * first, so usernames differ between tests. A successful reset is checked twice: MainActivity is
 * started again, and the mobile-login endpoint answers the new password with a token. Failures are
 * checked through the toast shown.
 */
package com.oblero.delhi_internationalschool.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.oblero.delhi_internationalschool.MainActivity;
import com.oblero.delhi_internationalschool.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Resetting a forgotten password (OtpGenerateFragment, VerifyOtpFragment, OtpAndChangePasswordFragment). */
public class ForgotPasswordTest extends SignInFlowTest {

    @Test
    public void passwordIsResetWithTheOtpAndTheNewOneWorks() throws Exception {
        registerStudent("isha@example.com", "secret1", "XII");
        MainActivity main = startMain();
        View change = verifyOtp(main, "isha@example.com");
        submitNewPassword(change, "newpass1", "newpass1");

        // A finished reset starts MainActivity afresh; the class name of the started intent is
        // what gets compared.
        assertEquals(MainActivity.class.getName(), startedClass(waitForStarted(main)));
        // The login endpoint is asked directly with the new password, so the test proves the
        // server took the change, not just that the screen moved on.
        assertTrue(post("authentication/mobile-login/", "username", "isha@example.com", "password", "newpass1").contains("token"));
    }

    @Test
    public void passwordIsResetAfterTheScreenTurns() throws Exception {
        registerStudent("kiran@example.com", "secret1", "XII");
        MainActivity main = startMain();
        verifyOtp(main, "kiran@example.com");

        // Recreating through the controller, as a rotation does, rebinds both the local variable
        // and the inherited activity field to the new instance. The new-password screen must then
        // come back on its own, without repeating the OTP steps.
        main = (MainActivity) (activity = controller.recreate().get());
        View change = waitForScreen(main, OtpAndChangePasswordFragment.class).getView();
        submitNewPassword(change, "newpass1", "newpass1");

        assertEquals(MainActivity.class.getName(), startedClass(waitForStarted(main)));
        assertTrue(post("authentication/mobile-login/", "username", "kiran@example.com", "password", "newpass1").contains("token"));
    }

    @Test
    public void differentPasswordsAreRefusedWithoutALoader() throws Exception {
        registerStudent("omar@example.com", "secret1", "XII");
        MainActivity main = startMain();
        View change = verifyOtp(main, "omar@example.com");
        submitNewPassword(change, "newpass1", "newpass2");

        // Mismatched entries are caught on the device, and a toast explains why.
        assertEquals("Password adn Confirm password should be the same", ShadowToast.getTextOfLatestToast());
        Dialog shown = ShadowDialog.getLatestDialog();
        // Passes when no dialog shows, or when the showing one lacks the indicator view, meaning
        // no loading dialog was opened for a request.
        assertFalse(shown != null && shown.isShowing() && shown.findViewById(R.id.indicator) != null);
    }

    @Test
    public void wrongOtpShowsTheServersAnswer() throws Exception {
        registerStudent("anil@example.com", "secret1", "XI");
        MainActivity main = startMain();
        View verify = requestOtp(main, "anil@example.com");
        type(verify, R.id.etOtp, "00000");
        tap(verify, R.id.tenth_btn_survey_getStarted);

        // The toast carries the server's answer to the rejected OTP, so the test waits for it to
        // arrive rather than reading it at once.
        waitFor(() -> ShadowToast.showedToast("Invalid OTP"));
    }

    @Test
    public void unknownUserGetsNoOtp() {
        MainActivity main = startMain();
        tap(showLogin(main), R.id.txtForgotPassword);
        View generate = waitForScreen(main, OtpGenerateFragment.class).getView();
        type(generate, R.id.etUsername, "nobody@example.com");
        tap(generate, R.id.otpVerifyBtn);

        // No OTP screen follows; the server's refusal of the unknown username is shown as a toast.
        waitFor(() -> ShadowToast.showedToast("This mobile number is not registered"));
    }

    /** From the login screen's forgot-password link, asks for an OTP for the user and returns the OTP screen. */
    private View requestOtp(MainActivity main, String username) {
        tap(showLogin(main), R.id.txtForgotPassword);
        View generate = waitForScreen(main, OtpGenerateFragment.class).getView();
        type(generate, R.id.etUsername, username);
        // Sends the OTP request; the OTP screen returned below is reached only after this tap.
        tap(generate, R.id.otpVerifyBtn);
        return waitForScreen(main, VerifyOtpFragment.class).getView();
    }

    /** Asks for an OTP for the user, enters the one the stand-in sent, and returns the new-password screen. */
    private View verifyOtp(MainActivity main, String username) {
        View verify = requestOtp(main, username);
        // lastOtp reads back the OTP issued to this username, so the code typed is the one the
        // server checks against.
        type(verify, R.id.etOtp, lastOtp(username));
        tap(verify, R.id.tenth_btn_survey_getStarted);
        return waitForScreen(main, OtpAndChangePasswordFragment.class).getView();
    }

    /** Types the new password and its confirmation, and submits them. */
    private void submitNewPassword(View change, String password, String confirm) {
        type(change, R.id.etPass, password);
        type(change, R.id.etConfirmPass, confirm);
        tap(change, R.id.passwordSubmitBtn);
    }
}
