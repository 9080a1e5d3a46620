/*
 * Checks with Robolectric that preferences picked three at a time in each section's popup are
 * saved, come back after a restart and are listed correctly on the form and on its view screen.
 * Most tests come in a TWELTH and TENTH pair that call one private scenario with the board and
 * that board's destination ids. A scenario signs a new student in through signInTo, adds rows with
 * pickThree, saves, and then calls restart(), which ends the activity and starts a new one, so the
 * lists must be filled from what the server kept. Row checks read each laid-out row's prefonetxt
 * through rows; an unfilled career, exam or place list reads as one blank row.
 */
package com.oblero.delhi_internationalschool.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthViewCareerCoursePreferencesFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthViewCountryStateCityPreferencesFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.CollegeUniversityPreferencesClickHereFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.ExamPreferencesClickHereFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/**
 * The student's and the parent's preferences: each picked three at a time in a popup, saved, and shown again on
 * the section's view screen after the app is restarted.
 */
public class PreferencesTest extends ProfileScreens {

    @Test
    public void careerAndCoursePreferencesAreShownAfterRestartTwelth() throws Exception {
        // The career form has one destination id for both boards; only the view screen's id
        // differs, so the pair passes the same form with different views.
        careerAndCoursePreferencesAreShownAfterRestart(Board.TWELTH, R.id.careerCoursePreferencesClickHereFragment,
                R.id.viewCareerCoursePreferencesFragment);
    }

    @Test
    public void careerAndCoursePreferencesAreShownAfterRestartTenth() throws Exception {
        careerAndCoursePreferencesAreShownAfterRestart(Board.TENTH, R.id.careerCoursePreferencesClickHereFragment,
                R.id.tenthviewCareerCoursePreferencesFragment);
    }

    /** The view screen, left with the header's forward arrow and come back to, lists each preference once. */
    @Test
    public void careerPreferencesAreListedOnceOnComingBackTenth() throws Exception {
        // The student's careers are saved once, then the view screen is left through the header
        // and returned to, checking that coming back does not add the loaded entries a second
        // time.
        signInTo(Board.TENTH);
        navigate(R.id.careerCoursePreferencesClickHereFragment);
        // The popups and the row reads both need a bound list, so each scenario waits until the
        // RecyclerView has an adapter before touching it.
        waitFor(() -> ((RecyclerView) view(R.id.rcstudentpref)).getAdapter() != null);
        pickThree(R.id.addmorestudet, "Doctor", "Software Engineer", "Lawyer");
        click(R.id.careercoursesavetxt);
        // The toast is the sign that the save has finished; navigating earlier could open the view
        // before the data is there.
        waitFor(() -> ShadowToast.showedToast("Data uploaded successfully"));
        navigate(R.id.tenthviewCareerCoursePreferencesFragment);
        waitFor(() -> ((RecyclerView) view(R.id.rcstudentpref)).getAdapter() != null);
        // The forward arrow leads to the country, state and city view, and the back arrow returns,
        // so the career view is built a second time.
        tap(R.id.iarrow_forword);
        waitForScreen(TenthViewCountryStateCityPreferencesFragment.class);
        tap(R.id.iarrow_back);
        waitForScreen(TenthViewCareerCoursePreferencesFragment.class);
        waitFor(() -> ((RecyclerView) view(R.id.rcstudentpref)).getAdapter() != null);
        // Lays the screen out so the RecyclerView has child rows; rows reads only children that
        // exist.
        layout();
        // Exactly three names: a list that was filled again on return without being cleared would
        // show six.
        assertEquals(Arrays.asList("Doctor", "Software Engineer", "Lawyer"), rows(R.id.rcstudentpref));
    }

