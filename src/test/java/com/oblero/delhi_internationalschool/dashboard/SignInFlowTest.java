package com.oblero.delhi_internationalschool.dashboard;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.firebase.FirebaseApp;
import com.oblero.delhi_internationalschool.AppTest;
import com.oblero.delhi_internationalschool.MainActivity;
import com.oblero.delhi_internationalschool.R;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the sign-in screens' tests: Firebase is set up as at the app's start, MainActivity hosts the screens in
 * R.id.container, and helpers type, tap, and follow the activities that a screen starts.
 */
public abstract class SignInFlowTest extends AppTest {

    @Before
    public void startFirebase() {
        FirebaseApp.initializeApp(context());
    }

    protected static MainActivity startMain() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    protected static Fragment shown(AppCompatActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Waits until the container shows a fragment of the type (the app replaces fragments asynchronously). */
    protected static <T extends Fragment> T waitForScreen(AppCompatActivity activity, Class<T> type) {
        waitFor(() -> type.isInstance(shown(activity)) && shown(activity).getView() != null);
        return type.cast(shown(activity));
    }

    protected static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    protected static void tap(View root, int id) {
        assertOnScreen(root.findViewById(id));
        root.findViewById(id).performClick();
    }

    /** Taps the clickable view that shows the text (for views bound without an id, like data-bound buttons). */
    protected static void tapText(View root, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View v = found.stream().filter(View::isClickable).findFirst().orElseThrow();
        assertOnScreen(v);
        v.performClick();
    }

    /** Opens LoginFragment from the first screen's login text, as a user does. */
    protected static View showLogin(MainActivity main) {
        tap(shown(main).getView(), R.id.tv_login);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        return shown(main).getView();
    }

    /** A student who signed up with a user name and password and gave name, class and gender. */
    protected static void registerStudent(String username, String password, String className) throws java.io.IOException {
        post("authentication/mobile-signup/", "username", username, "password", password,
                "accountType", "studentAccount", "className", className, "nameOfStudent", "Asha");
        String reply = post("authentication/mobile-login/", "username", username, "password", password);
        String token = new com.google.gson.JsonParser().parse(reply).getAsJsonObject().get("token").getAsString();
        post("student/update-name-and-class-mobile/", "tokenKey", token, "className", className, "gender", "Female");
    }

    /** The next app activity that the activity started (skipping the system's, like the permission prompt). */
    protected static Intent nextStarted(Activity activity) {
        Intent next;
        do {
            next = shadowOf(activity).getNextStartedActivity();
        } while (next != null && next.getComponent() == null);
        return next;
    }

    protected static Intent waitForStarted(Activity activity) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextStarted(activity)) != null);
        return next[0];
    }

    protected static String startedClass(Intent intent) {
        return intent.getComponent().getClassName();
    }

    /** Waits until a dialog showing this layout's view is up, and returns that dialog. */
    protected static Dialog waitForDialogWith(int viewId) {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(viewId) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** Waits until the stand-in has answered a request to the path. */
    protected static void waitForRequest(String path) {
        waitFor(() -> server.log().stream().anyMatch(line -> line.startsWith("POST /" + path)));
    }
}
