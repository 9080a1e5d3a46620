/*
 * Drives MainActivity's mobile-number screens end to end: a number goes into
 * LoginOrSignUpFragment, and a five-character code goes into LoginOrSignUpVerifyFragment. enterOtp
 * does both steps for every test except the empty-number one. The code comes from lastOtp(mobile)
 * unless a code is passed in. An unknown number then leads to the details dialog and a restarted
 * MainActivity that routes to a dashboard. A number seeded by registerByPhone goes straight to the
 * dashboard that matches its class.
 */
package com.oblero.delhi_internationalschool.dashboard;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.oblero.delhi_internationalschool.MainActivity;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.activity.TenthDashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.activity.DashBoardActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Logging in or signing up with a mobile number and an OTP (LoginOrSignUpFragment, LoginOrSignUpVerifyFragment). */
public class OtpSignInTest extends SignInFlowTest {

    @Test
    public void newNumberSignsUpThroughTheDetailsDialogAndReachesItsDashboard() throws Exception {
        MainActivity main = startMain();
        enterOtp(main, "9811100001", null);

        Dialog details = waitForDialogWith(R.id.btnSubmit);
        type(details.getWindow().getDecorView(), R.id.studentName, "Meera");
        type(details.getWindow().getDecorView(), R.id.etMobileNumber, "meera@example.com");
        click(details.findViewById(R.id.classTwelthButton));
        click(details.findViewById(R.id.radioFemaleBtn));
        click(details.findViewById(R.id.termAndConditions));
        click(details.findViewById(R.id.btnSubmit));
        // The " 200" is part of the prefix matched against the server log, so only a logged line
        // that continues with 200 after the path ends the wait.
        waitForRequest("student/update-name-and-class-mobile/ 200");

        // After the details are saved, the app first starts MainActivity again. Building that
        // activity from the same Intent and running setup lets it do its routing, whose result is
        // checked next.
        Intent again = waitForStarted(main);
        assertEquals(MainActivity.class.getName(), startedClass(again));
        MainActivity routed = Robolectric.buildActivity(MainActivity.class, again).setup().get();
        // The class XII button in the dialog leads to DashBoardActivity rather than the tenth
        // dashboard.
        assertEquals(DashBoardActivity.class.getName(), startedClass(nextStarted(routed)));
    }

    @Test
    public void knownNumberLogsInToItsClassDashboard() throws Exception {
        // Class IX is seeded here, which is why the login below lands on TenthDashBoardActivity.
        registerByPhone("9811100002", "Kabir", "IX");
        MainActivity main = startMain();
        enterOtp(main, "9811100002", null);

        assertEquals(TenthDashBoardActivity.class.getName(), startedClass(waitForStarted(main)));
    }

    @Test
    public void wrongOtpSaysSo() throws Exception {
        MainActivity main = startMain();
        // A fixed code is passed so lastOtp is not used and the submitted code differs from the
        // issued one.
        enterOtp(main, "9811100003", "00000");

        waitFor(() -> ShadowToast.showedToast("Please enter correct otp"));
    }

    @Test
    public void emptyNumberIsRefusedOnTheField() {
        MainActivity main = startMain();
        View screen = waitForScreen(main, LoginOrSignUpFragment.class).getView();
        // The number field is never typed into, so the refusal shows as an error on that field.
        tap(screen, R.id.nextBtn);

        assertEquals("Please enter mobile number", ((TextView) screen.findViewById(R.id.etUserPhoneNumber)).getError());
    }

    /** Asks for an OTP for the number and submits it (or the given wrong one) in the five boxes. */
    private void enterOtp(MainActivity main, String mobile, String otp) {
        View number = waitForScreen(main, LoginOrSignUpFragment.class).getView();
        type(number, R.id.etUserPhoneNumber, mobile);
        tap(number, R.id.nextBtn);
        View verify = waitForScreen(main, LoginOrSignUpVerifyFragment.class).getView();
        // lastOtp is read only after the verify screen has appeared, that is, after the number was
        // submitted.
        String code = otp != null ? otp : lastOtp(mobile);
        int[] boxes = {R.id.otpTxt1, R.id.otpTxt2, R.id.otpTxt3, R.id.otpTxt4, R.id.otpTxt5};
        // Each box gets one character, so a code "12345" puts "1" in otpTxt1 through "5" in
        // otpTxt5. A code shorter than five characters throws StringIndexOutOfBoundsException
        // here.
        for (int i = 0; i < boxes.length; i++) type(verify, boxes[i], code.substring(i, i + 1));
        tap(verify, R.id.submitBtn);
    }

    /** A student who signed up by OTP earlier and gave name, class and gender. */
    private void registerByPhone(String mobile, String name, String className) throws Exception {
        post("authentication/mobile-login-api/", "phoneNo", mobile);
        // The same endpoint is posted twice, first with the number alone and then with the number
        // and lastOtp(mobile). Only the second reply is parsed.
        String reply = post("authentication/mobile-login-api/", "phoneNo", mobile, "otp", lastOtp(mobile));
        String token = new com.google.gson.JsonParser().parse(reply).getAsJsonObject().get("session_token").getAsString();
        // The session_token from the reply becomes tokenKey, so the name, class and gender are
        // attached to that phone account.
        post("student/update-name-and-class-mobile/", "tokenKey", token, "studentName", name, "className", className,
                "gender", "Male", "email", mobile + "@example.com");
    }
}
