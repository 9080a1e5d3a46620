/*
 * Runs each scenario against both dashboard trees. A public test passes a Tree to a private job,
 * which uses it to pick the twelth or tenth fragment class at each step. Navigation and reading go
 * through OpportunityScreenTest's helpers: dashboard, click, bottomNav, waitForScreen, list,
 * column, row and text. openOlympiads is the shared start for the list, paging, details, tabs and
 * shortlist jobs. openDetails and backToDetails add the details screen on top of it.
 */
package com.oblero.delhi_internationalschool.dashboard;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthApplicationFeeInternshipFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthAwardsAndPrizesIntershipFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthCompetetiveEventListFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthCompetetiveListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthCompetitiveEventsFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthHowToApplyParticipateIntershipFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthWhoCanApplyInternshipFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.ApplicationFeeInternshipFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.AwardsAndPrizesIntershipFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.CompetetiveEventListFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.CompetetiveListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.CompetitiveEventsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.HowToApplyParticipateIntershipFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.WhoCanApplyInternshipFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Competitive events in both dashboards: the events screen, the paged list of a type, an event's details and tabs, shortlisting. */
public class CompetitiveEventsTest extends OpportunityScreenTest {
    /**
     * The first page of the type behind R.id.imgNtseNso_id, in server order. Its size, 10, is also
     * the row count openOlympiads waits for before any comparison.
     */
    private static final List<String> OLYMPIADS = Arrays.asList("National Science Olympiad", "Maths Olympiad",
            "National Talent Search Exam", "Junior Science Olympiad", "Astronomy Olympiad", "Informatics Olympiad",
            "English Olympiad", "Biology Olympiad", "Chemistry Olympiad", "Physics Olympiad");

    @Test
    public void twelthListShowsTheEventsOfTheTypeTapped() throws Exception {
        listsByType(Tree.TWELTH);
    }

