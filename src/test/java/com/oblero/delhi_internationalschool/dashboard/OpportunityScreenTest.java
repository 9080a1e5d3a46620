package com.oblero.delhi_internationalschool.dashboard;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.oblero.delhi_internationalschool.AppTest;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.activity.TenthDashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.activity.DashBoardActivity;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared steps of the scholarship, internship and competitive event tests: a signed-in student's dashboard of
 * either tree, the screen its nav host shows, and the lists, rows and texts on it. The device screen is tall, so
 * that these screens get room below the dashboard's header whatever that holds.
 */
@Config(qualifiers = "w360dp-h2000dp-xhdpi")
abstract class OpportunityScreenTest extends AppTest {
    /** The two dashboards, each with its nav host and a class its students are in. */
    enum Tree {
        TWELTH(DashBoardActivity.class, R.id.nav_host_fragment, "XII"),
        TENTH(TenthDashBoardActivity.class, R.id.tenth_nav_host_fragment, "IX");

        final Class<? extends AppCompatActivity> activity;
        final int navHost;
        final String className;

        Tree(Class<? extends AppCompatActivity> activity, int navHost, String className) {
            this.activity = activity;
            this.navHost = navHost;
            this.className = className;
        }
    }

    private static int students;
    protected AppCompatActivity activity;
    private int navHost;
    private String token;

    /** Signs a new student of the tree's class in and starts that dashboard. */
    protected void open(Tree tree) throws IOException {
        token = signIn("student" + (++students) + "@example.com", tree.className);
        activity = Robolectric.buildActivity(tree.activity).setup().get();
        ShadowLooper.idleMainLooper();
        navHost = tree.navHost;
    }

    protected NavController nav() {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(navHost)).getNavController();
    }

    /** The fragment the nav host shows now. */
    protected Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(navHost).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Waits until the nav host shows a fragment of the class, with its view. */
    protected void waitForScreen(Class<? extends Fragment> type) {
        waitFor(() -> type.isInstance(screen()) && screen().getView() != null);
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T view(int id) {
        return (T) screen().getView().findViewById(id);
    }

    protected void click(int id) {
        layOut();
        assertOnScreen(view(id));
        view(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    protected String text(int id) {
        return String.valueOf(((TextView) view(id)).getText());
    }

    /** Lets the window lay itself out, so that lists create the rows they show. */
    protected void layOut() {
        ShadowLooper.idleMainLooper();
    }

    protected RecyclerView list(int id) {
        return view(id);
    }

    /** Waits until the list on the screen holds at least n rows. */
    protected RecyclerView waitForRows(int listId, int n) {
        waitFor(() -> screen().getView() != null && list(listId) != null && list(listId).getAdapter() != null
                && list(listId).getAdapter().getItemCount() >= n);
        layOut();
        return list(listId);
    }

    /** The view of row n of the list, laid out. */
    protected View row(RecyclerView list, int n) {
        list.scrollToPosition(n);
        layOut();
        return list.findViewHolderForAdapterPosition(n).itemView;
    }

    protected static String text(View root, int id) {
        return String.valueOf(((TextView) root.findViewById(id)).getText());
    }

    /** Text of the given view in each row of the list. */
    protected List<String> column(RecyclerView list, int id) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) out.add(text(row(list, i), id));
        return out;
    }

    /** Scrolls the list to its last row and flings on past it, as a user asking for more does. */
    protected void scrollPastTheEnd(RecyclerView list) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        layOut();
        list.smoothScrollBy(0, 400);
        layOut();
    }

    /** Keys (slugs, or ids of events) of the student's wishlist entries of the type, as the stand-in keeps them. */
    protected List<String> wishlist(String type) {
        try {
            List<String> out = new ArrayList<>();
            JsonObject all = new JsonParser().parse(post("allactivities/wishlist-for-mobile", "tokenKey", token)).getAsJsonObject();
            for (JsonElement e : all.getAsJsonArray(type)) out.add(e.getAsJsonObject().get("slug").getAsString());
            return out;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Opens a list's filter panel, picks the place (state and city may be null) and applies it; the panel shows
     * while picking and hides again.
     */
    protected void filterBy(int panel, String country, String state, String city) {
        click(R.id.llFiltersBtn);
        assertEquals(View.VISIBLE, view(panel).getVisibility());
        choose(R.id.countrySp, country);
        if (state != null) choose(R.id.stateSp, state);
        if (city != null) choose(R.id.citySp, city);
        click(R.id.applyTxtBtn);
        assertEquals(View.GONE, view(panel).getVisibility());
    }

    /** Picks the spinner's entry with that text (as a user's tap would) and lets its listener run. */
    protected void choose(int spinnerId, String entry) {
        waitFor(() -> position(view(spinnerId), entry) >= 0);
        Spinner spinner = view(spinnerId);
        spinner.setSelection(position(spinner, entry));
        layOut();
    }

    private static int position(Spinner spinner, String entry) {
        SpinnerAdapter adapter = spinner.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) if (entry.equals(String.valueOf(adapter.getItem(i)))) return i;
        return -1;
    }

    /** Text of the snackbar shown now, or null. */
    protected String snackbar() {
        TextView t = find(activity.getWindow().getDecorView(), com.google.android.material.R.id.snackbar_text);
        return t == null ? null : String.valueOf(t.getText());
    }

    private static TextView find(View v, int id) {
        if (v.getId() == id && v instanceof TextView && v.isShown()) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), id);
                if (t != null) return t;
            }
        }
        return null;
    }
}
