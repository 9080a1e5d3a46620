/*
 * Builds the entry activities under Robolectric and checks where each one routes. runSplash builds
 * SplashActivity and advances the main looper past its delay, and nextStarted reads the intent it
 * started. Web-account sessions are written straight into SaveData by storeSession, while students
 * go through signIn. dashboardAfterSplash chains Splash, then MainActivity, then the dashboard, by
 * rebuilding MainActivity with the intent Splash started.
 */
package com.oblero.delhi_internationalschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.oblero.delhi_internationalschool.constant.AppConstant;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.activity.TenthDashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.activity.DashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.webview.BannerWebView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The start: SplashActivity's routes by stored session, MainActivity's routing by class, the connectivity toast. */
public class StartTest extends AppTest {

    @Test
    public void withoutSessionSplashOpensMainActivityAfterFirebaseStarts() {
        Activity splash = runSplash();

        // With no stored session, Splash starts MainActivity and finishes itself, so back cannot
        // return to the splash.
        assertEquals(MainActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // FirebaseApp.getInstance() throws if the default app was never initialised. Passing it
        // shows that Firebase started during the splash with the google_app_id from resources.
        assertEquals(context().getString(R.string.google_app_id), FirebaseApp.getInstance().getOptions().getApplicationId());
    }

    @Test
    public void webAccountsOpenTheirWebDashboardWithTheSessionToken() {
        // Each row pairs a stored user type with the path expected after BASE_URL. The URL is
        // BASE_URL + path + token; for example, the counsellorAccount row ends in
        // "token-counsellorAccount".
        String[][] routes = {{"counsellorAccount", AppConstant.URL_AUTH_DASHBOARD},
                {"teacherProfile", AppConstant.TEACHER_DASHBOARD}, {"schoolAccount", AppConstant.SCHOOL_DASHBOARD}};
        for (String[] route : routes) {
            // Each iteration overwrites the session stored by the previous one, so every route
            // depends only on the session written just before it.
            storeSession(route[0], "token-" + route[0]);
            Intent next = nextStarted(runSplash());

            assertEquals(BannerWebView.class.getName(), next.getComponent().getClassName());
            assertEquals(AppConstant.BASE_URL + route[1] + "token-" + route[0], next.getStringExtra("clickurl"));
        }
    }

    @Test
    public void twelthStudentGoesThroughMainActivityToTheTwelthDashboard() throws Exception {
        signIn("start12@example.com", "XII");
        // Class "XII" must lead to DashBoardActivity, while the tenth test's class "IX" leads to
        // TenthDashBoardActivity.
        assertEquals(DashBoardActivity.class.getName(), dashboardAfterSplash());
    }

    @Test
    public void tenthStudentGoesThroughMainActivityToTheTenthDashboard() throws Exception {
        signIn("start9@example.com", "IX");
        assertEquals(TenthDashBoardActivity.class.getName(), dashboardAfterSplash());
    }

    @Test
    public void lostConnectionShowsTheToast() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // A disconnected Wi-Fi NetworkInfo, sent as the EXTRA_NETWORK_INFO of a
        // CONNECTIVITY_ACTION broadcast after MainActivity is set up.
        NetworkInfo off = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED);
        context().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
                .putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, off));
        // Broadcast delivery and the toast both run on the main looper, so it is idled before the
        // latest toast is read. Without this, no toast would be found.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Connection turned OFF", ShadowToast.getTextOfLatestToast());
    }

    /** Starts SplashActivity and lets its delay pass. */
    private static Activity runSplash() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // If the splash delay were longer than 3500 ms of looper time, nothing would be started
        // yet, and callers that read nextStarted(...).getComponent() would fail.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        return splash;
    }

    /** Follows SplashActivity to MainActivity, and returns the activity that MainActivity opens. */
    private static String dashboardAfterSplash() {
        Intent main = nextStarted(runSplash());
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // MainActivity is built with the intent Splash started, so extras Splash set arrive as
        // they would on a device. The intent MainActivity starts then names the dashboard.
        Activity routed = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        return nextStarted(routed).getComponent().getClassName();
    }

    private static void storeSession(String userType, String token) {
        SaveData session = new SaveData(context());
        // Only userType differs between routes; the other fields are the same for every call. The
        // token becomes the session cookie, which the web routes append to the dashboard URL.
        session.storeUserDetails("web@example.com", "Web User", "English", "web@example.com", userType, "", "0");
        session.storeSessionCookie(token);
    }
}