    /**
     * Fills the student career list and the parent course list, saves, restarts, and opens the
     * view screen given by view.
     */
    private void careerAndCoursePreferencesAreShownAfterRestart(Board board, int form, int view) throws Exception {
        signInTo(board);
        navigate(form);
        waitFor(() -> ((RecyclerView) view(R.id.rcstudentpref)).getAdapter() != null);
        pickThree(R.id.addmorestudet, "Doctor", "Software Engineer", "Lawyer");
        // The parent's courses go into a second section so the view can be checked for keeping
        // sections apart.
        pickThree(R.id.addmoreparentcource, "MBBS", "BA LLB", "B.Com (Honours)");
        click(R.id.careercoursesavetxt);
        waitFor(() -> ShadowToast.showedToast("Data uploaded successfully"));

        // After the restart only what the server stored can fill the view, so these checks cover
        // the save and the load together.
        restart();
        navigate(view);
        waitFor(() -> ((RecyclerView) view(R.id.rcstudentpref)).getAdapter() != null);
        layout();
        assertEquals(Arrays.asList("Doctor", "Software Engineer", "Lawyer"), rows(R.id.rcstudentpref));
        assertEquals(Arrays.asList("MBBS", "BA LLB", "B.Com (Honours)"), rows(R.id.rcparentcourcepref));
        // The student course and parent career sections were never filled, so each shows a single
        // blank row and not the other sections' entries.
        assertEquals(Arrays.asList(""), rows(R.id.rcstudentcourcepref));
        assertEquals(Arrays.asList(""), rows(R.id.rcparentpref));
    }

    @Test
    public void preferenceNumbersFollowTheRowsAfterADeleteTwelth() throws Exception {
        preferenceNumbersFollowTheRowsAfterADelete(Board.TWELTH);
    }

    @Test
    public void preferenceNumbersFollowTheRowsAfterADeleteTenth() throws Exception {
        preferenceNumbersFollowTheRowsAfterADelete(Board.TENTH);
    }

    /** Two careers added and the first of them deleted: the rows left are numbered from Preference 1 again. */
    private void preferenceNumbersFollowTheRowsAfterADelete(Board board) throws Exception {
        // Two rows are added, with Doctor and Lawyer as their first preferences.
        addTwoCareerRows(board);
        RecyclerView careers = view(R.id.rcstudentpref);
        // row finds the child whose prefonetxt reads Doctor; its lldelete is that row's delete
        // control.
        click(row(careers, R.id.prefonetxt, "Doctor").findViewById(R.id.lldelete));
        assertEquals(Arrays.asList("", "Lawyer"), rows(R.id.rcstudentpref));
        // The headers read Preference 1 and 2 after the delete, so the numbers must be worked out
        // from the rows left and not kept from when each row was added.
        assertEquals(Arrays.asList("Preference 1", "Preference 2"), column(careers, R.id.prefoneheader));
    }

    @Test
    public void aQuickDoubleTapOnADeleteRemovesOneRowTwelth() throws Exception {
        aQuickDoubleTapOnADeleteRemovesOneRow(Board.TWELTH);
    }

    @Test
    public void aQuickDoubleTapOnADeleteRemovesOneRowTenth() throws Exception {
        aQuickDoubleTapOnADeleteRemovesOneRow(Board.TENTH);
    }

    /** A career's delete tapped twice before the list is laid out again: the app goes on, and one row goes. */
    private void aQuickDoubleTapOnADeleteRemovesOneRow(Board board) throws Exception {
        // Same two rows as the single-tap test, so the expected list after one delete is the same
        // blank row and Lawyer.
        addTwoCareerRows(board);
        RecyclerView careers = view(R.id.rcstudentpref);
        View delete = row(careers, R.id.prefonetxt, "Doctor").findViewById(R.id.lldelete);
        // the second tap comes before the list is laid out again after the first
        quickTaps(delete, delete);
        // If the second tap also deleted a row, Lawyer would be gone as well; one blank row plus
        // Lawyer means exactly one row went.
        assertEquals(Arrays.asList("", "Lawyer"), rows(R.id.rcstudentpref));
    }

    @Test
    public void aQuickDoubleTapOnAnExamDeleteRemovesOneRowTwelth() throws Exception {
        aQuickDoubleTapOnAnExamDeleteRemovesOneRow(Board.TWELTH, R.id.examPreferencesClickHereFragment);
    }

