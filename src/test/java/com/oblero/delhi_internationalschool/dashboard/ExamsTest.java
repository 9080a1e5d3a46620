/*
 * Tests entrance exams in both dashboards. Each public test passes a tenth flag to a private
 * scenario. open() stores that flag in the instance field and opens the matching dashboard.
 * openExams, openEngineeringExams, openJeeMain, openJeeMainSection and openScholarship each build
 * on the one before to reach deeper screens. Screen state is read through AppTest helpers after
 * settle(). Request timing is followed through server.log(): requests counts matching lines, and
 * waitForAnswer waits for a new one plus a short pause. The tall 400x1600 dp configuration lays
 * out more rows of long lists and detail screens at once.
 */
package com.oblero.delhi_internationalschool.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.AppTest;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthCollegeListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthScholarshipDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.CollegeListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.ExamsListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.ScholarshipDetailsFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Entrance exams in both dashboards: levels and clusters, the paged and filtered exam list, a career's exams, an
 * exam's details with its sections, shortlisting, and the exam sections of college and scholarship details.
 */
@Config(qualifiers = "w400dp-h1600dp")
public class ExamsTest extends AppTest {
    private static int users;
    /**
     * Set by open() and read by examDetailsShowTheExam, which takes no parameter. JUnit uses a
     * fresh instance for each test, so the field is false until open() runs.
     */
    private boolean tenth;

    // ---- levels, clusters and the exam list ----

    @Test
    public void twelthClusterOpensItsExams() throws Exception {
        clusterOpensItsExams(false);
    }

    @Test
    public void tenthClusterOpensItsExams() throws Exception {
        clusterOpensItsExams(true);
    }

    private void clusterOpensItsExams(boolean tenth) throws Exception {
        openExams(tenth);
        // In the after-12th level, Engineering & Technology is the first cluster, so its row 0 is
        // the one tapped.
        tap(R.id.crdAfter12th);
        list(R.id.rclexamclusterview, 5);
        assertEquals("Engineering & Technology", column(view(R.id.rclexamclusterview), R.id.tvName).get(0));

        tapRow(R.id.rclexamclusterview, 0, R.id.image_career);
        list(R.id.rclExamsListID, 2);
        // List.of equality also checks order: JEE Main first, then SAT.
        assertEquals(List.of("JEE Main", "SAT"), examNames());
    }

    @Test
    public void twelthClearingTheClusterSearchListsEveryCluster() throws Exception {
        clearingTheClusterSearchListsEveryCluster(false);
    }

    @Test
    public void tenthClearingTheClusterSearchListsEveryCluster() throws Exception {
        clearingTheClusterSearchListsEveryCluster(true);
    }

    /** A search narrows the clusters; emptying the search box lists them all again. */
    private void clearingTheClusterSearchListsEveryCluster(boolean tenth) throws Exception {
        openExams(tenth);
        tap(R.id.crdAfter12th);
        list(R.id.rclexamclusterview, 5);
        // The full list is captured before any typing, so it is the baseline the cleared search
        // must restore. The search box id differs by tree.
        List<String> all = column(view(R.id.rclexamclusterview), R.id.tvName);
        int search = tenth ? R.id.searchCollegeClusterTenth : R.id.searchExamCluster;
        type(search, "engineering");
        assertEquals(List.of("Engineering & Technology"), column(view(R.id.rclexamclusterview), R.id.tvName));
        // An empty query must bring back every cluster in the original order, not leave the last
        // filter applied.
        type(search, "");
        assertEquals(all, column(view(R.id.rclexamclusterview), R.id.tvName));
    }

    @Test
    public void twelthExamListLoadsTheNextPageAtTheBottom() throws Exception {
        examListLoadsTheNextPageAtTheBottom(false);
    }

    @Test
    public void tenthExamListLoadsTheNextPageAtTheBottom() throws Exception {
        examListLoadsTheNextPageAtTheBottom(true);
    }

