package com.oblero.delhi_internationalschool.dashboard;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonParser;
import com.oblero.delhi_internationalschool.MainActivity;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthDashbaordFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.DashbaordFragment;

import org.junit.Test;

/** The two dashboards' shells (header, drawer menu, bottom bar) and their home screens. */
public class DashboardShellTest extends SignInFlowTest {

    @Test
    public void twelthHomeShowsTheTrendingCareersServed() throws Exception {
        dashboard("XII");
        DashbaordFragment home = (DashbaordFragment) screen();

        assertEquals("Dashboard", ((TextView) activity.findViewById(R.id.headertitletxt)).getText().toString());
        assertBanners(home.mDashboardBinding.obleroPager, token);
    }

    @Test
    public void tenthHomeShowsTheTrendingCareersServed() throws Exception {
        dashboard("IX");
        TenthDashbaordFragment home = (TenthDashbaordFragment) screen();

        assertEquals("Dashboard", ((TextView) activity.findViewById(R.id.headertitletxt)).getText().toString());
        assertBanners(home.mDashboardBinding.obleroPager, token);
    }

    @Test
    public void twelthDrawerAndBottomBarOpenTheirDestinations() throws Exception {
        dashboard("XI");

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
        assertEquals("", new SaveData(context()).getSessionCookie());
        assertEquals(true, activity.isFinishing());
    }

    /** The banner pager holds one page per trending career that the stand-in serves this student. */
    private static void assertBanners(ViewPager pager, String token) throws Exception {
        int served = new JsonParser().parse(post("portal/trending-career/", "tokenKey", token)).getAsJsonArray().size();
        waitFor(() -> pager.getAdapter() != null);
        assertEquals(served, pager.getAdapter().getCount());
    }
}
