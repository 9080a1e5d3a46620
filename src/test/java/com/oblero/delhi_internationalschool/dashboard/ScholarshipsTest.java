/*
 * Checks the scholarship screens of both dashboards through pairs of tests that pass a Tree to
 * shared helpers. Each helper uses that value to pick the twelfth or tenth fragment class, view id
 * or view model. openList is the common start: it opens the dashboard, taps the scholarship tile
 * and waits for the first page. The filter tests also go into a scholarship's details and back
 * before filtering. They then wait on the screen's view model for the list answer before reading
 * rows.
 */
package com.oblero.delhi_internationalschool.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthAvailableScholarshipsFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthCareerExploreDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthCollegeAndExamsFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthCollegeListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthKnowMoreAboutFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthScholarshipDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthScholarshipsFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthSearchScholarshipFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.AvailableScholarshipsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.CareerExploreDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.CollegeAndExamsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.CollegeListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.KnowMoreAboutFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.ScholarshipDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.ScholarshipsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.SearchScholarshipFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Scholarships in both dashboards: the paged list and its place filters, a scholarship's details, shortlisting,
 * a career's scholarships (search) and a college's available scholarships.
 */
public class ScholarshipsTest extends OpportunityScreenTest {
    /**
     * The ten names of the first page in row order. Its size, 10, is also the row count openList
     * passes to list.
     */
    private static final List<String> FIRST_PAGE = Arrays.asList("National Merit Scholarship", "Women in Tech Scholarship",
            "Rural Health Scholarship", "Commerce Excellence Award", "Young Artists Grant", "Science Talent Scholarship",
            "Sports Achievers Scholarship", "Girls in Engineering Award", "Music Scholarship", "Study in the US Scholarship");

    @Test
    public void twelthListShowsTheFirstPage() throws Exception {
        // column reads the scholarshiptxt text of every row, so order and count must both match.
        assertEquals(FIRST_PAGE, column(openList(Tree.TWELTH), R.id.scholarshiptxt));
    }

    @Test
    public void tenthListShowsTheFirstPage() throws Exception {
        assertEquals(FIRST_PAGE, column(openList(Tree.TENTH), R.id.scholarshiptxt));
    }

    @Test
    public void twelthScrollingToTheEndLoadsTheNextPage() throws Exception {
        nextPage(Tree.TWELTH);
    }

    @Test
    public void tenthScrollingToTheEndLoadsTheNextPage() throws Exception {
        nextPage(Tree.TENTH);
    }

    @Test
    public void twelthFilterShowsTheScholarshipsOfACity() throws Exception {
        // The city filter keeps only two of the ten first-page scholarships.
        filter(Tree.TWELTH, "India", "Maharashtra", "Mumbai");
        assertEquals(Arrays.asList("Commerce Excellence Award", "Sports Achievers Scholarship"),
                column(list(R.id.scholarcontainerlist, 0), R.id.scholarshiptxt));
    }

    @Test
    public void tenthFilterShowsTheScholarshipsOfACity() throws Exception {
        filter(Tree.TENTH, "India", "Maharashtra", "Mumbai");
        assertEquals(Arrays.asList("Commerce Excellence Award", "Sports Achievers Scholarship"),
                column(list(R.id.scholarcontainerlist, 0), R.id.scholarshiptxt));
    }

    @Test
    public void twelthAnotherCountryDropsTheStateAndCityPickedBefore() throws Exception {
        anotherCountryDropsTheStateAndCityPickedBefore(Tree.TWELTH);
    }

    @Test
    public void tenthAnotherCountryDropsTheStateAndCityPickedBefore() throws Exception {
        anotherCountryDropsTheStateAndCityPickedBefore(Tree.TENTH);
    }

    @Test
    public void filterThatMatchesNoneEmptiesTheList() throws Exception {
        // With no state or city, a country that matches nothing leaves the adapter with zero
        // items.
        filter(Tree.TWELTH, "Australia", null, null);
        assertEquals(0, list(R.id.scholarcontainerlist, 0).getAdapter().getItemCount());
    }

    @Test
    public void twelthDetailsShowTheScholarship() throws Exception {
        details(Tree.TWELTH);
    }

    @Test
    public void tenthDetailsShowTheScholarship() throws Exception {
        details(Tree.TENTH);
    }

