package com.oblero.delhi_internationalschool.dashboard.colleges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.AppTest;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.activity.TenthDashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthExamsListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.activity.DashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.ExamsListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The colleges screens of both dashboards against the API stand-in: the clusters, the paged college list with its
 * filters and search, a college's details with its tabs, and shortlisting.
 */
@Config(qualifiers = "w360dp-h6000dp")
public class CollegesTest extends AppTest {

    /** The ids one dashboard tree uses for the colleges screens. */
    private static final class Tree {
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

    private static final Tree TWELTH = new Tree(DashBoardActivity.class, "XII", R.id.nav_host_fragment,
            R.id.collegeClusterFragment, R.id.collegesListFragment, R.id.collegeListDetailsFragment,
            R.id.editTextTextPersonName, R.id.llFiltersBtn, R.id.shortlistclk, R.id.CareerExploreDetailsFragment, R.id.collegeSearchTxt,
            R.id.examsListDetailsFragment);
    private static final Tree TENTH = new Tree(TenthDashBoardActivity.class, "X", R.id.tenth_nav_host_fragment,
            R.id.tenthcollegeClusterFragment, R.id.tenthcollegesListFragment, R.id.tenthcollegeListDetailsFragment,
            R.id.collegeSearchTxtTenth, R.id.tenthLlFiltersBtn, R.id.collegeShortlistTxt, R.id.tenthCareerExploreDetailsFragment,
            R.id.searchCollegeTenth, R.id.tenthexamsListDetailsFragment);

    private static int users;

    /** Spinners tell their listener of a selection after layout, as on a device. */
    @BeforeClass
    public static void realSpinnerSelection() {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @AfterClass
    public static void defaultSpinnerSelection() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }
    private FragmentActivity activity;
    private NavController nav;

    @Test
    public void twelthClusterOpensItsColleges() throws Exception {
        clusterOpensItsColleges(TWELTH);
    }

    @Test
    public void tenthClusterOpensItsColleges() throws Exception {
        clusterOpensItsColleges(TENTH);
    }

    private void clusterOpensItsColleges(Tree tree) throws Exception {
        openCluster(tree, "Engineering & Technology");
        List<String> names = collegeNames();
        assertEquals(10, names.size());
        assertEquals("Delhi Institute of Technology", names.get(0));
        assertEquals("Charles River Institute of Technology", names.get(9));
    }

    @Test
    public void twelthScrollingToTheEndLoadsTheNextPage() throws Exception {
        scrollingToTheEndLoadsTheNextPage(TWELTH);
    }

    @Test
    public void tenthScrollingToTheEndLoadsTheNextPage() throws Exception {
        scrollingToTheEndLoadsTheNextPage(TENTH);
    }

    private void scrollingToTheEndLoadsTheNextPage(Tree tree) throws Exception {
        openCluster(tree, "Engineering & Technology");
        RecyclerView list = activity.findViewById(R.id.collegeList_recyclerView);
        list.scrollToPosition(9);
        layout();
        list.smoothScrollBy(0, 500);
        waitFor(() -> collegeNames().contains("Harbour Bridge University of Technology"));
        assertEquals(10, collegeNames().indexOf("Harbour Bridge University of Technology"));
    }

    @Test
    public void twelthCountryStateAndCityFilterTheList() throws Exception {
        countryStateAndCityFilterTheList(TWELTH);
    }

    @Test
    public void tenthCountryStateAndCityFilterTheList() throws Exception {
        countryStateAndCityFilterTheList(TENTH);
    }

    private void countryStateAndCityFilterTheList(Tree tree) throws Exception {
        openCluster(tree, "Engineering & Technology");
        activity.findViewById(tree.filters).performClick();
        choose(R.id.countrySp, "India");
        choose(R.id.stateSp, "Maharashtra");
        choose(R.id.citySp, "Pune");
        activity.findViewById(R.id.applyTxtBtn).performClick();
        waitFor(() -> collegeNames().equals(List.of("Deccan Engineering College", "Konkan Polytechnic College")));
        assertEquals(View.GONE, activity.findViewById(R.id.llCollegeFilters).getVisibility());
    }

    @Test
    public void twelthSearchFindsCollegesByName() throws Exception {
        searchFindsCollegesByName(TWELTH);
    }

