package com.oblero.delhi_internationalschool.dashboard;

import static org.junit.Assert.assertEquals;

import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonParser;
import com.oblero.delhi_internationalschool.MainActivity;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.activity.TenthDashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthDashbaordFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.activity.DashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.DashbaordFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The two dashboards' shells (header, drawer menu, bottom bar) and their home screens. */
public class DashboardShellTest extends SignInFlowTest {

    @Test
    public void twelthHomeShowsTheTrendingCareersServed() throws Exception {
        String token = signInWithAnAptitude("home12@example.com", "XII");
        DashBoardActivity activity = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        DashbaordFragment home = (DashbaordFragment) homeOf(activity, R.id.nav_host_fragment);

        assertEquals("Dashboard", ((TextView) activity.findViewById(R.id.headertitletxt)).getText().toString());
        assertBanners(home.mDashboardBinding.obleroPager, token);
        assertRingShowsThePercentage(activity, R.id.textView38);
    }

    @Test
    public void tenthHomeShowsTheTrendingCareersServed() throws Exception {
        String token = signInWithAnAptitude("home9@example.com", "IX");
        TenthDashBoardActivity activity = Robolectric.buildActivity(TenthDashBoardActivity.class).setup().get();
        TenthDashbaordFragment home = (TenthDashbaordFragment) homeOf(activity, R.id.tenth_nav_host_fragment);

        assertEquals("Dashboard", ((TextView) activity.findViewById(R.id.headertitletxt)).getText().toString());
        assertEquals("0", ((TextView) activity.findViewById(R.id.notificationtxt)).getText().toString());
        assertBanners(home.mDashboardBinding.obleroPager, token);
        assertRingShowsThePercentage(activity, R.id.stPercentage);
    }

    @Test
    public void twelthDrawerAndBottomBarOpenTheirDestinations() throws Exception {
        signIn("menu12@example.com", "XI");
        DashBoardActivity activity = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        NavController nav = navOf(activity, R.id.nav_host_fragment);

        tapMenuGroup(activity, 0);
        assertEquals(R.id.counsellorsListFragment, nav.getCurrentDestination().getId());
        ((BottomNavigationView) activity.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.vLogsNavBtn);
        assertEquals(R.id.vlogsFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void tenthDrawerAndBottomBarOpenTheirDestinations() throws Exception {
        signIn("menu9@example.com", "X");
        TenthDashBoardActivity activity = Robolectric.buildActivity(TenthDashBoardActivity.class).setup().get();
        NavController nav = navOf(activity, R.id.tenth_nav_host_fragment);

        tapMenuGroup(activity, 0);
        assertEquals(R.id.tenthCounsellorsListFragment, nav.getCurrentDestination().getId());
        ((BottomNavigationView) activity.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.vLogsNavBtn);
        assertEquals(R.id.tenthVlogsFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void tenthLogoutClearsTheSessionAndReturnsToMainActivity() throws Exception {
        signIn("out9@example.com", "IX");
        TenthDashBoardActivity activity = Robolectric.buildActivity(TenthDashBoardActivity.class).setup().get();
        ExpandableListView menu = activity.findViewById(R.id.expandableListView);
        menu.expandGroup(5);
        menu.performItemClick(null, menu.getFlatListPosition(ExpandableListView.getPackedPositionForChild(5, 3)), 0);

        assertEquals(MainActivity.class.getName(), startedClass(nextStarted(activity)));
        assertEquals("", new SaveData(context()).getSessionCookie());
        assertEquals(true, activity.isFinishing());
    }

    private static Fragment homeOf(AppCompatActivity activity, int navHostId) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(navHostId);
        return host.getChildFragmentManager().getFragments().get(0);
    }

    private static NavController navOf(AppCompatActivity activity, int navHostId) {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(navHostId)).getNavController();
    }

    /** The banner pager holds one page per trending career that the stand-in serves this student. */
    private static void assertBanners(ViewPager pager, String token) throws Exception {
        int served = new JsonParser().parse(post("portal/trending-career/", "tokenKey", token)).getAsJsonArray().size();
        waitFor(() -> pager.getAdapter() != null);
        assertEquals(served, pager.getAdapter().getCount());
    }

    private static void tapMenuGroup(AppCompatActivity activity, int group) {
        ExpandableListView menu = activity.findViewById(R.id.expandableListView);
        menu.performItemClick(null, menu.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group)), 0);
    }
}
