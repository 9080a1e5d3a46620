package com.oblero.delhi_internationalschool.dashboard.lists;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.oblero.delhi_internationalschool.AppTest;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.activity.TenthDashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.activity.DashBoardActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

/**
 * Tests that start from a signed-in student's dashboard: class XII gets DashBoardActivity, class IX the
 * TenthDashBoardActivity. Helpers reach screens the way the dashboards do and read what they show.
 */
abstract class DashboardTest extends AppTest {
    private static int students;

    protected AppCompatActivity activity;
    protected String token;
    protected String username;

    /** Signs a new student of the class in (a mobile number as user name) and starts that class's dashboard. */
    protected AppCompatActivity dashboard(String className) throws IOException {
        username = String.valueOf(9800000000L + ++students);
        token = signIn(username, className);
        Class<? extends AppCompatActivity> type =
                className.equals("XII") || className.equals("XI") ? DashBoardActivity.class : TenthDashBoardActivity.class;
        ShadowToast.reset();
        activity = Robolectric.buildActivity(type).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    protected boolean tenth() {
        return activity instanceof TenthDashBoardActivity;
    }

    protected NavController nav() {
        return host().getNavController();
    }

    private NavHostFragment host() {
        return (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(tenth() ? R.id.tenth_nav_host_fragment : R.id.nav_host_fragment);
    }

    /** The fragment the nav host shows now. */
    protected Fragment screen() {
        return host().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Taps a view of the dashboard's own header. */
    protected void tap(int id) {
        activity.getWindow().getDecorView().requestLayout();
        ShadowLooper.idleMainLooper();
        click(activity.findViewById(id));
    }

    /** Picks an item of the bottom navigation bar. */
    protected void bottomNav(int itemId) {
        ((BottomNavigationView) activity.findViewById(R.id.bottomNavigationView)).setSelectedItemId(itemId);
        ShadowLooper.idleMainLooper();
    }

    /** Taps a group of the right-hand drawer menu (0 counsellor ... 4 help a friend ... 9 how to use). */
    protected void drawer(int group) {
        ExpandableListView menu = activity.findViewById(R.id.expandableListView);
        menu.performItemClick(null, group, group);
        ShadowLooper.idleMainLooper();
    }

    /** The current screen's view, measured and laid out on a phone-sized area so its lists make rows. */
    protected View screenView() {
        ShadowLooper.idleMainLooper();
        View v = screen().getView();
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
        return v;
    }

    /** Waits until the screen's list holds at least n rows, and returns it laid out. */
    protected RecyclerView list(int id, int n) {
        waitFor(() -> {
            RecyclerView rv = screen().getView().findViewById(id);
            return rv.getAdapter() != null && rv.getAdapter().getItemCount() >= n;
        });
        return screenView().findViewById(id);
    }

    /** Row i of a list of the current screen (laid out again first, as taps rebind rows). */
    protected View row(RecyclerView list, int i) {
        screenView();
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /** Taps a view that is on screen and lets the main looper run. */
    protected static void click(View v) {
        assertOnScreen(v);
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Every text a view shows (itself and its children), one line each. */
    protected static String texts(View v) {
        StringBuilder out = new StringBuilder();
        collect(v, out);
        return out.toString();
    }

    private static void collect(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
