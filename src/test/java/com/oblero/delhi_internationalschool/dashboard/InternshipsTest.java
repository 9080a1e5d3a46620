/*
 * Exercises the internship screens of both dashboards, the class XII tree and the class IX tree,
 * with each test running once per Tree. openList is the common entry: it opens the dashboard for
 * the tree's class, reaches the internship list through the bottom bar or a dashboard tile, and
 * waits for the first page. The other helpers start from that list: nextPage scrolls for more,
 * filter narrows it by place, detailsAndTabs walks the details and its two tabs, and the shortlist
 * helpers add an internship and check the snackbar or the stored wishlist. Fragment classes differ
 * between the trees, so each wait picks the class by tree.
 */
package com.oblero.delhi_internationalschool.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthInternshipCollegeAndExamsFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthInternshipEligibilityFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthInternshipListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthInternshipListFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.viewModel.TenthDashBoardViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.InternshipCollegeAndExamsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.InternshipEligibilityFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.InternshipListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.InternshipListFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Internships in both dashboards: the paged list and its place filters, an internship's details and tabs, shortlisting. */
public class InternshipsTest extends OpportunityScreenTest {
    /**
     * The ten internships of the first page, in display order. Row indexes used below point into
     * this list: row 2 is Design Studio Internship and row 4 is Newsroom Internship.
     */
    private static final List<String> FIRST_PAGE = Arrays.asList("App Development Summer Internship", "Hospital Shadowing Programme",
            "Design Studio Internship", "Research Assistant Programme", "Newsroom Internship", "Robotics Lab Internship",
            "Wildlife Conservation Internship", "Finance Summer Internship", "Game Design Internship", "Museum Guide Internship");

    @Test
    public void twelthListShowsTheFirstPage() throws Exception {
        RecyclerView list = openList(Tree.TWELTH);
        assertEquals(FIRST_PAGE, column(list, R.id.internshiptxt));
        // Row 1 is the second entry, Hospital Shadowing Programme.
        assertEquals("Class XI, XII", text(row(list, 1), R.id.classnametxt));
        assertEquals("4 weeks", text(row(list, 1), R.id.durationtxt));
    }