    private void examListLoadsTheNextPageAtTheBottom(boolean tenth) throws Exception {
        openExams(tenth);
        tap(R.id.crdAfter10th);
        // The first page of the after-10th level holds exactly 10 exams, so the adapter count has
        // no extra row yet.
        list(R.id.rclExamsListID, 10);
        assertEquals(10, adapterCount(R.id.rclExamsListID));

        ((RecyclerView) view(R.id.rclExamsListID)).fling(0, 20000);
        // The fling's large velocity reaches the end of the list, which asks for the next page.
        // The count rises only after that page arrives.
        waitFor(() -> adapterCount(R.id.rclExamsListID) > 10);
        // page 2 brings the last 2 of the level's 12 exams, then the loading row
        assertEquals(13, adapterCount(R.id.rclExamsListID));
        // Index 11 is the 12th and last exam; index 12 is the loading row.
        assertEquals("Young Mathematicians Challenge", text(row(((RecyclerView) view(R.id.rclExamsListID)), 11), R.id.examNameTxtID));
    }

    @Test
    public void twelthNextPageLeavesNoBlankRowBehind() throws Exception {
        nextPageLeavesNoBlankRowBehind(false);
    }

    @Test
    public void tenthNextPageLeavesNoBlankRowBehind() throws Exception {
        nextPageLeavesNoBlankRowBehind(true);
    }

    /** Scrolling to the end again asks for page 3: the 12 exams are still followed by just the loading row. */
    private void nextPageLeavesNoBlankRowBehind(boolean tenth) throws Exception {
        openExams(tenth);
        tap(R.id.crdAfter10th);
        list(R.id.rclExamsListID, 10);
        ((RecyclerView) view(R.id.rclExamsListID)).fling(0, 20000);
        waitFor(() -> adapterCount(R.id.rclExamsListID) > 10);
        // The count is taken before the second fling. Otherwise, waitForAnswer could be satisfied
        // by the page-2 request already in the log.
        int before = requests("exam-list-mobile");
        ((RecyclerView) view(R.id.rclExamsListID)).fling(0, 20000);
        waitForAnswer("exam-list-mobile", before);
        // Still 13 items: page 3 adds no exams and no second loading row. Row 12 has no exam name
        // view, so it is the loading row and not a blank exam row.
        assertEquals(13, adapterCount(R.id.rclExamsListID));
        RecyclerView list = view(R.id.rclExamsListID);
        assertEquals("Young Mathematicians Challenge", text(row(list, 11), R.id.examNameTxtID));
        assertTrue(row(list, 12).findViewById(R.id.examNameTxtID) == null);
    }

    @Test
    public void twelthCountryFilterNarrowsTheList() throws Exception {
        countryFilterNarrowsTheList(false);
    }

    @Test
    public void tenthCountryFilterNarrowsTheList() throws Exception {
        countryFilterNarrowsTheList(true);
    }

    private void countryFilterNarrowsTheList(boolean tenth) throws Exception {
        openEngineeringExams(tenth);
        filterByCountry("United States");
        // The filter takes effect after a request, so the names are polled rather than read once.
        waitFor(() -> examNames().equals(List.of("SAT")));
    }

    @Test
    public void twelthChoosingNoCountryListsEveryExamAgain() throws Exception {
        choosingNoCountryListsEveryExamAgain(false);
    }

    @Test
    public void tenthChoosingNoCountryListsEveryExamAgain() throws Exception {
        choosingNoCountryListsEveryExamAgain(true);
    }

    /** After a country filter, the "Select Country" entry and Apply list the cluster's exams of every country. */
    private void choosingNoCountryListsEveryExamAgain(boolean tenth) throws Exception {
        openEngineeringExams(tenth);
        filterByCountry("United States");
        waitFor(() -> examNames().equals(List.of("SAT")));
        filterByCountry("Select Country");
        waitFor(() -> examNames().equals(List.of("JEE Main", "SAT")));
    }

    @Test
    public void aCountryWithoutExamsLeavesTheListEmpty() throws Exception {
        openEngineeringExams(false);
        // Counted before the filter is applied, so the wait targets the request the filter
        // triggers.
        int before = requests("exam-list-mobile");
        filterByCountry("Australia");
        waitForAnswer("exam-list-mobile", before);
        // settle runs inside the poll, so the adapter count is read only after each round of
        // posted main-thread work.
        waitFor(() -> {
            settle();
            return adapterCount(R.id.rclExamsListID) == 0;
        });
        // An empty result is shown as an empty list; the list itself stays VISIBLE.
        assertEquals(View.VISIBLE, view(R.id.rclExamsListID).getVisibility());
    }