    @Test
    public void aQuickDoubleTapOnAnExamDeleteRemovesOneRowTenth() throws Exception {
        aQuickDoubleTapOnAnExamDeleteRemovesOneRow(Board.TENTH, R.id.tenthexamPreferencesClickHereFragment);
    }

    /** Two Indian exams added for the student and the first deleted with two quick taps: the other one stays. */
    private void aQuickDoubleTapOnAnExamDeleteRemovesOneRow(Board board, int form) throws Exception {
        signInTo(board);
        navigate(form);
        waitFor(() -> ((RecyclerView) view(R.id.rclindianexamstudentpref)).getAdapter() != null);
        // The two rows start with different exams, JEE Main and NTSE, so row can find the first
        // one by its text.
        pickThree(R.id.addindianexamsstudent, "JEE Main", "NTSE", "NEET UG");
        pickThree(R.id.addindianexamsstudent, "NTSE", "JEE Main", "NEET UG");
        View delete = row(view(R.id.rclindianexamstudentpref), R.id.prefonetxt, "JEE Main").findViewById(R.id.lldelete);
        quickTaps(delete, delete);
        // As with the careers, the list keeps its blank first row, and NTSE's row survives the two
        // taps.
        assertEquals(Arrays.asList("", "NTSE"), rows(R.id.rclindianexamstudentpref));
    }

    @Test
    public void aQuickDoubleTapOnAnInternshipDeleteRemovesOneRowTwelth() throws Exception {
        aQuickDoubleTapOnAnInternshipDeleteRemovesOneRow(Board.TWELTH, R.id.scholarshipInternshipPreferencesClickHereFragment);
    }

    @Test
    public void aQuickDoubleTapOnAnInternshipDeleteRemovesOneRowTenth() throws Exception {
        aQuickDoubleTapOnAnInternshipDeleteRemovesOneRow(Board.TENTH, R.id.tenthscholarshipInternshipPreferencesClickHereFragment);
    }

    /** The first of two rows of internships deleted with two quick taps: the second row stays. */
    private void aQuickDoubleTapOnAnInternshipDeleteRemovesOneRow(Board board, int form) throws Exception {
        signInTo(board);
        // Waits for the profile-details request rather than for an adapter, since this form is
        // only ready once the profile has loaded.
        openWhenTheProfileLoads(form);
        pickThree(R.id.addinternshipparent, "Design Studio Internship", "Research Assistant Programme", "App Development Summer Internship");
        // Two internship rows in the parent section; the delete is found by position 0 rather than
        // by text.
        pickThree(R.id.addinternshipparent, "Research Assistant Programme", "Design Studio Internship", "App Development Summer Internship");
        View delete = row(view(R.id.rclinternshipparentpref), 0).findViewById(R.id.lldelete);
        quickTaps(delete, delete);
        // Unlike the career and exam lists, this list shows no blank row, so one deleted row
        // leaves just Research Assistant Programme.
        assertEquals(Arrays.asList("Research Assistant Programme"), rows(R.id.rclinternshipparentpref));
    }

    /** Signs in and adds two rows of careers on the career and course form. */
    private void addTwoCareerRows(Board board) throws Exception {
        signInTo(board);
        navigate(R.id.careerCoursePreferencesClickHereFragment);
        waitFor(() -> ((RecyclerView) view(R.id.rcstudentpref)).getAdapter() != null);
        // The two rows start with Doctor and Lawyer, which lets the delete tests find a row by its
        // first preference.
        pickThree(R.id.addmorestudet, "Doctor", "Software Engineer", "Lawyer");
        pickThree(R.id.addmorestudet, "Lawyer", "Doctor", "Software Engineer");
    }

    @Test
    public void careerPreferencesFormShowsEverySavedEntryTwelth() throws Exception {
        careerPreferencesFormShowsEverySavedEntry(Board.TWELTH, R.id.careerCoursePreferencesClickHereFragment);
    }

    @Test
    public void careerPreferencesFormShowsEverySavedEntryTenth() throws Exception {
        careerPreferencesFormShowsEverySavedEntry(Board.TENTH, R.id.careerCoursePreferencesClickHereFragment);
    }

