/*
 * Tests the two dashboard shells. Each test builds a dashboard activity, either with start() after
 * a sign-in whose token it keeps, or with dashboard(class name). It then drives the header, drawer
 * and bottom bar through SignInFlowTest helpers. For the home screens, the expected banner count
 * is fetched from the server with the same token the app uses. The drawer ring is checked against
 * the text beside it rather than against a fixed number.
 */
package com.oblero.delhi_internationalschool.dashboard;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonParser;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.oblero.delhi_internationalschool.MainActivity;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.activity.TenthDashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthDashbaordFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.activity.DashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.DashbaordFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The two dashboards' shells (header, drawer menu, bottom bar) and their home screens. */
public class DashboardShellTest extends SignInFlowTest {

    @Test
    public void twelthHomeShowsTheTrendingCareersServed() throws Exception {
        token = signInWithAnAptitude("home12@example.com", "XII");
        start(DashBoardActivity.class);
        DashbaordFragment home = (DashbaordFragment) screen();

        assertEquals("Dashboard", ((TextView) activity.findViewById(R.id.headertitletxt)).getText().toString());
        // The banner count comes from the server, so the test holds for whatever trending careers
        // this student is served.
        assertBanners(home.mDashboardBinding.obleroPager, token);
        assertRingShowsThePercentage(R.id.textView38);
    }

    @Test
    public void tenthHomeShowsTheTrendingCareersServed() throws Exception {
        token = signInWithAnAptitude("home9@example.com", "IX");
        start(TenthDashBoardActivity.class);
        TenthDashbaordFragment home = (TenthDashbaordFragment) screen();

        assertEquals("Dashboard", ((TextView) activity.findViewById(R.id.headertitletxt)).getText().toString());
        // Only the tenth header is checked for a notification count; a new student has "0".
        assertEquals("0", ((TextView) activity.findViewById(R.id.notificationtxt)).getText().toString());
        assertBanners(home.mDashboardBinding.obleroPager, token);
        assertRingShowsThePercentage(R.id.stPercentage);
    }

    @Test
    public void twelthDrawerAndBottomBarOpenTheirDestinations() throws Exception {
        dashboard("XI");

        // The same first drawer entry leads to a different destination id in each tree's
        // navigation graph.
        drawer(0);
        assertEquals(R.id.counsellorsListFragment, nav().getCurrentDestination().getId());
        bottomNav(R.id.vLogsNavBtn);
        assertEquals(R.id.vlogsFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void tenthDrawerAndBottomBarOpenTheirDestinations() throws Exception {
        dashboard("X");

        drawer(0);
        assertEquals(R.id.tenthCounsellorsListFragment, nav().getCurrentDestination().getId());
        bottomNav(R.id.vLogsNavBtn);
        assertEquals(R.id.tenthVlogsFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void tenthLogoutClearsTheSessionAndReturnsToMainActivity() throws Exception {
        dashboard("IX");
        drawer(5, 3);

        assertEquals(MainActivity.class.getName(), startedClass(nextStarted(activity)));
        // Logout leaves an empty session cookie. MainActivity is started while the dashboard
        // finishes, so back cannot return to the signed-out dashboard.
        assertEquals("", new SaveData(context()).getSessionCookie());
        assertEquals(true, activity.isFinishing());
    }

    @Test
    public void twelthInterestListOpenedAtStartIsLeftWithOneBack() throws Exception {
        // With this flag set before the dashboard opens, it starts on the interest list, awaited
        // with six rows. One tap on the list's back arrow must then land on the graph's start
        // destination.
        new SaveData(context()).setKeyInterestType("true");
        dashboard("XII");
        list(R.id.rclInterestList, 6);

        tap(R.id.iarrow_back);
        assertEquals(nav().getGraph().getStartDestination(), nav().getCurrentDestination().getId());
    }

    @Test
    public void twelthBackWithTheDrawerOpenOnlyClosesIt() throws Exception {
        dashboard("XII");
        backWithTheDrawerOpenOnlyClosesIt();
    }

    @Test
    public void tenthBackWithTheDrawerOpenOnlyClosesIt() throws Exception {
        dashboard("IX");
        backWithTheDrawerOpenOnlyClosesIt();
    }

    /**
     * Shared by both trees: back with the drawer open must neither finish the activity nor change
     * the navigation destination.
     */
    private void backWithTheDrawerOpenOnlyClosesIt() {
        openDrawer();
        activity.onBackPressed();
        layout();
        assertEquals(false, activity.isFinishing());
        assertEquals(nav().getGraph().getStartDestination(), nav().getCurrentDestination().getId());
    }

    /** The banner pager holds one page per trending career that the stand-in serves this student. */
    private static void assertBanners(ViewPager pager, String token) throws Exception {
        // post returns the raw response body, which is parsed as a JSON array. Its size is the
        // page count the pager must reach once the app's own request has filled its adapter.
        int served = new JsonParser().parse(post("portal/trending-career/", "tokenKey", token)).getAsJsonArray().size();
        waitFor(() -> pager.getAdapter() != null);
        assertEquals(served, pager.getAdapter().getCount());
    }

    /** Signs a new student in again after saving one aptitude row, so the stored profile is partly complete. */
    private static String signInWithAnAptitude(String username, String className) throws Exception {
        // The inner signIn runs first as an argument, so the aptitude row is saved under the new
        // account's token before the second sign-in.
        post("student/update-holistic-section-details/", "tokenKey", signIn(username, className), "holisticSection", "Aptitude",
                "aptitudeType", "Logical", "classID", "7", "minValue", "60", "maxValue", "90");
        return signIn(username, className);
    }

    /** The drawer's ring (once its animation has run) shows the stored percentage that the text beside it gives. */
    private void assertRingShowsThePercentage(int percentageText) {
        openDrawer();
        // One second of looper time lets the ring's animation finish. Before that, getProgress
        // would report an intermediate value.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        float ring = ((CircularProgressBar) activity.findViewById(R.id.correctcircle)).getProgress();
        // The int cast truncates the ring's float progress. For example, 33.3 becomes 33, so the
        // text must read "33 Profile Completed".
        assertEquals(((TextView) activity.findViewById(percentageText)).getText().toString(), (int) ring + " Profile Completed");
    }
}
