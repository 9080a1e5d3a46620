/*
 * Tests the college details screens of both dashboards. Most checks are private methods that take
 * a Tree, called by a pair of one-line tests for TWELTH and TENTH. A college check opens the
 * details by college name, taps a tile found by its title in the gridViewIcon grid, waits for the
 * destination to change, and reads text from the window's decor view. Exam checks set the exam
 * slug on the twelth or tenth details fragment, navigate to tree.examDetails, wait for the exam
 * model, then tap a tab. The brochure checks set Build.VERSION.SDK_INT around a single click and
 * put the old value back in finally.
 */
package com.oblero.delhi_internationalschool.dashboard.colleges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.os.Environment;
import android.view.View;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthExamsListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.ExamsListDetailsFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/**
 * A college's details in both dashboards: what they show, their tabs, shortlisting and the brochure download;
 * and the number-of-seats, links and courses screens that an exam's details open.
 */
public class CollegeDetailsTest extends CollegesScreens {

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
        // Texts are read from the decor view, so a view anywhere in the window is found, not only
        // one in the current screen.
        assertEquals("Delhi Institute of Technology", text(activity.getWindow().getDecorView(), R.id.headertitletxt));
        assertEquals("New Delhi", text(activity.getWindow().getDecorView(), R.id.locationtxt));
        assertEquals("8", text(activity.getWindow().getDecorView(), R.id.collegeranktxt));
        assertEquals("Government", text(activity.getWindow().getDecorView(), R.id.typtxt));
        // All nine tiles, in grid order.
        assertEquals(List.of("Course offered", "Required entrance", "Careers", "Important date", "General admission",
                "Weather other important", "Scholarship available", "Famous alumni", "Download brochure"), tiles());
        for (int id : new int[] {R.id.headertitletxt, R.id.locationtxt}) assertTrue(activity.findViewById(id).isShown());
        tap(R.id.iarrow_back);
        // Back from the details returns to the tree's college list destination.
        assertEquals(tree.list, nav().getCurrentDestination().getId());
    }

    @Test
    public void aTabThatIsNotActiveIsLeftOut() throws Exception {
        openDetails(TWELTH, "Western Institute of Engineering");
        assertEquals(8, tiles().size());
        assertTrue(!tiles().contains("Download brochure"));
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
        // The details destination is saved before the tap, so the wait can tell when navigation
        // has moved on.
        int details = nav().getCurrentDestination().getId();
        click(row(activity.findViewById(R.id.gridViewIcon), R.id.txtTitleId, tile).findViewById(R.id.imgViewId));
        // The wait needs both a new destination and the text view in the activity, so that the
        // layout() and read that follow find the new screen's view.
        waitFor(() -> nav().getCurrentDestination().getId() != details && activity.findViewById(textId) != null);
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
        // The details show the shortlist button for Garden City University.
        openDetails(tree, "Garden City University");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.shortlistCollegeBtn).getVisibility());
        tap(R.id.shortlistCollegeBtn);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The dialog's texts include the confirmation, and the slug then appears in the
        // shortlisted set.
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Shortlisted. It is saved in your wishlist."));
        waitFor(() -> shortlisted().contains("garden-city-university"));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.wishlistpagetxt));
        // The wishlist fragments of both dashboards end in WishlistFragment, so one check covers
        // both trees.
        assertTrue(screen().getClass().getSimpleName().endsWith("WishlistFragment"));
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
        // The brochure lands in the public Downloads directory as dit.pdf.
        File brochure = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "dit.pdf");
        int sdk = Build.VERSION.SDK_INT;
        // Only the click runs with API 29. The old value is saved first and put back in finally,
        // so it is restored even if the click throws, and the waits and reads that follow use the
        // real value.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            click(row(activity.findViewById(R.id.gridViewIcon), R.id.txtTitleId, "Download brochure").findViewById(R.id.imgViewId));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // The download completes after the click returns, so the wait runs until a toast appears
        // before its text is checked.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("File downloaded", ShadowToast.getTextOfLatestToast());
        // The saved file is read as UTF-8 and must contain the brochure's line of text.
        assertTrue(new String(Files.readAllBytes(brochure.toPath()), StandardCharsets.UTF_8).contains("Delhi Institute of Technology brochure"));
    }

    @Test
    public void brochureTileOnNewerAndroidSaysItIsNotSupported() throws Exception {
        openDetails(TWELTH, "Delhi Institute of Technology");
        click(row(activity.findViewById(R.id.gridViewIcon), R.id.txtTitleId, "Download brochure").findViewById(R.id.imgViewId));
        assertEquals("Version Not Supported", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void twelthExamNumberOfSeatsTab() throws Exception {
        // The first id is the tab on the exam details screen, and the second is the text view on
        // the screen the tab opens.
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
        dashboard(tree.className);
        // The slug goes to the fragment class of the tree's own dashboard before navigating.
        if (tree == TWELTH) ExamsListDetailsFragment.setDatafrag("jee-main");
        else TenthExamsListDetailsFragment.setDatafrag("jee-main");
        nav().navigate(tree.examDetails);
        // The screen is matched by class-name suffix, so it covers both trees. The wait also runs
        // until the private field mExamDetailModel is set, so the tab is tapped only once the exam
        // has loaded. Renaming that field breaks this reflective read.
        waitFor(() -> screen() != null && screen().getClass().getSimpleName().endsWith("ExamsListDetailsFragment")
                && ReflectionHelpers.getField(screen(), "mExamDetailModel") != null);
        layout();
        tap(tab);
        // As in tabShows, the wait needs both a new destination and the text view before the text
        // is read.
        waitFor(() -> nav().getCurrentDestination().getId() != tree.examDetails && activity.findViewById(textId) != null);
        layout();
        assertEquals(expected, text(activity.getWindow().getDecorView(), textId));
    }
}