    /**
     * The form itself, opened again after a restart, lists each saved career once, not only the last one, and
     * saving it again keeps them.
     */
    private void careerPreferencesFormShowsEverySavedEntry(Board board, int form) throws Exception {
        // Saves three careers, restarts, and checks the form itself, not the view screen.
        signInTo(board);
        navigate(form);
        waitFor(() -> ((RecyclerView) view(R.id.rcstudentpref)).getAdapter() != null);
        pickThree(R.id.addmorestudet, "Doctor", "Software Engineer", "Lawyer");
        click(R.id.careercoursesavetxt);
        waitFor(() -> ShadowToast.showedToast("Data uploaded successfully"));

        restart();
        // The form must load every saved career; showing only Lawyer would mean each loaded entry
        // replaced the one before.
        formShows(form, R.id.rcstudentpref, "Doctor", "Software Engineer", "Lawyer");
        // Saving the form just as it loaded must send all three back, so the second check would
        // catch a save that lost entries.
        saveAgain(R.id.careercoursesavetxt);
        formShows(form, R.id.rcstudentpref, "Doctor", "Software Engineer", "Lawyer");
    }

    @Test
    public void placeAndExamFormsShowEverySavedEntryTwelth() throws Exception {
        placeAndExamFormsShowEverySavedEntry(Board.TWELTH, R.id.examPreferencesClickHereFragment);
    }

    @Test
    public void placeAndExamFormsShowEverySavedEntryTenth() throws Exception {
        placeAndExamFormsShowEverySavedEntry(Board.TENTH, R.id.tenthexamPreferencesClickHereFragment);
    }

    /**
     * The country and the exam forms, opened again after a restart, list each saved entry once, not only the last
     * one, and saving them again keeps them.
     */
    private void placeAndExamFormsShowEverySavedEntry(Board board, int examForm) throws Exception {
        // Saves countries first, then exams; both forms are checked after one restart.
        signInTo(board);
        navigate(R.id.countryStateCityPreferencesClickHereFragment);
        waitFor(() -> ((RecyclerView) view(R.id.rcstudentpref)).getAdapter() != null);
        pickThree(R.id.addmorestudet, "India", "Canada", "United Kingdom");
        click(R.id.countrystatecitysave);
        waitFor(() -> ShadowToast.showedToast("Data uploaded successfully"));
        navigate(examForm);
        waitFor(() -> ((RecyclerView) view(R.id.rclindianexamstudentpref)).getAdapter() != null);
        pickThree(R.id.addindianexamsstudent, "JEE Main", "NTSE", "NEET UG");
        click(R.id.examsprefsave);
        // Saving the exam form leads on to the college and university form, so the wait is for
        // that screen, not for a toast.
        waitFor(() -> screen().getClass().getSimpleName().endsWith("CollegeUniversityPreferencesClickHereFragment"));

        restart();
        formShows(R.id.countryStateCityPreferencesClickHereFragment, R.id.rcstudentpref, "India", "Canada", "United Kingdom");
        // The country form is saved again before the exam form is opened, so each re-save runs
        // with the other section already stored.
        saveAgain(R.id.countrystatecitysave);
        formShows(examForm, R.id.rclindianexamstudentpref, "JEE Main", "NTSE", "NEET UG");
        saveAgain(R.id.examsprefsave);

        // Both forms are read once more after both re-saves, checking that saving one section does
        // not wipe the other.
        formShows(R.id.countryStateCityPreferencesClickHereFragment, R.id.rcstudentpref, "India", "Canada", "United Kingdom");
        formShows(examForm, R.id.rclindianexamstudentpref, "JEE Main", "NTSE", "NEET UG");
    }