    @Test
    public void twelthShortlistFromTheList() throws Exception {
        // The two trees use different view ids for the row's shortlist button.
        shortlistFromList(Tree.TWELTH, R.id.scholarshipshortlist);
    }

    @Test
    public void tenthShortlistFromTheList() throws Exception {
        shortlistFromList(Tree.TENTH, R.id.searchScholarshiptxt);
    }

    @Test
    public void twelthShortlistFromTheDetails() throws Exception {
        shortlistFromDetails(Tree.TWELTH);
    }

    @Test
    public void tenthShortlistFromTheDetails() throws Exception {
        shortlistFromDetails(Tree.TENTH);
    }

    @Test
    public void twelthCareerScholarshipsOpenTheirDetails() throws Exception {
        // The career search list's shortlist button also has a different id in each tree.
        careerScholarships(Tree.TWELTH, R.id.searchScholarshipShortlist);
    }

    @Test
    public void tenthCareerScholarshipsOpenTheirDetails() throws Exception {
        careerScholarships(Tree.TENTH, R.id.searchScholarshipShortlistTenth);
    }

    @Test
    public void twelthCollegeShowsItsAvailableScholarships() throws Exception {
        availableScholarships(Tree.TWELTH);
    }

    @Test
    public void tenthCollegeShowsItsAvailableScholarships() throws Exception {
        availableScholarships(Tree.TENTH);
    }

    // ---- the jobs ----------------------------------------------------------------------------------------

    /** The dashboard's scholarship tile opens the list; its first page arrives. */
    private RecyclerView openList(Tree tree) throws Exception {
        dashboard(tree.className);
        // Each dashboard has its own tile id for scholarships.
        click(tree == Tree.TWELTH ? R.id.scholarship : R.id.tenthscholarship);
        waitForScreen(tree == Tree.TWELTH ? ScholarshipsFragment.class : TenthScholarshipsFragment.class);
        return list(R.id.scholarcontainerlist, FIRST_PAGE.size());
    }

    /**
     * The next page is appended below the first. (Each change of scroll state at the end asks for one more page,
     * and each answer leaves an empty loading row behind, so blank rows are left out.)
     */
    private void nextPage(Tree tree) throws Exception {
        RecyclerView list = openList(tree);
        scrollPastTheEnd(list);
        // Thirteen rows covers the twelve names expected below plus at least one blank loading
        // row.
        list(R.id.scholarcontainerlist, 13);
        List<String> names = new ArrayList<>(column(list, R.id.scholarshiptxt));
        names.removeIf(String::isEmpty);
        List<String> expected = new ArrayList<>(FIRST_PAGE);
        // These two names follow the first page. Oxford Summer School Bursary also appears in the
        // United Kingdom filter result.
        expected.addAll(Arrays.asList("Merit-cum-Means Scholarship", "Oxford Summer School Bursary"));
        assertEquals(expected, names);
    }

    private void filter(Tree tree, String country, String state, String city) throws Exception {
        // Row 0's details are opened and left with the back arrow before filtering. filterBy runs
        // only once the list has come back with its ten rows.
        click(row(openList(tree), 0).findViewById(R.id.viewdetailstxt));
        waitForScreen(tree == Tree.TWELTH ? ScholarshipDetailsFragment.class : TenthScholarshipDetailsFragment.class);
        tap(R.id.iarrow_back);
        waitForScreen(tree == Tree.TWELTH ? ScholarshipsFragment.class : TenthScholarshipsFragment.class);
        list(R.id.scholarcontainerlist, FIRST_PAGE.size());
        filterBy(R.id.llScholarshipFilters, country, state, city);
        waitForListAnswer(tree);
    }

    /** A second filter with only a country shows that country's scholarships, not none. */
    private void anotherCountryDropsTheStateAndCityPickedBefore(Tree tree) throws Exception {
        filter(tree, "India", "Maharashtra", "Mumbai");
        // Only a country is given this time, on a list already filtered to a city.
        filterBy(R.id.llScholarshipFilters, "United Kingdom", null, null);
        waitForListAnswer(tree);
        // Oxford Summer School Bursary is not on the first page. Its presence shows the list came
        // from the new query and was not cut down from the earlier one.
        assertEquals(Arrays.asList("Young Artists Grant", "Oxford Summer School Bursary"),
                column(list(R.id.scholarcontainerlist, 0), R.id.scholarshiptxt));
    }