    @Test
    public void tenthSearchFindsCollegesByName() throws Exception {
        searchFindsCollegesByName(TENTH);
    }

    private void searchFindsCollegesByName(Tree tree) throws Exception {
        openCluster(tree, "Engineering & Technology");
        ((EditText) activity.findViewById(tree.search)).setText("institute");
        activity.findViewById(R.id.imgSearch).performClick();
        waitFor(() -> collegeNames().equals(List.of("Delhi Institute of Technology", "Pacific Institute of Technology",
                "Western Institute of Engineering", "Yamuna Institute of Technology", "Charles River Institute of Technology")));
    }

    @Test
    public void searchWithoutANameAsksForOne() throws Exception {
        openCluster(TWELTH, "Engineering & Technology");
        activity.findViewById(R.id.imgSearch).performClick();
        assertEquals("College name is required", ((EditText) activity.findViewById(TWELTH.search)).getError().toString());
        assertEquals(10, collegeNames().size());
    }

    @Test
    public void aFilterThatMatchesNoneEmptiesTheList() throws Exception {
        openCluster(TWELTH, "Engineering & Technology");
        activity.findViewById(TWELTH.filters).performClick();
        choose(R.id.countrySp, "Canada");
        activity.findViewById(R.id.applyTxtBtn).performClick();
        LiveData<?> answer = ViewModelProviders.of(currentFragment()).get(DashBoardViewModel.class).getUserCollegesList();
        waitFor(() -> answer.getValue() != null);
        layout();
        assertEquals(List.of(), collegeNames());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.collegeList_recyclerView).getVisibility());
    }

    @Test
    public void twelthCollegeDetailsShowTheCollegeAndItsTabs() throws Exception {
        collegeDetailsShowTheCollegeAndItsTabs(TWELTH);
    }

    @Test
    public void tenthCollegeDetailsShowTheCollegeAndItsTabs() throws Exception {
        collegeDetailsShowTheCollegeAndItsTabs(TENTH);
    }

    private void collegeDetailsShowTheCollegeAndItsTabs(Tree tree) throws Exception {
        openDetails(tree, "Delhi Institute of Technology");
        assertEquals("Delhi Institute of Technology", text(activity.getWindow().getDecorView(), R.id.headertitletxt));
        assertEquals("New Delhi", text(activity.getWindow().getDecorView(), R.id.locationtxt));
        assertEquals("8", text(activity.getWindow().getDecorView(), R.id.collegeranktxt));
        assertEquals("Government", text(activity.getWindow().getDecorView(), R.id.typtxt));
        RecyclerView grid = activity.findViewById(R.id.gridViewIcon);
        List<String> tiles = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) tiles.add(text(grid.getChildAt(i), R.id.txtTitleId));
        assertEquals(List.of("Course offered", "Required entrance", "Careers", "Important date", "General admission",
                "Weather other important", "Scholarship available", "Famous alumni", "Download brochure"), tiles);
    }

    @Test
    public void twelthCoursesOfferedTab() throws Exception {
        tabShows(TWELTH, "Course offered", R.id.careerstxt, "B.Tech Computer Science");
    }

    @Test
    public void tenthCoursesOfferedTab() throws Exception {
        tabShows(TENTH, "Course offered", R.id.careerstxt, "B.Tech Computer Science");
    }

    @Test
    public void twelthImportantDatesTab() throws Exception {
        tabShows(TWELTH, "Important date", R.id.examstxt, "2023-04-06");
    }

    @Test
    public void tenthImportantDatesTab() throws Exception {
        tabShows(TENTH, "Important date", R.id.examstxt, "2023-04-06");
    }

    @Test
    public void twelthGeneralAdmissionTab() throws Exception {
        tabShows(TWELTH, "General admission", R.id.criteriatxt, "Admission through JEE Main rank and counselling.");
    }

    @Test
    public void tenthGeneralAdmissionTab() throws Exception {
        tabShows(TENTH, "General admission", R.id.criteriatxt, "Admission through JEE Main rank and counselling.");
    }

    @Test
    public void twelthWeatherAndOtherInformationTab() throws Exception {
        tabShows(TWELTH, "Weather other important", R.id.generalweather, "Hot summers, cool winters");
    }

    @Test
    public void tenthWeatherAndOtherInformationTab() throws Exception {
        tabShows(TENTH, "Weather other important", R.id.generalweather, "Hot summers, cool winters");
    }

    @Test
    public void twelthFamousAlumniTab() throws Exception {
        tabShows(TWELTH, "Famous alumni", R.id.careerstxt, "Alumni Name: R. Mehta");
    }

    @Test
    public void tenthFamousAlumniTab() throws Exception {
        tabShows(TENTH, "Famous alumni", R.id.careerstxt, "Alumni Name: R. Mehta");
    }

    /** Opens Delhi Institute of Technology's details, taps the tile and checks the text that the tab's screen shows. */
    private void tabShows(Tree tree, String tile, int textId, String expected) throws Exception {
        openDetails(tree, "Delhi Institute of Technology");
        int details = nav.getCurrentDestination().getId();
        row(activity.findViewById(R.id.gridViewIcon), R.id.txtTitleId, tile).findViewById(R.id.imgViewId).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() != details && activity.findViewById(textId) != null);
        layout();
        assertEquals(expected, text(activity.getWindow().getDecorView(), textId));
    }

    @Test
    public void twelthShortlistingFromTheDetailsAddsTheCollege() throws Exception {
        shortlistingFromTheDetailsAddsTheCollege(TWELTH);
    }

    @Test
    public void tenthShortlistingFromTheDetailsAddsTheCollege() throws Exception {
        shortlistingFromTheDetailsAddsTheCollege(TENTH);
    }

    private void shortlistingFromTheDetailsAddsTheCollege(Tree tree) throws Exception {
        openDetails(tree, "Garden City University");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.shortlistCollegeBtn).getVisibility());
        activity.findViewById(R.id.shortlistCollegeBtn).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.wishlistpagetxt) != null);
        waitFor(() -> shortlisted().contains("garden-city-university"));
    }

    @Test
    public void twelthShortlistingARowShowsTheServersAnswer() throws Exception {
        shortlistingARowShowsTheServersAnswer(TWELTH);
    }

    @Test
    public void tenthShortlistingARowShowsTheServersAnswer() throws Exception {
        shortlistingARowShowsTheServersAnswer(TENTH);
    }

    private void shortlistingARowShowsTheServersAnswer(Tree tree) throws Exception {
        openCluster(tree, "Engineering & Technology");
        RecyclerView list = activity.findViewById(R.id.collegeList_recyclerView);
        row(list, R.id.collegeName, "Deccan Engineering College").findViewById(tree.shortlist).performClick();
        waitFor(() -> activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals("Deccan Engineering College added to your shortlist",
                text(activity.getWindow().getDecorView(), com.google.android.material.R.id.snackbar_text));
        assertTrue(shortlisted().contains("deccan-engineering-college"));
    }

    @Test
    public void twelthBrochureTileDownloadsTheBrochure() throws Exception {
        brochureTileDownloadsTheBrochure(TWELTH);
    }

    @Test
    public void tenthBrochureTileDownloadsTheBrochure() throws Exception {
        brochureTileDownloadsTheBrochure(TENTH);
    }

    /** The download runs on Android 10 and older, so the device reports API 29 for the tap. */
    private void brochureTileDownloadsTheBrochure(Tree tree) throws Exception {
        openDetails(tree, "Delhi Institute of Technology");
        File brochure = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "dit.pdf");
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            row(activity.findViewById(R.id.gridViewIcon), R.id.txtTitleId, "Download brochure").findViewById(R.id.imgViewId).performClick();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("File downloaded", ShadowToast.getTextOfLatestToast());
        assertTrue(new String(Files.readAllBytes(brochure.toPath()), StandardCharsets.UTF_8).contains("Delhi Institute of Technology brochure"));
    }

    @Test
    public void brochureTileOnNewerAndroidSaysItIsNotSupported() throws Exception {
        openDetails(TWELTH, "Delhi Institute of Technology");
        row(activity.findViewById(R.id.gridViewIcon), R.id.txtTitleId, "Download brochure").findViewById(R.id.imgViewId).performClick();
        assertEquals("Version Not Supported", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void twelthSearchCollegesOfACareer() throws Exception {
        searchCollegesOfACareer(TWELTH);
    }

    @Test
    public void tenthSearchCollegesOfACareer() throws Exception {
        searchCollegesOfACareer(TENTH);
    }

    private void searchCollegesOfACareer(Tree tree) throws Exception {
        openCareer(tree, "software-engineer", "Software Engineer");
        activity.findViewById(R.id.searchCollegesBtn).performClick();
        assertEquals(List.of("Delhi Institute of Technology", "Deccan Engineering College", "Garden City University",
                "Pacific Institute of Technology"), collegeNames(shownList(R.id.collegeListRecyclerView)));
        ((EditText) activity.findViewById(tree.careerSearch)).setText("institute");
        layout();
        RecyclerView list = activity.findViewById(R.id.collegeListRecyclerView);
        assertEquals(List.of("Delhi Institute of Technology", "Pacific Institute of Technology"), collegeNames(list));
        row(list, R.id.collegeName, "Pacific Institute of Technology").findViewById(R.id.knowmoretxt).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == tree.details);
        shownList(R.id.gridViewIcon);
        assertEquals("Pacific Institute of Technology", text(activity.getWindow().getDecorView(), R.id.headertitletxt));
    }

    @Test
    public void aSearchThatMatchesNoCollegeShowsAnEmptyList() throws Exception {
        openCareer(TWELTH, "software-engineer", "Software Engineer");
        activity.findViewById(R.id.searchCollegesBtn).performClick();
        shownList(R.id.collegeListRecyclerView);
        ((EditText) activity.findViewById(R.id.collegeSearchTxt)).setText("medical");
        layout();
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.collegeListRecyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void twelthTopCollegesOfACareer() throws Exception {
        topCollegesOfACareer(TWELTH);
    }

    @Test
    public void tenthTopCollegesOfACareer() throws Exception {
        topCollegesOfACareer(TENTH);
    }

    private void topCollegesOfACareer(Tree tree) throws Exception {
        openCareer(tree, "software-engineer", "Software Engineer");
        activity.findViewById(R.id.topCollegesLnrBtn).performClick();
        RecyclerView groups = shownList(R.id.rclTopClgs);
        assertEquals(List.of("India", "\u2022  Delhi Institute of Technology", "\u2022  Deccan Engineering College",
                "\u2022  Garden City University"), texts(row(groups, R.id.txtCountryName, "India")));
        assertEquals(List.of("Abroad", "\u2022  Pacific Institute of Technology"), texts(row(groups, R.id.txtCountryName, "Abroad")));
    }

    @Test
    public void twelthExamNumberOfSeatsTab() throws Exception {
        examTabShows(TWELTH, R.id.numberofseatstxt, R.id.nnumberofseatstxt, "40000");
    }

    @Test
    public void tenthExamNumberOfSeatsTab() throws Exception {
        examTabShows(TENTH, R.id.numberofseatstxt, R.id.nnumberofseatstxt, "40000");
    }

    @Test
    public void twelthExamOtherImportantLinksTab() throws Exception {
        examTabShows(TWELTH, R.id.othersimportanslinktxt, R.id.linktowebsitetxt, "https://example.org/jee");
    }

    @Test
    public void tenthExamOtherImportantLinksTab() throws Exception {
        examTabShows(TENTH, R.id.othersimportanslinktxt, R.id.linktowebsitetxt, "https://example.org/jee");
    }

    @Test
    public void twelthExamCoursesOfferedTab() throws Exception {
        examTabShows(TWELTH, R.id.coursesofferedtxt, R.id.courseofferedtxt, "B.Tech");
    }

    @Test
    public void tenthExamCoursesOfferedTab() throws Exception {
        examTabShows(TENTH, R.id.coursesofferedtxt, R.id.courseofferedtxt, "B.Tech");
    }

    /** Opens JEE Main's details as the exam list does, taps the tab and checks the text its screen shows. */
    private void examTabShows(Tree tree, int tab, int textId, String expected) throws Exception {
        start(tree);
        if (tree == TWELTH) ExamsListDetailsFragment.setDatafrag("jee-main");
        else TenthExamsListDetailsFragment.setDatafrag("jee-main");
        nav.navigate(tree.examDetails);
        waitFor(() -> currentFragment() != null && currentFragment().getClass().getSimpleName().endsWith("ExamsListDetailsFragment")
                && ReflectionHelpers.getField(currentFragment(), "mExamDetailModel") != null);
        layout();
        activity.findViewById(tab).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() != tree.examDetails && activity.findViewById(textId) != null);
        layout();
        assertEquals(expected, text(activity.getWindow().getDecorView(), textId));
    }

    /** Nothing in the twelth dashboard navigates here (its tile opens the web page), so the test goes by the graph. */
    @Test
    public void twelthStudyAbroadListsTheCountriesAndBanners() throws Exception {
        start(TWELTH);
        nav.navigate(R.id.studyAbroadFragment);
        RecyclerView countries = shownList(R.id.rclCollegeList);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < countries.getChildCount(); i++) names.add(text(countries.getChildAt(i), R.id.tv_countryName));
        assertEquals(List.of("United States", "United Kingdom", "Canada", "Australia", "Germany"), names);
        assertEquals(1, shownList(R.id.rclInspirationList).getChildCount());
    }

    @Test
    public void tenthStudyAbroadShowsItsBanners() throws Exception {
        start(TENTH);
        activity.findViewById(R.id.tenthStudyAbroad).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.tenthStudyAbroadFragment);
        RecyclerView banners = shownList(R.id.rclInspirationList);
        assertEquals(1, banners.getChildCount());
        assertTrue(banners.getChildAt(0).findViewById(R.id.inspirationimage) != null);
    }

    // ---- helpers ----------------------------------------------------------------------------------------

    /** Opens the engineering cluster and taps the college's card, then waits for its details' tiles. */
    private void openDetails(Tree tree, String college) throws Exception {
        openCluster(tree, "Engineering & Technology");
        RecyclerView list = activity.findViewById(R.id.collegeList_recyclerView);
        row(list, R.id.collegeName, college).findViewById(R.id.cartClick).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == tree.details);
        shownList(R.id.gridViewIcon);
    }

    /** Opens a career's details as its list does: the slug and title go to the shared model first. */
    private void openCareer(Tree tree, String slug, String title) throws Exception {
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
    private String shortlisted() {
        try {
            return new JSONObject(post("allactivities/wishlist-for-mobile/", "tokenKey",
                    new SaveData(context()).getSessionCookie())).getJSONArray("college").toString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private Fragment currentFragment() {
        return activity.getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Waits until the spinner offers the entry, then picks it. */
    private void choose(int spinnerId, String entry) {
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

    private void start(Tree tree) throws Exception {
        signIn("colleges" + (++users) + "@example.com", tree.className);
        activity = Robolectric.buildActivity(tree.activity).setup().get();
        nav = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(tree.navHost)).getNavController();
    }

    /** Signs in, opens the clusters as the menu does and taps the named one. */
    private void openCluster(Tree tree, String name) throws Exception {
        start(tree);
        nav.navigate(tree.clusters);
        RecyclerView clusters = shownList(R.id.rclcollegeclusterview);
        row(clusters, R.id.tvName, name).findViewById(R.id.image_career).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == tree.list);
        shownList(R.id.collegeList_recyclerView);
    }

    /** The names shown by the college list's rows (a loading row shows none). */
    private List<String> collegeNames() {
        return collegeNames(activity.findViewById(R.id.collegeList_recyclerView));
    }

    private List<String> collegeNames(RecyclerView list) {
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
    private RecyclerView shownList(int id) {
        waitFor(() -> {
            RecyclerView r = activity.findViewById(id);
            return r != null && r.getAdapter() != null && r.getAdapter().getItemCount() > 0;
        });
        layout();
        return activity.findViewById(id);
    }

    /** The laid-out row of the list whose text view textId shows text. */
    private static View row(RecyclerView list, int textId, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text.equals(text(list.getChildAt(i), textId))) return list.getChildAt(i);
        }
        throw new AssertionError("no row shows " + text);
    }

    /** Every text shown in the view and its descendants, in layout order. */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private void layout() {
        activity.getWindow().getDecorView().requestLayout();
        ShadowLooper.idleMainLooper();
    }
}