    /** Save tapped twice quickly leads on to the next form once: Back returns to the exam form. */
    @Test
    public void aQuickDoubleTapOnSaveLeadsOnOnceTwelth() throws Exception {
        signInTo(Board.TWELTH);
        navigate(R.id.examPreferencesClickHereFragment);
        waitFor(() -> ((RecyclerView) view(R.id.rclindianexamstudentpref)).getAdapter() != null);
        // Both taps land before the first one's navigation has been carried out, as a fast double
        // tap would.
        quickTaps(view(R.id.examsprefsave), view(R.id.examsprefsave));
        waitForScreen(CollegeUniversityPreferencesClickHereFragment.class);
        settle();
        // One Back press: had Save navigated twice, the college form would still be on top after
        // it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        layout();
        // The exam form showing proves the college form was pushed once.
        assertTrue(screen() instanceof ExamPreferencesClickHereFragment);
    }

    @Test
    public void examPreferencesAreShownAfterRestartTwelth() throws Exception {
        examPreferencesAreShownAfterRestart(Board.TWELTH, R.id.examPreferencesClickHereFragment, R.id.viewExamPreferencesFragment);
    }

    @Test
    public void examPreferencesAreShownAfterRestartTenth() throws Exception {
        examPreferencesAreShownAfterRestart(Board.TENTH, R.id.tenthexamPreferencesClickHereFragment, R.id.tenthviewExamPreferencesFragment);
    }

    private void examPreferencesAreShownAfterRestart(Board board, int form, int view) throws Exception {
        signInTo(board);
        navigate(form);
        waitFor(() -> ((RecyclerView) view(R.id.rclindianexamstudentpref)).getAdapter() != null);
        pickThree(R.id.addindianexamsstudent, "JEE Main", "NTSE", "NEET UG");
        // The overseas row repeats SAT as its third pick.
        pickThree(R.id.addoverseasexamsparent, "SAT", "GRE", "SAT");
        click(R.id.examsprefsave);
        waitFor(() -> ShadowToast.showedToast("Data uploaded successfully"));

        restart();
        navigate(view);
        waitFor(() -> ((RecyclerView) view(R.id.rclindianexamstudentpref)).getAdapter() != null);
        layout();
        assertEquals(Arrays.asList("JEE Main", "NTSE", "NEET UG"), rows(R.id.rclindianexamstudentpref));
        // The repeated SAT is listed once, so a row's duplicate picks are shown as one entry: SAT,
        // GRE, SAT becomes SAT, GRE.
        assertEquals(Arrays.asList("SAT", "GRE"), rows(R.id.rcloverseasexamparentpref));
        assertEquals(Arrays.asList(""), rows(R.id.rcloverseasexamstudentpref));
        assertEquals(Arrays.asList(""), rows(R.id.rclindianexamparentpref));
    }

    @Test
    public void countryStateAndCityPreferencesAreShownAfterRestartTwelth() throws Exception {
        countryStateAndCityPreferencesAreShownAfterRestart(Board.TWELTH, R.id.countryStateCityPreferencesClickHereFragment,
                R.id.viewCountryStateCityPreferencesFragment);
    }

    @Test
    public void countryStateAndCityPreferencesAreShownAfterRestartTenth() throws Exception {
        countryStateAndCityPreferencesAreShownAfterRestart(Board.TENTH, R.id.countryStateCityPreferencesClickHereFragment,
                R.id.tenthviewCountryStateCityPreferencesFragment);
    }

    private void countryStateAndCityPreferencesAreShownAfterRestart(Board board, int form, int view) throws Exception {
        signInTo(board);
        navigate(form);
        waitFor(() -> ((RecyclerView) view(R.id.rcstudentpref)).getAdapter() != null);
        pickThree(R.id.addmorestudet, "India", "Canada", "United Kingdom");
        // States are the student's and cities the parent's, so the student city list stays
        // unfilled.
        pickThree(R.id.addanotherstatestudent, "Karnataka", "Ontario", "England");
        pickThree(R.id.addanothercityparent, "Pune", "Bengaluru", "Chennai");
        click(R.id.countrystatecitysave);
        waitFor(() -> ShadowToast.showedToast("Data uploaded successfully"));

        restart();
        navigate(view);
        waitFor(() -> ((RecyclerView) view(R.id.rcstudentpref)).getAdapter() != null);
        layout();
        assertEquals(Arrays.asList("India", "Canada", "United Kingdom"), rows(R.id.rcstudentpref));
        assertEquals(Arrays.asList("Karnataka", "Ontario", "England"), rows(R.id.rclstatestudentpref));
        assertEquals(Arrays.asList("Pune", "Bengaluru", "Chennai"), rows(R.id.rclcityparentpref));
        // The student city section was never filled and shows one blank row.
        assertEquals(Arrays.asList(""), rows(R.id.rclcitystudentpref));
    }