    /**
     * Waits until the screen's view model holds a scholarship list value, using the twelfth or
     * tenth view model by tree, then calls layout() so the rows are read after that answer.
     */
    private void waitForListAnswer(Tree tree) {
        waitFor(() -> (tree == Tree.TWELTH
                ? ViewModelProviders.of(screen()).get(DashBoardViewModel.class).getScholarshiplistdata().getValue()
                : ViewModelProviders.of(screen()).get(TenthDashBoardViewModel.class).getScholarshiplistdata().getValue()) != null);
        layout();
    }

    /** A row's "view details" opens the scholarship; a similar scholarship opens in turn. */
    private void details(Tree tree) throws Exception {
        RecyclerView list = openList(tree);
        // Row 1 is Women in Tech Scholarship (FIRST_PAGE index 1), whose fee, classes and
        // description are asserted below.
        click(row(list, 1).findViewById(R.id.viewdetailstxt));
        waitForScreen(tree == Tree.TWELTH ? ScholarshipDetailsFragment.class : TenthScholarshipDetailsFragment.class);
        // The details load after the screen appears, so the test waits for the fee text before
        // reading fields.
        waitFor(() -> !text(R.id.feetxt).isEmpty());
        assertEquals("Rs. 100000/-", text(R.id.feetxt));
        assertEquals("Class: XII, Undergraduate", text(R.id.classlisttxt));
        assertEquals("2023-05-01", text(R.id.toapplydatetxt));
        assertEquals("2023-08-15", text(R.id.lastdateapplytxt));
        assertEquals("For girls joining computing courses.", text(R.id.abouttxt));

        // The similar-scholarships list is awaited with 11; its first row is National Merit
        // Scholarship.
        RecyclerView more = list(R.id.rclmorescholarship, 11);
        assertEquals("National Merit Scholarship", text(row(more, 0), R.id.morescholarshipname));
        // Tapping a similar scholarship's image replaces the details on the same screen. The wait
        // is therefore on the fee text changing to that scholarship's fee, not on a new fragment.
        click(row(more, 0).findViewById(R.id.morescholarshipimage));
        waitFor(() -> text(R.id.feetxt).equals("Rs. 50000 per year/-"));
        assertEquals("Class: XI, XII", text(R.id.classlisttxt));

        // the colleges-and-exams tab: each heading stands above its list
        click(R.id.collegeandexame);
        waitForScreen(tree == Tree.TWELTH ? CollegeAndExamsFragment.class : TenthCollegeAndExamsFragment.class);
        View colleges = row(list(R.id.rclparticipating, 4), 0);
        assertEquals("College/University", text(colleges, R.id.headertxt));
        // The heading's bottom edge must not go below the top of the colleges list in the same
        // row, so the heading stays above its list.
        assertTrue(colleges.findViewById(R.id.headertxt).getBottom() <= colleges.findViewById(R.id.rclcollegesandunivercity).getTop());
    }

    /** A row's shortlist button shortlists it and says so; a second time it says it is there already. */
    private void shortlistFromList(Tree tree, int shortlistButton) throws Exception {
        RecyclerView list = openList(tree);
        // Row 2 is Rural Health Scholarship, as the snackbar text confirms.
        click(row(list, 2).findViewById(shortlistButton));
        waitFor(() -> snackbar() != null);
        assertEquals("Rural Health Scholarship added to your shortlist", snackbar());

        // The same row's button is tapped again, and the second snackbar must report the duplicate
        // rather than add it.
        click(row(list, 2).findViewById(shortlistButton));
        waitFor(() -> snackbar().contains("already"));
        assertEquals("Rural Health Scholarship already exists in your shortlist", snackbar());
    }

