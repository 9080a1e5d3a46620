package com.oblero.delhi_internationalschool.dashboard.colleges;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.AppTest;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.activity.TenthDashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.activity.DashBoardActivity;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared steps of the colleges tests: a signed-in student of either dashboard reaching the clusters, a cluster's
 * colleges, a college's details or a career's details as the app does, and reading what the lists show. The screen
 * is tall so that every row of a page is laid out.
 */
@Config(qualifiers = "w360dp-h6000dp")
public abstract class CollegesScreens extends AppTest {

    /** The ids one dashboard tree uses for the colleges screens. */
    protected static final class Tree {
        final Class<? extends FragmentActivity> activity;
        final String className;
        final int navHost, clusters, list, details, search, filters, shortlist, careerDetails, careerSearch, examDetails;

        Tree(Class<? extends FragmentActivity> activity, String className, int navHost, int clusters, int list,
             int details, int search, int filters, int shortlist, int careerDetails, int careerSearch, int examDetails) {
            this.activity = activity;
            this.className = className;
            this.navHost = navHost;
            this.clusters = clusters;
            this.list = list;
            this.details = details;
            this.search = search;
            this.filters = filters;
            this.shortlist = shortlist;
            this.careerDetails = careerDetails;
            this.careerSearch = careerSearch;
            this.examDetails = examDetails;
        }
    }

    protected static final Tree TWELTH = new Tree(DashBoardActivity.class, "XII", R.id.nav_host_fragment,
            R.id.collegeClusterFragment, R.id.collegesListFragment, R.id.collegeListDetailsFragment,
            R.id.editTextTextPersonName, R.id.llFiltersBtn, R.id.shortlistclk, R.id.CareerExploreDetailsFragment, R.id.collegeSearchTxt,
            R.id.examsListDetailsFragment);
    protected static final Tree TENTH = new Tree(TenthDashBoardActivity.class, "X", R.id.tenth_nav_host_fragment,
            R.id.tenthcollegeClusterFragment, R.id.tenthcollegesListFragment, R.id.tenthcollegeListDetailsFragment,
            R.id.collegeSearchTxtTenth, R.id.tenthLlFiltersBtn, R.id.collegeShortlistTxt, R.id.tenthCareerExploreDetailsFragment,
            R.id.searchCollegeTenth, R.id.tenthexamsListDetailsFragment);

    private static int users;

    protected FragmentActivity activity;
    protected NavController nav;

    /** Opens the engineering cluster and taps the college's card, then waits for its details' tiles. */
    protected void openDetails(Tree tree, String college) throws Exception {
        openCluster(tree, "Engineering & Technology");
        RecyclerView list = activity.findViewById(R.id.collegeList_recyclerView);
        tap(row(list, R.id.collegeName, college).findViewById(R.id.cartClick));
        waitFor(() -> nav.getCurrentDestination().getId() == tree.details);
        shownList(R.id.gridViewIcon);
    }

    /** Opens a career's details as its list does: the slug and title go to the shared model first. */
    protected void openCareer(Tree tree, String slug, String title) throws Exception {
        start(tree);
        if (tree == TWELTH) {
            SharedViewModel shared = ViewModelProviders.of(activity).get(SharedViewModel.class);
            shared.selectSlug(slug);
            shared.selectTitle(title);
        } else {
            TenthSharedViewModel shared = ViewModelProviders.of(activity).get(TenthSharedViewModel.class);
            shared.selectSlug(slug);
            shared.selectTitle(title);
        }
        nav.navigate(tree.careerDetails);
        waitFor(() -> currentFragment() != null && currentFragment().getClass().getSimpleName().endsWith("CareerExploreDetailsFragment")
                && ReflectionHelpers.getField(currentFragment(), "mCareerExploreDetailsResponse") != null);
        layout();
    }

    /** The college part of the signed-in student's wishlist, as the stand-in holds it. */
    protected String shortlisted() {
        try {
            return new JSONObject(post("allactivities/wishlist-for-mobile/", "tokenKey",
                    new SaveData(context()).getSessionCookie())).getJSONArray("college").toString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    protected Fragment currentFragment() {
        return activity.getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Waits until the spinner offers the entry, then picks it. */
    protected void choose(int spinnerId, String entry) {
        Spinner spinner = activity.findViewById(spinnerId);
        waitFor(() -> position(spinner, entry) >= 0);
        layout();
        spinner.setSelection(position(spinner, entry));
        ShadowLooper.idleMainLooper();
    }

    private static int position(Spinner spinner, String entry) {
        for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
            if (entry.equals(spinner.getAdapter().getItem(i))) return i;
        }
        return -1;
    }

    protected void start(Tree tree) throws Exception {
        signIn("colleges" + (++users) + "@example.com", tree.className);
        activity = Robolectric.buildActivity(tree.activity).setup().get();
        nav = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(tree.navHost)).getNavController();
    }

    /** Signs in, opens the clusters as the menu does and taps the named one. */
    protected void openCluster(Tree tree, String name) throws Exception {
        start(tree);
        nav.navigate(tree.clusters);
        RecyclerView clusters = shownList(R.id.rclcollegeclusterview);
        tap(row(clusters, R.id.tvName, name).findViewById(R.id.image_career));
        waitFor(() -> nav.getCurrentDestination().getId() == tree.list);
        shownList(R.id.collegeList_recyclerView);
    }

    /** The names shown by the college list's rows (a loading row shows none). */
    protected List<String> collegeNames() {
        return collegeNames(activity.findViewById(R.id.collegeList_recyclerView));
    }

    protected List<String> collegeNames(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            layout();
            TextView name = list.getLayoutManager().findViewByPosition(i).findViewById(R.id.collegeName);
            if (name != null) names.add(name.getText().toString());
        }
        return names;
    }

    /** Waits until the list with this id shows rows, and lays it out. */
    protected RecyclerView shownList(int id) {
        waitFor(() -> {
            RecyclerView r = activity.findViewById(id);
            return r != null && r.getAdapter() != null && r.getAdapter().getItemCount() > 0;
        });
        layout();
        return activity.findViewById(id);
    }

    /** The laid-out row of the list whose text view textId shows text. */
    protected static View row(RecyclerView list, int textId, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text.equals(text(list.getChildAt(i), textId))) return list.getChildAt(i);
        }
        throw new AssertionError("no row shows " + text);
    }

    /** The titles of the details' tiles. */
    protected List<String> tiles() {
        RecyclerView grid = activity.findViewById(R.id.gridViewIcon);
        List<String> tiles = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) tiles.add(text(grid.getChildAt(i), R.id.txtTitleId));
        return tiles;
    }

    /** Every text shown in the view and its descendants, in layout order. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Lays the window out and taps the view, which must be on screen. */
    protected void tap(View v) {
        layout();
        assertOnScreen(v);
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    protected void layout() {
        activity.getWindow().getDecorView().requestLayout();
        ShadowLooper.idleMainLooper();
    }
}