    @Test
    public void collegeAndUniversityPreferencesAreShownAfterRestartTwelth() throws Exception {
        collegeAndUniversityPreferencesAreShownAfterRestart(Board.TWELTH, R.id.collegeUniversityPreferencesClickHereFragment,
                R.id.viewCollegeUniversityPreferencesFragment);
    }

    @Test
    public void collegeAndUniversityPreferencesAreShownAfterRestartTenth() throws Exception {
        collegeAndUniversityPreferencesAreShownAfterRestart(Board.TENTH, R.id.tenthcollegeUniversityPreferencesClickHereFragment,
                R.id.tenthviewCollegeUniversityPreferencesFragment);
    }

    /**
     * Indian and overseas colleges and universities; saving leads on to the documentation screen. The form, opened
     * again after a restart and saved as it loaded, keeps them.
     */
    private void collegeAndUniversityPreferencesAreShownAfterRestart(Board board, int form, int view) throws Exception {
        signInTo(board);
        navigate(form);
        waitFor(() -> ((RecyclerView) view(R.id.rclindiancollegetudentpref)).getAdapter() != null);
        pickThree(R.id.addindiancollegestudent, "Delhi Institute of Technology", "Southern Law School", "Capital Medical College");
        // The overseas, Indian-university and overseas-college rows each repeat one name, which
        // the view is expected to show once.
        pickThree(R.id.addoverseasuniversitystudent, "Thames University", "Pacific Institute of Technology", "Thames University");
        pickThree(R.id.addindianuniversityparent, "Coastal University of Health", "Garden City University", "Garden City University");
        pickThree(R.id.addoverseascollegeparent, "Bay State College of Business", "Northern Lakes College of Art", "Bay State College of Business");
        click(R.id.collegeuniversitysave);
        waitFor(() -> ShadowToast.showedToast("Data uploaded successfully"));
        // A successful save moves on to the documentation screen; the wait covers both the toast
        // and that move.
        waitFor(() -> screen().getClass().getSimpleName().endsWith("DocumentationClickHereFragment"));

        restart();
        navigate(form);
        waitFor(() -> ((RecyclerView) view(R.id.rclindiancollegetudentpref)).getAdapter() != null);
        // The form is saved as it loaded before the view is opened, so the view shows what the
        // re-save kept.
        saveAgain(R.id.collegeuniversitysave);
        navigate(view);
        waitFor(() -> ((RecyclerView) view(R.id.rclindiancollegetudentpref)).getAdapter() != null);
        layout();
        assertEquals(Arrays.asList("Delhi Institute of Technology", "Southern Law School", "Capital Medical College"),
                rows(R.id.rclindiancollegetudentpref));
        // Thames University was picked first and third, yet appears once; the same holds for the
        // two lists after it.
        assertEquals(Arrays.asList("Thames University", "Pacific Institute of Technology"), rows(R.id.rcloverseasuniversitystudentpref));
        assertEquals(Arrays.asList("Coastal University of Health", "Garden City University"), rows(R.id.rclindianuniversityparentpref));
        assertEquals(Arrays.asList("Bay State College of Business", "Northern Lakes College of Art"), rows(R.id.rcloverseascollegeparentpref));
        // The student overseas college section was never filled and shows one blank row.
        assertEquals(Arrays.asList(""), rows(R.id.rcloverseascollegetudentpref));
    }