    @Test
    public void searchingTheListKeepsTheMatchingExams() throws Exception {
        openEngineeringExams(false);
        // The assertion follows the typing with only the settle inside examNames and no request
        // wait. Lower-case "sa" keeps SAT, so the match ignores case.
        type(R.id.searchExamList, "sa");
        assertEquals(List.of("SAT"), examNames());

        type(R.id.searchExamList, "no such exam");
        // A query matching nothing leaves zero items, with no placeholder row.
        assertEquals(0, adapterCount(R.id.rclExamsListID));
    }

    // ---- a career's exams ----

    @Test
    public void twelthCareerExamsSearchOpensAnExam() throws Exception {
        careerExamsSearchOpensAnExam(false);
    }

    @Test
    public void tenthCareerExamsSearchOpensAnExam() throws Exception {
        careerExamsSearchOpensAnExam(true);
    }

    private void careerExamsSearchOpensAnExam(boolean tenth) throws Exception {
        open(tenth);
        if (tenth) {
            // The career details screen takes its slug and title from the activity-scoped view
            // model. ViewModelProviders.of(activity) returns the same instance the fragments get,
            // so the values must be set before navigating.
            TenthSharedViewModel career = ViewModelProviders.of(activity).get(TenthSharedViewModel.class);
            career.selectSlug("software-engineer");
            career.selectTitle("Software Engineer");
            navigate(R.id.tenthCareerExploreDetailsFragment);
        } else {
            SharedViewModel career = ViewModelProviders.of(activity).get(SharedViewModel.class);
            career.selectSlug("software-engineer");
            career.selectTitle("Software Engineer");
            navigate(R.id.CareerExploreDetailsFragment);
        }
        // With before set to 0, this waits for the first career-detail-mobile request in the log,
        // then pauses and settles.
        waitForAnswer("career-detail-mobile", 0);
        tap(R.id.searchExamsBtn);
        list(R.id.rclExamsListID, 2);
        assertEquals(List.of("JEE Main", "SAT"), examNames());

        // The tenth tree reuses searchExamList for this search, while the twelth tree has its own
        // box.
        type(tenth ? R.id.searchExamList : R.id.examsSearchTxtList, "sat");
        assertEquals(List.of("SAT"), examNames());
        tapRow(R.id.rclExamsListID, 0, R.id.examslistcard);
        // SAT's details are recognised by its opening date once they arrive.
        waitFor(() -> text(R.id.openingdatetxt).equals("2023-01-01"));
        assertEquals("Admission test for US colleges.", text(R.id.abouttxt));
    }

    // ---- an exam's details and its sections ----

    @Test
    public void twelthExamDetailsShowTheExam() throws Exception {
        openJeeMain(false);
        assertEquals("JEE Main", text(R.id.examsnametxt));
        examDetailsShowTheExam();
    }

    @Test
    public void tenthExamDetailsShowTheExam() throws Exception {
        openJeeMain(true);
        examDetailsShowTheExam();
    }

    private void examDetailsShowTheExam() {
        assertEquals("2022-12-15", text(R.id.openingdatetxt));
        // The closing date view is closingdatetxt in the tenth tree and clossingdatetxt in the
        // twelth, which is why this method reads the tenth field.
        assertEquals("2023-01-12", text(tenth ? R.id.closingdatetxt : R.id.clossingdatetxt));
        assertEquals("90 percentile", text(R.id.cutoffrequiredtxt));
        assertEquals("National engineering entrance exam.", text(R.id.abouttxt));
        // The similar exams leave out JEE Main itself and keep server order. All eight must be
        // laid out for column to read them.
        assertEquals(List.of("NTSE", "SAT", "GRE", "Mathematics Olympiad", "Cyber Olympiad",
                        "Polytechnic Diploma Entrance", "Junior Astronomy Olympiad", "Young Mathematicians Challenge"),
                column(view(R.id.rclmoreexams), R.id.moreexamename));
    }

    @Test
    public void twelthSimilarExamOpensItsDetails() throws Exception {
        similarExamOpensItsDetails(false);
    }

    @Test
    public void tenthSimilarExamOpensItsDetails() throws Exception {
        similarExamOpensItsDetails(true);
    }

    private void similarExamOpensItsDetails(boolean tenth) throws Exception {
        openJeeMain(tenth);
        // Row 1 of the similar exams is SAT, whose about text is awaited.
        tapRow(R.id.rclmoreexams, 1, R.id.moreexamimage);
        waitFor(() -> text(R.id.abouttxt).equals("Admission test for US colleges."));
    }