    @Test
    public void tenthListShowsTheFirstPage() throws Exception {
        RecyclerView list = openList(Tree.TENTH);
        assertEquals(FIRST_PAGE, column(list, R.id.internshiptxt));
        assertEquals("Unpaid", text(row(list, 1), R.id.intershipfortxt));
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
    public void twelthFilterShowsTheInternshipsOfACity() throws Exception {
        filter(Tree.TWELTH, "India", "Delhi", "New Delhi");
        // Only two of the internships are in New Delhi. The list is read with a row count of 0,
        // because a filtered list need not fill a page and filter has already waited for the
        // filtered data.
        assertEquals(Arrays.asList("Hospital Shadowing Programme", "Newsroom Internship"), column(list(R.id.rclviewinternship, 0), R.id.internshiptxt));
    }

    @Test
    public void tenthFilterShowsTheInternshipsOfACity() throws Exception {
        filter(Tree.TENTH, "India", "Delhi", "New Delhi");
        assertEquals(Arrays.asList("Hospital Shadowing Programme", "Newsroom Internship"), column(list(R.id.rclviewinternship, 0), R.id.internshiptxt));
    }

    @Test
    public void filterThatMatchesNoneEmptiesTheList() throws Exception {
        // With state and city null, filterBy leaves those spinners untouched, so only the country
        // applies. No internship matches it, and the adapter ends up empty.
        filter(Tree.TENTH, "Canada", null, null);
        assertEquals(0, list(R.id.rclviewinternship, 0).getAdapter().getItemCount());
    }

    @Test
    public void twelthDetailsAndTheirTabs() throws Exception {
        detailsAndTabs(Tree.TWELTH);
    }

    @Test
    public void tenthDetailsAndTheirTabs() throws Exception {
        detailsAndTabs(Tree.TENTH);
    }

    @Test
    public void twelthShortlistFromTheList() throws Exception {
        // The two trees give the row's shortlist button different ids, so the id is passed in.
        shortlistFromList(Tree.TWELTH, R.id.internshipshortlist);
    }

    @Test
    public void tenthShortlistFromTheList() throws Exception {
        shortlistFromList(Tree.TENTH, R.id.internshipShortlistTxt);
    }

    @Test
    public void twelthShortlistFromTheDetails() throws Exception {
        shortlistFromDetails(Tree.TWELTH);
    }

    @Test
    public void tenthShortlistFromTheDetails() throws Exception {
        shortlistFromDetails(Tree.TENTH);
    }

    // ---- the jobs ----------------------------------------------------------------------------------------

    /** Twelth: the bottom bar's internship item; tenth: the dashboard's internship tile. The first page arrives. */
    private RecyclerView openList(Tree tree) throws Exception {
        dashboard(tree.className);
        // Only the twelfth dashboard has an internship item in its bottom bar; the tenth reaches
        // the list through a tile.
        if (tree == Tree.TWELTH) {
            bottomNav(R.id.internshipNavBtn);
        } else {
            click(R.id.tenthinternship);
        }
        waitForScreen(tree == Tree.TWELTH ? InternshipListFragment.class : TenthInternshipListFragment.class);
        // Waits until the list holds a full first page of ten rows before any caller reads it.
        return list(R.id.rclviewinternship, FIRST_PAGE.size());
    }

    /** The next page is appended below the first (blank loading rows left out, as in ScholarshipsTest). */
    private void nextPage(Tree tree) throws Exception {
        RecyclerView list = openList(tree);
        scrollPastTheEnd(list);
        // The count includes the rows added by the second page, some of which may be blank while
        // loading; those blanks are dropped before comparing.
        list(R.id.rclviewinternship, 13);
        List<String> names = new ArrayList<>(column(list, R.id.internshiptxt));
        names.removeIf(String::isEmpty);
        // Expected is twelve names: the ten of the first page followed by the two of the next
        // page, appended rather than replacing.
        List<String> expected = new ArrayList<>(FIRST_PAGE);
        expected.addAll(Arrays.asList("Community Health Internship", "Film Making Internship"));
        assertEquals(expected, names);
    }

    private void filter(Tree tree, String country, String state, String city) throws Exception {
        // The filter is applied on a list reached by returning from an internship's details, not
        // on the freshly opened list.
        click(row(openList(tree), 0).findViewById(R.id.knowmoretxtbtn));
        waitForScreen(tree == Tree.TWELTH ? InternshipListDetailsFragment.class : TenthInternshipListDetailsFragment.class);
        tap(R.id.iarrow_back);
        waitForScreen(tree == Tree.TWELTH ? InternshipListFragment.class : TenthInternshipListFragment.class);
        list(R.id.rclviewinternship, FIRST_PAGE.size());
        filterBy(R.id.llInternshipFilters, country, state, city);
        // Applying the filter refreshes the internship LiveData of the tree's view model. The wait
        // ends once it holds a value, so the list can then be read.
        waitFor(() -> (tree == Tree.TWELTH
                ? ViewModelProviders.of(screen()).get(DashBoardViewModel.class).getinternshipdata().getValue()
                : ViewModelProviders.of(screen()).get(TenthDashBoardViewModel.class).getinternshipdata().getValue()) != null);
        // Lays out once more so the RecyclerView binds the filtered rows before the caller reads
        // them.
        layout();
    }

    /** "Know more" opens the details; the eligibility tab and the colleges-and-exams tab show theirs. */
    private void detailsAndTabs(Tree tree) throws Exception {
        RecyclerView list = openList(tree);
        click(row(list, 0).findViewById(R.id.knowmoretxtbtn));
        waitForScreen(tree == Tree.TWELTH ? InternshipListDetailsFragment.class : TenthInternshipListDetailsFragment.class);
        // The details arrive after the screen opens; an empty duration means they are not yet
        // shown.
        waitFor(() -> !text(R.id.durationtxt).isEmpty());
        assertEquals("Class: XI, XII", text(R.id.classtxt));
        assertEquals("8 weeks", text(R.id.durationtxt));
        assertEquals("Paid", text(R.id.internshiptxt));
        assertEquals("2023-03-01", text(R.id.openingdatetxt));
        assertEquals("2023-04-15", text(R.id.closingdatetxt));
        assertEquals("0", text(R.id.amounttxt));
        assertEquals("Online", text(R.id.modeinternshiptxt));
        assertEquals("Build a small Android app with mentors.", text(R.id.abouttxt));

        click(R.id.internshipeligibility);
        waitForScreen(tree == Tree.TWELTH ? InternshipEligibilityFragment.class : TenthInternshipEligibilityFragment.class);
        assertEquals("Basic programming", text(R.id.eligibilitydetailstxt));

        // Back from the eligibility tab the details view is built again, so the wait for the
        // duration text is repeated before the next tab is tapped.
        nav().popBackStack();
        waitForScreen(tree == Tree.TWELTH ? InternshipListDetailsFragment.class : TenthInternshipListDetailsFragment.class);
        waitFor(() -> !text(R.id.durationtxt).isEmpty());
        click(R.id.internshipcollegeexams);
        waitForScreen(tree == Tree.TWELTH ? InternshipCollegeAndExamsFragment.class : TenthInternshipCollegeAndExamsFragment.class);
        // The colleges-and-exams tab holds four sections, and each section row carries its own
        // nested list of names.
        RecyclerView sections = list(R.id.rclparticipating, 4);
        assertEquals(Arrays.asList("College/University", "Courses", "Careers", "Exams"), column(sections, R.id.headerinterntxt));
        // Row 0 is the College/University section and row 2 is the Careers section, matching the
        // header order asserted above.
        RecyclerView colleges = row(sections, 0).findViewById(R.id.rcinternship);
        assertEquals(Arrays.asList("Delhi Institute of Technology", "Pacific Institute of Technology"), column(colleges, R.id.subnametxt));
        RecyclerView careers = row(sections, 2).findViewById(R.id.rcinternship);
        assertEquals(Arrays.asList("Software Engineer", "Data Scientist"), column(careers, R.id.subnametxt));
    }

    /** A row's shortlist button shortlists it and says so; a second time it says it is there already. */
    private void shortlistFromList(Tree tree, int shortlistButton) throws Exception {
        RecyclerView list = openList(tree);
        click(row(list, 2).findViewById(shortlistButton));
        waitFor(() -> snackbar() != null);
        // Row 2 of the first page is Design Studio Internship, so its name leads the message.
        assertEquals("Design Studio Internship added to your shortlist", snackbar());

        click(row(list, 2).findViewById(shortlistButton));
        // A snackbar is already present from the first tap, so the wait looks for the new text
        // rather than for any snackbar.
        waitFor(() -> snackbar().contains("already"));
        assertEquals("Design Studio Internship already exists in your shortlist", snackbar());
    }

    /** On the details screen the header's internship button shortlists the internship shown. */
    private void shortlistFromDetails(Tree tree) throws Exception {
        RecyclerView list = openList(tree);
        // Row 4 is Newsroom Internship, whose wishlist key is checked at the end.
        click(row(list, 4).findViewById(R.id.knowmoretxtbtn));
        waitForScreen(tree == Tree.TWELTH ? InternshipListDetailsFragment.class : TenthInternshipListDetailsFragment.class);
        waitFor(() -> !text(R.id.durationtxt).isEmpty());
        tap(R.id.shortlistInternshipBtn);
        // The shortlist tap shows a dialog; the wishlist view inside it is checked as evidence
        // that the shortlist dialog opened.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.wishlistpagetxt) != null);
        // The server's wishlist of type internship must come to include the shown internship's
        // slug, so the shortlisting reached the server and not only the screen.
        waitFor(() -> wishlist("internship").contains("newsroom-internship"));
    }
}