    @Test
    public void scholarshipAndInternshipPreferencesArePickedFromTheShortlistFirstTwelth() throws Exception {
        scholarshipAndInternshipPreferencesArePickedFromTheShortlistFirst(Board.TWELTH, R.id.scholarshipInternshipPreferencesClickHereFragment);
    }

    @Test
    public void scholarshipAndInternshipPreferencesArePickedFromTheShortlistFirstTenth() throws Exception {
        scholarshipAndInternshipPreferencesArePickedFromTheShortlistFirst(Board.TENTH, R.id.tenthscholarshipInternshipPreferencesClickHereFragment);
    }

    /** A popup closed and opened again offers each scholarship once. */
    @Test
    public void aPopupOpenedAgainOffersEachScholarshipOnceTenth() throws Exception {
        signInTo(Board.TENTH);
        openWhenTheProfileLoads(R.id.tenthscholarshipInternshipPreferencesClickHereFragment);
        // The popup is opened, dismissed and opened again, as a user who cancels and retries
        // would.
        click(R.id.addscholarshipstudent);
        dialog().dismiss();
        click(R.id.addscholarshipstudent);
        // The count after the second opening must still be 12; reopening must not append the
        // options to the spinner again.
        assertEquals(12, ((Spinner) dialog().findViewById(R.id.studepreffirstdrop)).getCount());
    }

    /** The career popup closed and opened again offers each career once. */
    @Test
    public void aPopupOpenedAgainOffersEachCareerOnceTwelth() throws Exception {
        signInTo(Board.TWELTH);
        navigate(R.id.careerCoursePreferencesClickHereFragment);
        waitFor(() -> ((RecyclerView) view(R.id.rcstudentpref)).getAdapter() != null);
        click(R.id.addmorestudet);
        // The count from the first opening is kept, so the check needs no fixed number of careers.
        int careers = ((Spinner) dialog().findViewById(R.id.studepreffirstdrop)).getCount();
        dialog().dismiss();
        click(R.id.addmorestudet);
        // An equal count shows that the second opening did not add the careers again.
        assertEquals(careers, ((Spinner) dialog().findViewById(R.id.studepreffirstdrop)).getCount());
    }

    /**
     * The popups offer every scholarship and internship, the shortlisted ones first; rows are added and deleted
     * on the screen (the app sends them nowhere) and Save leads on to the documentation screen.
     */
    private void scholarshipAndInternshipPreferencesArePickedFromTheShortlistFirst(Board board, int form) throws Exception {
        signInTo(board);
        // Shortlists the young-artists-grant scholarship for this session's cookie before the form
        // loads, so the popup can put it first.
        post("allactivities/shortlist-this/", "tokenKey", new SaveData(context()).getSessionCookie(),
                "shortlistThis", "scholarshipShortlist", "keyType", "slug", "key", "young-artists-grant");
        openWhenTheProfileLoads(form);

        click(R.id.addscholarshipstudent);
        // The shortlisted scholarship is the first spinner entry, ahead of the ones not
        // shortlisted.
        assertEquals("Young Artists Grant", ((Spinner) dialog().findViewById(R.id.studepreffirstdrop)).getItemAtPosition(0));
        Dialog popup = dialog();
        fill(popup, R.id.studepreffirstdrop, "Young Artists Grant");
        fill(popup, R.id.studentprefseconddrop, "National Merit Scholarship");
        fill(popup, R.id.studentprefthirddrop, "Rural Health Scholarship");
        click(popup.findViewById(R.id.savetxtidcareer));
        pickThree(R.id.addinternshipparent, "Design Studio Internship", "Research Assistant Programme", "App Development Summer Internship");
        RecyclerView scholarships = view(R.id.rclscholarshipstudentpref);
        // preftwotxt holds the second preference, so the scholarship row shows National Merit
        // Scholarship there.
        assertEquals(Arrays.asList("National Merit Scholarship"), column(scholarships, R.id.preftwotxt));
        assertEquals(Arrays.asList("Design Studio Internship"), rows(R.id.rclinternshipparentpref));

        // Deletes the only scholarship row; the list has one child, so index 0 is that row.
        click(scholarships.getChildAt(0).findViewById(R.id.lldelete));
        layout();
        // The adapter's count is read, not the children, so zero means the row is gone from the
        // data and not just hidden.
        assertEquals(0, scholarships.getAdapter().getItemCount());
        click(R.id.scholarshipinternshipsave);
        // The check comes straight after the tap, without waiting for the server, since this save
        // leads on at once.
        assertTrue(screen().getClass().getSimpleName().endsWith("DocumentationClickHereFragment"));
    }