    @Test
    public void twelthImportantDates() throws Exception {
        importantDates(false);
    }

    @Test
    public void tenthImportantDates() throws Exception {
        importantDates(true);
    }

    private void importantDates(boolean tenth) throws Exception {
        openJeeMainSection(tenth, R.id.importantdatetxt);
        // In this section the opening date id is openingdatext, not the openingdatetxt of the
        // details screen.
        assertEquals("2022-12-15", text(R.id.openingdatext));
        assertEquals("2023-01-12", text(R.id.closingdatetxt));
    }

    @Test
    public void twelthEligibilityCriteria() throws Exception {
        eligibilityCriteria(false);
    }

    @Test
    public void tenthEligibilityCriteria() throws Exception {
        eligibilityCriteria(true);
    }

    private void eligibilityCriteria(boolean tenth) throws Exception {
        openJeeMainSection(tenth, R.id.eligibilitytxt);
        assertEquals("75% in Class XII", text(R.id.eligibilityugtxt));
        assertEquals("Indian", text(R.id.nationalityugtxt));
        assertEquals("Class XII with PCM", text(R.id.qualifyingugtxt));
    }

    @Test
    public void twelthFormFeeAndRequiredDocuments() throws Exception {
        formFeeAndRequiredDocuments(false);
    }

    @Test
    public void tenthFormFeeAndRequiredDocuments() throws Exception {
        formFeeAndRequiredDocuments(true);
    }

    private void formFeeAndRequiredDocuments(boolean tenth) throws Exception {
        openJeeMainSection(tenth, R.id.formfeeandrequireddoctxt);
        assertEquals("1000", text(R.id.formfeegenugtxt));
        assertEquals("500", text(R.id.formfeestscobcugtxt));
        assertEquals("Photo, signature, Class X certificate", text(R.id.requireddocugtxt));
    }

    @Test
    public void twelthExamPatternAndSyllabus() throws Exception {
        examPatternAndSyllabus(false);
    }

    @Test
    public void tenthExamPatternAndSyllabus() throws Exception {
        examPatternAndSyllabus(true);
    }

    private void examPatternAndSyllabus(boolean tenth) throws Exception {
        openJeeMainSection(tenth, R.id.examsandpatterntxt);
        assertEquals("Computer based", text(R.id.modeexamsugtxt));
        assertEquals("90", text(R.id.numberorqugtxt));
        assertEquals("3 hours", text(R.id.durationexamsugtxt));
        assertEquals("Physics, Chemistry and Mathematics of Class XI-XII", text(R.id.syllabusugtxt));
    }

    @Test
    public void twelthParticipatingColleges() throws Exception {
        participatingColleges(false);
    }

    @Test
    public void tenthParticipatingColleges() throws Exception {
        participatingColleges(true);
    }

    private void participatingColleges(boolean tenth) throws Exception {
        openJeeMainSection(tenth, R.id.listofparticipatingtxt);
        assertEquals("3", text(R.id.numberofcollegetxt));
        assertEquals(List.of("Delhi Institute of Technology", "Deccan Engineering College", "Garden City University"),
                column(view(R.id.rclparticipating), R.id.partcollegenametxt));
    }

    @Test
    public void anExamWithoutParticipatingCollegesListsNone() throws Exception {
        openExams(true);
        tap(R.id.crdAfter10th);
        list(R.id.rclExamsListID, 10);
        // Tenth tree only: NTSE is the first exam of the after-10th level, and it has no
        // participating colleges.
        assertEquals("NTSE", examNames().get(0));
        tapRow(R.id.rclExamsListID, 0, R.id.examslistcard);
        waitFor(() -> text(R.id.abouttxt).equals("National talent search for Class X students."));
        tap(R.id.listofparticipatingtxt);
        assertEquals("0", text(R.id.numberofcollegetxt));
        // An exam with none shows the count "0" and an empty adapter, with no placeholder row.
        assertEquals(0, adapterCount(R.id.rclparticipating));
    }

