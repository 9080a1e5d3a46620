/*
 * Walks the user-name and password sign-up. openSignUp goes from the login screen's sign-up link
 * through UsertypeFragment and its confirm dialog to SignUpFragment. Submitting that form opens
 * the details dialog, and submitting the details leads through a restarted MainActivity to the
 * dashboard. The first test then logs out from the dashboard drawer and logs in again with the
 * same credentials. The others check what the server stored, a taken e-mail and an invalid one.
 */
package com.oblero.delhi_internationalschool.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.oblero.delhi_internationalschool.MainActivity;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.AppConstant;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.LogInResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.activity.DashBoardActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Signing up with a user name and password (UsertypeFragment, its dialog, SignUpFragment, the details dialog). */
public class SignUpTest extends SignInFlowTest {

    @Test
    public void newStudentSignsUpLogsOutAndLogsInAgain() throws Exception {
        MainActivity main = startMain();
        signUpInClassTwelth(main, "tara@example.com", "secret1");
        fillDetails(waitForDialogWith(R.id.btnSubmit), "Tara");
        waitForRequest("student/update-name-and-class-mobile/ 200");

        // The Intent from the signed-up MainActivity is used to build a fresh MainActivity, whose
        // own next start is the dashboard.
        MainActivity routed = Robolectric.buildActivity(MainActivity.class, waitForStarted(main)).setup().get();
        Intent dashboard = nextStarted(routed);
        assertEquals(DashBoardActivity.class.getName(), startedClass(dashboard));

        activity = Robolectric.buildActivity(DashBoardActivity.class, dashboard).setup().get();
        drawer(5, 3);
        assertEquals(MainActivity.class.getName(), startedClass(nextStarted(activity)));
        // After logging out, the saved session cookie reads back as an empty string.
        assertEquals("", new SaveData(context()).getSessionCookie());

        MainActivity again = startMain();
        View login = showLogin(again);
        type(login, R.id.editTextTextEmailAddress, "tara@example.com");
        type(login, R.id.editTextTextPassword, "secret1");
        tapText(login, "Login");
        assertEquals(DashBoardActivity.class.getName(), startedClass(waitForStarted(again)));
    }

    /** The name typed on the sign-up form is registered, and a gender left untouched in the details is sent as Male. */
    @Test
    public void theTypedNameAndTheDefaultGenderAreSaved() throws Exception {
        View signUp = openSignUp(startMain());
        type(signUp, R.id.etStudentName, "Tara");
        tap(signUp, R.id.classTwelthButton);
        type(signUp, R.id.editTextTextEmailAddress, "tara2@example.com");
        type(signUp, R.id.editTextTextPassword, "secret1");
        tapText(signUp, "Sign Up");
        Dialog details = waitForDialogWith(R.id.btnSubmit);
        // The name is checked right after sign-up, before the details dialog is submitted, so it
        // comes from the sign-up form.
        assertEquals("Tara", dashboardDetails("tara2@example.com").getName());

        type(details.getWindow().getDecorView(), R.id.studentName, "Tara");
        type(details.getWindow().getDecorView(), R.id.etMobileNumber, "tara2@example.com");
        click(details.findViewById(R.id.classTwelthButton));
        // Unlike fillDetails, no gender button is clicked here, so the submitted gender is
        // whatever the dialog defaults to.
        click(details.findViewById(R.id.termAndConditions));
        // The log size is taken just before the submit click and passed to waitForServer with the
        // expected line.
        int logged = server.log().size();
        click(details.findViewById(R.id.btnSubmit));
        waitForServer("POST /student/update-name-and-class-mobile/ 200", logged);
        assertEquals("Male", dashboardDetails("tara2@example.com").getGender());
    }

    private static LogInResponseModel.DashboardDetails dashboardDetails(String username) throws Exception {
        // Logs in by direct post with the password both sign-ups in this class use and reads the
        // dashboard details from the reply.
        return new Gson().fromJson(post("authentication/mobile-login/", "username", username, "password", "secret1"),
                LogInResponseModel.class).getDashboardDetails();
    }

    @Test
    public void takenEmailEndsTheLoaderAndSaysSo() throws Exception {
        // Seeding this e-mail first makes the sign-up below use an address that is already taken.
        registerStudent("tina@example.com", "secret1", "XII");
        MainActivity main = startMain();
        signUpInClassTwelth(main, "tina@example.com", "secret1");

        waitFor(() -> AppConstant.SOMETHING_WRONG.equals(ShadowToast.getTextOfLatestToast()));
        // The latest dialog must be closed, so a failed sign-up does not leave it showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void invalidEmailIsRefusedOnTheField() {
        View signUp = openSignUp(startMain());
        type(signUp, R.id.editTextTextEmailAddress, "tara-at-example");
        type(signUp, R.id.editTextTextPassword, "secret1");
        tapText(signUp, "Sign Up");

        // An address without an @ is refused on the field itself.
        assertEquals("Enter a Valid E-mail Address", ((TextView) signUp.findViewById(R.id.editTextTextEmailAddress)).getError());
    }

    private void fillDetails(Dialog details, String name) {
        type(details.getWindow().getDecorView(), R.id.studentName, name);
        // The etMobileNumber field receives an e-mail built from the lower-cased name.
        type(details.getWindow().getDecorView(), R.id.etMobileNumber, name.toLowerCase() + "@example.com");
        click(details.findViewById(R.id.classTwelthButton));
        click(details.findViewById(R.id.radioFemaleBtn));
        click(details.findViewById(R.id.termAndConditions));
        click(details.findViewById(R.id.btnSubmit));
    }

    /** From the login screen's sign-up link, signs up as a class XII student with the e-mail and password. */
    private void signUpInClassTwelth(MainActivity main, String email, String password) {
        View signUp = openSignUp(main);
        tap(signUp, R.id.classTwelthButton);
        type(signUp, R.id.editTextTextEmailAddress, email);
        type(signUp, R.id.editTextTextPassword, password);
        tapText(signUp, "Sign Up");
    }

    /** From the login screen's sign-up link, as a student, returns the sign-up screen. */
    private View openSignUp(MainActivity main) {
        tap(showLogin(main), R.id.txtSignUp);
        tap(waitForScreen(main, UsertypeFragment.class).getView(), R.id.student_button);
        // Choosing student opens a confirm dialog, and SignUpFragment appears only after its yes
        // button.
        click(waitForDialogWith(R.id.btn_yes).findViewById(R.id.btn_yes));
        return waitForScreen(main, SignUpFragment.class).getView();
    }
}