    @Test
    public void tenthListShowsTheEventsOfTheTypeTapped() throws Exception {
        listsByType(Tree.TENTH);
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
    public void twelthDetailsShowTheEventAndSimilarOnes() throws Exception {
        details(Tree.TWELTH);
    }

    @Test
    public void tenthDetailsShowTheEventAndSimilarOnes() throws Exception {
        details(Tree.TENTH);
    }

    @Test
    public void twelthDetailTabs() throws Exception {
        tabs(Tree.TWELTH);
    }

    @Test
    public void tenthDetailTabs() throws Exception {
        tabs(Tree.TENTH);
    }

    @Test
    public void twelthShortlistFromTheList() throws Exception {
        shortlist(Tree.TWELTH);
    }

    @Test
    public void tenthShortlistFromTheList() throws Exception {
        shortlist(Tree.TENTH);
    }

    @Test
    public void refusedListEndsTheLoaderWithAnEmptyList() throws Exception {
        openEvents(Tree.TWELTH);
        // The cookie is replaced only after the dashboard and events screen are open, so just the
        // list request meets the invalid session.
        new SaveData(context()).storeSessionCookie("no-longer-valid");
        click(R.id.imgNtseNso_id);
        waitForScreen(CompetetiveEventListFragment.class);
        // The test first waits for the 401 in the server log, then for the loading dialog to be
        // dismissed. This proves that a refused request ends the loader instead of leaving it
        // showing.
        waitFor(() -> server.log().contains("POST /allactivities/event-list-mobile 401"));
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // A minimum of 0 rows makes list return at once, so the adapter count is read as it stands
        // after the refusal.
        assertEquals(0, list(R.id.collegeList_recyclerView, 0).getAdapter().getItemCount());
    }

    // ---- the jobs ----------------------------------------------------------------------------------------

    /** Twelth: the bottom bar's events item; tenth: the dashboard's events tile. */
    private void openEvents(Tree tree) throws Exception {
        dashboard(tree.className);
        // The trees reach events differently: the twelth one through a bottom-bar item, the tenth
        // one through a dashboard tile. Each ends on its own events fragment class.
        if (tree == Tree.TWELTH) {
            bottomNav(R.id.competitiveEventNavBtn);
        } else {
            click(R.id.tenthcompetetiveevents);
        }
        waitForScreen(tree == Tree.TWELTH ? CompetitiveEventsFragment.class : TenthCompetitiveEventsFragment.class);
    }

    /** Taps a type's tile on the events screen; its list arrives with at least n rows. */
    private RecyclerView openType(Tree tree, int tile, int n) {
        click(tile);
        waitForScreen(tree == Tree.TWELTH ? CompetetiveEventListFragment.class : TenthCompetetiveEventListFragment.class);
        return list(R.id.collegeList_recyclerView, n);
    }

    private RecyclerView openOlympiads(Tree tree) throws Exception {
        openEvents(tree);
        return openType(tree, R.id.imgNtseNso_id, OLYMPIADS.size());
    }

    private void listsByType(Tree tree) throws Exception {
        RecyclerView list = openOlympiads(tree);
        assertEquals(OLYMPIADS, column(list, R.id.internshiptxt));
        // Rows keep server order, so row 0 is National Science Olympiad, and its event date is the
        // one checked.
        assertEquals("2023-12-05", text(row(list, 0), R.id.eventdatetxt));

        // Popping back to the events screen lets a second type tile be tapped. Its list must hold
        // only the dance festival and no olympiad, which shows that the list is reloaded per type.
        nav().popBackStack();
        waitForScreen(tree == Tree.TWELTH ? CompetitiveEventsFragment.class : TenthCompetitiveEventsFragment.class);
        list = openType(tree, R.id.imgDrama_Music_id, 1);
        assertEquals(Collections.singletonList("Classical Dance Festival"), column(list, R.id.internshiptxt));
    }

    /**
     * The next page is appended below the first (blank loading rows left out, as in ScholarshipsTest). Back from an
     * event's details, the list starts again from the first page.
     */
    private void nextPage(Tree tree) throws Exception {
        RecyclerView list = openOlympiads(tree);
        scrollPastTheEnd(list);
        // 13 items are the 10 first-page events, the 2 from the next page, and a loading row.
        list(R.id.collegeList_recyclerView, 13);
        List<String> names = new ArrayList<>(column(list, R.id.internshiptxt));
        // The loading rows carry an empty name, so removing empty strings leaves just the 12 event
        // names, in order.
        names.removeIf(String::isEmpty);
        List<String> expected = new ArrayList<>(OLYMPIADS);
        expected.addAll(Arrays.asList("Geography Olympiad", "Cyber Olympiad"));
        assertEquals(expected, names);

        click(list.getChildAt(0).findViewById(R.id.knowmoretxtbtn));
        waitForScreen(tree == Tree.TWELTH ? CompetetiveListDetailsFragment.class : TenthCompetetiveListDetailsFragment.class);
        nav().popBackStack();
        waitForScreen(tree == Tree.TWELTH ? CompetetiveEventListFragment.class : TenthCompetetiveEventListFragment.class);
        // The whole list is compared, so any leftover next-page row after returning from details
        // would fail the test.
        assertEquals(OLYMPIADS, column(list(R.id.collegeList_recyclerView, OLYMPIADS.size()), R.id.internshiptxt));
    }

    /** A row's "know more" opens the event; its similar events are listed, and one opens in turn. */
    private void details(Tree tree) throws Exception {
        openDetails(tree, 0);
        assertEquals("National Science Olympiad", text(R.id.eventnametxt));
        assertEquals("2023-08-01", text(R.id.openingdatetxt));
        assertEquals("2023-09-30", text(R.id.closingdatetxt));
        assertEquals("2023-12-05", text(R.id.eventdatetxt));
        assertEquals("11-17 years", text(R.id.agegrouptxt));
        assertEquals("Offline", text(R.id.modetypetxt));
        assertEquals("VI, VII, VIII, IX, X, XI, XII", text(R.id.classtxt));
        assertEquals("Science olympiad held in schools.", text(R.id.abouttxt));

        // At least 11 similar events are awaited. Maths Olympiad comes first, so the event being
        // shown is not among the first of its own similar list.
        RecyclerView more = list(R.id.rcmoreeventid, 11);
        assertEquals("Maths Olympiad", text(row(more, 0), R.id.moreexamename));
        click(row(more, 0).findViewById(R.id.moreexamimage));
        // The wait is on the name text changing, not on a screen change, because the tapped
        // event's details replace what is shown.
        waitFor(() -> text(R.id.eventnametxt).equals("Maths Olympiad"));
        assertEquals("13-18 years", text(R.id.agegrouptxt));
    }

    private void openDetails(Tree tree, int row) throws Exception {
        RecyclerView list = openOlympiads(tree);
        click(row(list, row).findViewById(R.id.knowmoretxtbtn));
        waitForScreen(tree == Tree.TWELTH ? CompetetiveListDetailsFragment.class : TenthCompetetiveListDetailsFragment.class);
        // waitForScreen returns once the fragment is current, but the name fills in only when the
        // details arrive. Waiting for it keeps the text assertions from reading empty views.
        waitFor(() -> !text(R.id.eventnametxt).isEmpty());
    }

    /** Who can apply, how to apply, application fee, awards and prizes: each tab shows its part of the event. */
    private void tabs(Tree tree) throws Exception {
        openDetails(tree, 0);
        // Only the fragment classes differ by tree; the tab button ids are the same in both.
        boolean twelth = tree == Tree.TWELTH;

        openTab(R.id.whocanapplytxt, twelth ? WhoCanApplyInternshipFragment.class : TenthWhoCanApplyInternshipFragment.class);
        assertEquals("Students of Class VI to XII", text(R.id.eligibilitytxt));
        assertEquals("All", text(R.id.gendertxt));
        // The tab repeats the age group that the details screen shows for the same event.
        assertEquals("11-17 years", text(R.id.agegrouptxt));
        // Each tab is popped back to details, and the event name is waited for again before the
        // next tab button is clicked.
        backToDetails(tree);

        openTab(R.id.howtoapplytxt, twelth ? HowToApplyParticipateIntershipFragment.class : TenthHowToApplyParticipateIntershipFragment.class);
        assertEquals("Through your school.", text(R.id.detailstxt));
        backToDetails(tree);

        openTab(R.id.applicationfeetxt, twelth ? ApplicationFeeInternshipFragment.class : TenthApplicationFeeInternshipFragment.class);
        // R.id.applicationfeetxt is both the button on the details screen and the fee text inside
        // the tab. After waitForScreen, the fee is read from the tab.
        assertEquals("125", text(R.id.applicationfeetxt));
        assertEquals("Offline", text(R.id.modetxt));
        backToDetails(tree);

        openTab(R.id.awardsandprizes, twelth ? AwardsAndPrizesIntershipFragment.class : TenthAwardsAndPrizesIntershipFragment.class);
        assertEquals("Medals and certificates", text(R.id.rewardstxt));
        // Prize amounts are compared as plain digits, with no currency or grouping.
        assertEquals("50000", text(R.id.firstprizetxt));
        assertEquals("25000", text(R.id.secondprizetxt));
        assertEquals("10000", text(R.id.thirdprizetxt));
    }

    private void openTab(int button, Class<? extends Fragment> tab) {
        click(button);
        waitForScreen(tab);
    }

    private void backToDetails(Tree tree) {
        nav().popBackStack();
        waitForScreen(tree == Tree.TWELTH ? CompetetiveListDetailsFragment.class : TenthCompetetiveListDetailsFragment.class);
        waitFor(() -> !text(R.id.eventnametxt).isEmpty());
    }

    /** A row's shortlist button shortlists the event (by its id) and says so. */
    private void shortlist(Tree tree) throws Exception {
        RecyclerView list = openOlympiads(tree);
        // Row 1 is Maths Olympiad in OLYMPIADS order, which matches the snackbar text expected
        // below.
        click(row(list, 1).findViewById(R.id.shortlistclk));
        // snackbar() is null until one is shown, so the test waits before comparing.
        waitFor(() -> snackbar() != null);
        assertEquals("Maths Olympiad added to your shortlist", snackbar());
        // The event list holds the shortlisted event's id as a string, not its name.
        assertEquals(Collections.singletonList("3"), wishlist("eventList"));
    }
}