    @Test
    public void aSectionOfAnExamTheServerRefusedShowsTheToast() throws Exception {
        open(false);
        // as the exam rows do: the slug through the static setter, then navigate
        ExamsListDetailsFragment.setDatafrag("no-such-exam");
        navigate(R.id.examsListDetailsFragment);
        // The test waits for a 404 answer to the details request, then settles so the app handles
        // it before a section is tapped.
        waitFor(() -> server.log().stream().anyMatch(l -> l.contains("exam-details-mobile") && l.endsWith("404")));
        settle();
        tap(R.id.importantdatetxt);
        assertEquals("Opps! currently unable to required fetch data", ShadowToast.getTextOfLatestToast());
        // After the toast, the app stays on the details fragment instead of opening the section.
        assertTrue(screen() instanceof ExamsListDetailsFragment);
    }

    // ---- shortlisting ----

    @Test
    public void twelthShortlistFromTheList() throws Exception {
        shortlistFromTheList(false);
    }

    @Test
    public void tenthShortlistFromTheList() throws Exception {
        shortlistFromTheList(true);
    }

    private void shortlistFromTheList(boolean tenth) throws Exception {
        openEngineeringExams(tenth);
        // The shortlist button id differs by tree.
        tapRow(R.id.rclExamsListID, 0, tenth ? R.id.examshortlistTxtBtn : R.id.shortlistTxtBtn);
        waitFor(() -> "JEE Main added to your shortlist".equals(snackbar()));
    }

    @Test
    public void shortlistingTwiceSaysItIsAlreadyThere() throws Exception {
        openEngineeringExams(false);
        tapRow(R.id.rclExamsListID, 1, R.id.shortlistTxtBtn);
        waitFor(() -> "SAT added to your shortlist".equals(snackbar()));
        tapRow(R.id.rclExamsListID, 1, R.id.setAlertOnTxtBtn);
        // waitFor compares whole strings, so the earlier "added" snackbar cannot satisfy this
        // second wait.
        waitFor(() -> "SAT already exists in your shortlist".equals(snackbar()));
    }

    // ---- exam sections of college and scholarship details ----

    @Test
    public void twelthRequiredEntranceExamsOfACollege() throws Exception {
        requiredEntranceExamsOfACollege(false);
    }

    @Test
    public void tenthRequiredEntranceExamsOfACollege() throws Exception {
        requiredEntranceExamsOfACollege(true);
    }

    private void requiredEntranceExamsOfACollege(boolean tenth) throws Exception {
        open(tenth);
        // as the college rows do: the slug through the static setter, then navigate
        if (tenth) {
            TenthCollegeListDetailsFragment.setDatafrag("delhi-institute-of-technology");
            navigate(R.id.tenthcollegeListDetailsFragment);
        } else {
            CollegeListDetailsFragment.setDatafrag("delhi-institute-of-technology");
            navigate(R.id.collegeListDetailsFragment);
        }
        // The section grid fills in after the college details arrive. The "Required entrance" tile
        // is then found by its title, not at a fixed position.
        waitFor(() -> column(view(R.id.gridViewIcon), R.id.txtTitleId).contains("Required entrance"));
        tapRow(R.id.gridViewIcon, column(view(R.id.gridViewIcon), R.id.txtTitleId).indexOf("Required entrance"), R.id.imgViewId);
        assertEquals(List.of("JEE Main"), column(view(R.id.rclrequiredentranceexam), R.id.requiredentranceexam));
    }

    @Test
    public void twelthScholarshipEligibility() throws Exception {
        scholarshipEligibility(false);
    }

    @Test
    public void tenthScholarshipEligibility() throws Exception {
        scholarshipEligibility(true);
    }

    private void scholarshipEligibility(boolean tenth) throws Exception {
        openScholarship(tenth);
        tap(R.id.eligibilitytxt);
        assertEquals("85% or more in Class X", text(R.id.eligibilitydetailstxt));
    }

    @Test
    public void twelthScholarshipCollegesAndExams() throws Exception {
        scholarshipCollegesAndExams(false);
    }

    @Test
    public void tenthScholarshipCollegesAndExams() throws Exception {
        scholarshipCollegesAndExams(true);
    }