    @Test
    public void preferenceNumbersGoOnThreeARowTwelth() throws Exception {
        preferenceNumbersGoOnThreeARow(Board.TWELTH, R.id.scholarshipInternshipPreferencesClickHereFragment);
    }

    @Test
    public void preferenceNumbersGoOnThreeARowTenth() throws Exception {
        preferenceNumbersGoOnThreeARow(Board.TENTH, R.id.tenthscholarshipInternshipPreferencesClickHereFragment);
    }

    /** Three rows of internships: each row holds three preferences, so the third row reads 7, 8 and 9. */
    private void preferenceNumbersGoOnThreeARow(Board board, int form) throws Exception {
        signInTo(board);
        openWhenTheProfileLoads(form);

        // Adds the same three internships three times, giving three rows.
        for (int i = 0; i < 3; i++) {
            pickThree(R.id.addinternshipparent, "Design Studio Internship", "Research Assistant Programme", "App Development Summer Internship");
        }
        RecyclerView internships = view(R.id.rclinternshipparentpref);
        // Each row takes three numbers, so row n (counting from 0) starts at 3n + 1: row 2 gives
        // 3·2 + 1 = 7 and ends at 9.
        assertEquals(Arrays.asList("Preference 1", "Preference 4", "Preference 7"), column(internships, R.id.prefoneheader));
        assertEquals(Arrays.asList("Preference 3", "Preference 6", "Preference 9"), column(internships, R.id.prefthreeheader));
    }

    /** Opens a form and checks that, once loaded, its list shows these entries. */
    private void formShows(int form, int list, String... entries) {
        // Opens the form, waits for its list to be bound, lays it out and compares the first
        // preferences row by row.
        navigate(form);
        waitFor(() -> ((RecyclerView) view(list)).getAdapter() != null);
        layout();
        assertEquals(Arrays.asList(entries), rows(list));
    }

    /** Taps a form's save and waits until the stand-in has taken it. */
    private void saveAgain(int save) {
        // The log size is taken before the tap and passed to waitForServer, so the wait starts
        // from this tap's request.
        int logged = server.log().size();
        click(save);
        waitForServer("POST /student/student-profile-update/ 200", logged);
        // settle lets the screen finish responding to the saved profile before the next step.
        settle();
    }

    /** Opens a form and waits until it has loaded the student's profile. */
    private void openWhenTheProfileLoads(int form) throws Exception {
        // As in saveAgain, the log size is taken before navigating so the wait is tied to this
        // form's load.
        int logged = server.log().size();
        navigate(form);
        waitForServer("POST /student/get-student-profile-details/ 200", logged);
        settle();
    }

    /** Opens a section's popup, picks the first, second and third preference and saves the row. */
    private void pickThree(int opener, String first, String second, String third) {
        // Every section's popup uses the same three spinner ids and the same savetxtidcareer save
        // control, so one helper serves them all.
        click(opener);
        Dialog popup = dialog();
        // fill selects the spinner entry whose text matches; the picks go in first, second, third
        // order.
        fill(popup, R.id.studepreffirstdrop, first);
        fill(popup, R.id.studentprefseconddrop, second);
        fill(popup, R.id.studentprefthirddrop, third);
        // Saving the popup adds the row on the screen; none of the callers wait on the server
        // here.
        click(popup.findViewById(R.id.savetxtidcareer));
    }

    /** The preference names a list's rows show. */
    private List<String> rows(int list) {
        // Only the first preference of each laid-out row is read, so a row's second and third
        // picks are checked through column instead.
        return column(view(list), R.id.prefonetxt);
    }
}