    /** On the details screen the header's scholarship button shortlists the scholarship shown. */
    private void shortlistFromDetails(Tree tree) throws Exception {
        RecyclerView list = openList(tree);
        // Row 3 is Commerce Excellence Award, whose slug the wishlist check at the end looks for.
        click(row(list, 3).findViewById(R.id.viewdetailstxt));
        waitForScreen(tree == Tree.TWELTH ? ScholarshipDetailsFragment.class : TenthScholarshipDetailsFragment.class);
        waitFor(() -> !text(R.id.feetxt).isEmpty());
        tap(R.id.shortlistScholarshipBtn);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The dialog shown after shortlisting must contain the wishlistpagetxt view.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.wishlistpagetxt) != null);
        waitFor(() -> wishlist("scholarship").contains("commerce-excellence-award"));
    }

    /** A career's "know more" screen lists its scholarships; one opens its details. */
    private void careerScholarships(Tree tree, int shortlistButton) throws Exception {
        dashboard(tree.className);
        if (tree == Tree.TWELTH) {
            // The slug and title go into the activity-scoped shared view model before navigating,
            // since the career details screen is opened directly rather than from a career list.
            SharedViewModel shared = ViewModelProviders.of(activity).get(SharedViewModel.class);
            shared.selectSlug("software-engineer");
            shared.selectTitle("Software Engineer");
            nav().navigate(R.id.CareerExploreDetailsFragment);
        } else {
            TenthSharedViewModel shared = ViewModelProviders.of(activity).get(TenthSharedViewModel.class);
            shared.selectSlug("software-engineer");
            shared.selectTitle("Software Engineer");
            nav().navigate(R.id.tenthCareerExploreDetailsFragment);
        }
        waitForScreen(tree == Tree.TWELTH ? CareerExploreDetailsFragment.class : TenthCareerExploreDetailsFragment.class);
        // Waits for the career's description so the know-more link is tapped on a loaded screen.
        waitFor(() -> !text(R.id.txtAboutCareer).isEmpty());
        click(R.id.txtKnowMoreAboutID);
        waitForScreen(tree == Tree.TWELTH ? KnowMoreAboutFragment.class : TenthKnowMoreAboutFragment.class);
        click(R.id.cardSearchScholarship);
        waitForScreen(tree == Tree.TWELTH ? SearchScholarshipFragment.class : TenthSearchScholarshipFragment.class);

        // Searching this career gives two scholarships, both from the first page.
        RecyclerView list = list(R.id.rclsearchscholarlist, 2);
        assertEquals(Arrays.asList("National Merit Scholarship", "Women in Tech Scholarship"), column(list, R.id.scholarshiptxt));
        assertEquals("XII", text(row(list, 1), R.id.classlisttxt));
        click(row(list, 1).findViewById(shortlistButton));
        waitFor(() -> snackbar() != null);
        assertEquals("Women in Tech Scholarship added to your shortlist", snackbar());
        click(row(list, 1).findViewById(R.id.viewdetailstxt));
        waitForScreen(tree == Tree.TWELTH ? ScholarshipDetailsFragment.class : TenthScholarshipDetailsFragment.class);
        // The opened details must show Women in Tech Scholarship's fee, the same value asserted in
        // details().
        waitFor(() -> text(R.id.feetxt).equals("Rs. 100000/-"));
    }

    /** A college's "scholarship available" tile lists the scholarships it offers. */
    private void availableScholarships(Tree tree) throws Exception {
        dashboard(tree.className);
        if (tree == Tree.TWELTH) {
            // The college slug is set through the static setter before navigating, because the
            // details fragment is reached directly.
            CollegeListDetailsFragment.setDatafrag("delhi-institute-of-technology");
            nav().navigate(R.id.collegeListDetailsFragment);
        } else {
            TenthCollegeListDetailsFragment.setDatafrag("delhi-institute-of-technology");
            nav().navigate(R.id.tenthcollegeListDetailsFragment);
        }
        RecyclerView grid = list(R.id.gridViewIcon, 4);
        int tile = -1;
        // The tile is found by its title rather than by position; if several match, the last one
        // wins.
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            if (text(row(grid, i), R.id.txtTitleId).equals("Scholarship available")) tile = i;
        }
        // A tile index of -1 means no title matched, and the assertion fails with this message.
        assertTrue("no scholarship tile", tile >= 0);
        click(row(grid, tile).findViewById(R.id.imgViewId));
        waitForScreen(tree == Tree.TWELTH ? AvailableScholarshipsFragment.class : TenthAvailableScholarshipsFragment.class);

        RecyclerView list = list(R.id.rclAvailableScholarship, 3);
        // The available-scholarship rows prefix each name with "Name: ", unlike the scholarship
        // list.
        assertEquals(Arrays.asList("Name: National Merit Scholarship", "Name: Girls in Engineering Award", "Name: Merit-cum-Means Scholarship"),
                column(list, R.id.scholarNameTxt));
        // Row 1 is Girls in Engineering Award, shown with its amount in this fixed format.
        assertEquals("Scholarship Amount: 60000/-", text(row(list, 1), R.id.scholarAmountTxt));
    }
}