    private void scholarshipCollegesAndExams(boolean tenth) throws Exception {
        openScholarship(tenth);
        tap(R.id.collegeandexame);
        RecyclerView groups = ((RecyclerView) view(R.id.rclparticipating));
        List<String> exams = new ArrayList<>();
        // Each group row holds a header and a nested list. Only the group headed "Exams" is read;
        // if several have that header, the last one wins, and if none does, the result stays empty
        // and the assertion fails.
        for (int i = 0; i < groups.getAdapter().getItemCount(); i++) {
            View group = row(groups, i);
            if (text(group, R.id.headertxt).equals("Exams")) {
                exams = column(group.findViewById(R.id.rclcollegesandunivercity), R.id.subnametxt);
            }
        }
        assertEquals(List.of("JEE Main"), exams);
    }

    // ---- helpers ----

    private void open(boolean tenth) throws Exception {
        // This must run before any helper that reads the tenth field.
        this.tenth = tenth;
        // Class "X" opens the tenth dashboard and "XII" the twelth one.
        dashboard(tenth ? "X" : "XII");
    }

    /** The exam levels, as the dashboard opens them: the home tile (twelth) or the bottom bar (tenth). */
    private void openExams(boolean tenth) throws Exception {
        open(tenth);
        if (tenth) {
            bottomNav(R.id.examsNavBtn);
        } else {
            tap(R.id.examslist);
        }
    }

    private void openEngineeringExams(boolean tenth) throws Exception {
        openExams(tenth);
        tap(R.id.crdAfter12th);
        // The test waits for all five clusters before tapping row 0, Engineering & Technology,
        // whose list then holds two exams.
        list(R.id.rclexamclusterview, 5);
        tapRow(R.id.rclexamclusterview, 0, R.id.image_career);
        list(R.id.rclExamsListID, 2);
    }

    private void openJeeMain(boolean tenth) throws Exception {
        openEngineeringExams(tenth);
        tapRow(R.id.rclExamsListID, 0, R.id.examslistcard);
        // Details arrive asynchronously, so the about text is awaited. The similar exams list may
        // fill later still, so at least one row is awaited too.
        waitFor(() -> text(R.id.abouttxt).equals("National engineering entrance exam."));
        list(R.id.rclmoreexams, 1);
    }

    private void openJeeMainSection(boolean tenth, int button) throws Exception {
        openJeeMain(tenth);
        tap(button);
    }

    private void openScholarship(boolean tenth) throws Exception {
        open(tenth);
        // as the scholarship rows do: the slug through the static setter, then navigate
        if (tenth) {
            TenthScholarshipDetailsFragment.setDatafrag("national-merit-scholarship");
            navigate(R.id.tenthscholarshipDetailsFragment);
        } else {
            ScholarshipDetailsFragment.setDatafrag("national-merit-scholarship");
            navigate(R.id.scholarshipDetailsFragment);
        }
        // The scholarship's about text marks that its details have arrived before any section is
        // tapped.
        waitFor(() -> text(R.id.abouttxt).equals("For students with top marks in Class X."));
    }

    private void filterByCountry(String country) {
        tap(R.id.llFiltersBtn);
        // choose selects the spinner entry by its text; the filter applies only when Apply is
        // tapped.
        choose(view(R.id.countrySp), country);
        tap(R.id.applyTxtBtn);
    }

    private int requests(String path) {
        // Every log line containing path as a substring counts, so all pages and filters of the
        // exam list add to the same total.
        return (int) server.log().stream().filter(l -> l.contains(path)).count();
    }

    /** Waits for the next answer to a request already sent to path, then lets the app take it. */
    private void waitForAnswer(String path, int before) {
        // before must be counted before the action. Counted afterwards, a fast answer would
        // already be included and this wait would never end.
        waitFor(() -> requests(path) > before);
        // A fixed 500 ms wall-clock pause after the request appears in the log gives the response
        // time to reach the app before settle runs the posted work.
        long end = System.currentTimeMillis() + 500;
        waitFor(() -> System.currentTimeMillis() > end);
        settle();
    }

    private int adapterCount(int listId) {
        // Pending adapter updates are applied before counting, so a count taken right after a tap
        // or typing reflects them.
        settle();
        return ((RecyclerView) view(listId)).getAdapter().getItemCount();
    }

    private void tapRow(int listId, int row, int id) {
        click(row(view(listId), row).findViewById(id));
    }

    private List<String> examNames() {
        // Settling first makes the names match the adapter's latest data rather than rows laid out
        // before a filter or search.
        settle();
        return column(view(R.id.rclExamsListID), R.id.examNameTxtID);
    }
}
