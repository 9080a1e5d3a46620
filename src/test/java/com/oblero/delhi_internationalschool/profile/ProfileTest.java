/*
 * Robolectric tests drive the student profile screens through helpers inherited from
 * ProfileScreens. Each scenario signs in to a board, navigates to a form by its destination id,
 * fills fields or popups, saves, then checks a view screen, a RecyclerView or the test server's
 * request log. Most scenarios are a private method run twice, once for the twelfth and once for
 * the tenth board, with that board's form and view destination ids passed in. Saved data is
 * checked by waiting for the save reply (a toast or a logged request), calling restart(), and
 * reading the values back on the matching view screen.
 */
package com.oblero.delhi_internationalschool.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The profile's sections: basic details, education, family, holistic performance and documentation. */
public class ProfileTest extends ProfileScreens {

    @Test
    public void basicDetailsSavedAreShownAfterRestartTwelth() throws Exception {
        // Twelfth-board ids: the drawer opens the form, and the view fragment shows the saved
        // result after restart.
        basicDetailsSavedAreShownAfterRestart(Board.TWELTH, R.id.clickHereToCompleteProfileFragment, R.id.viewProfileFragment);
    }

    @Test
    public void basicDetailsSavedAreShownAfterRestartTenth() throws Exception {
        // The tenth board uses its own "tenth"-prefixed destinations for the same screens.
        basicDetailsSavedAreShownAfterRestart(Board.TENTH, R.id.tenthclickHereToCompleteProfileFragment, R.id.tenthviewProfileFragment);
    }

    private void basicDetailsSavedAreShownAfterRestart(Board board, int form, int view) throws Exception {
        signInTo(board);
        openDrawer();
        tap(R.id.completeprofiletxt);
        // The city spinner's entries arrive after the form opens, so choosing before its count is
        // above zero would find no "Mumbai" to select. Country and state are chosen after this
        // wait as well.
        waitFor(() -> ((Spinner) view(R.id.dropdwncity)).getCount() > 0);
        type(R.id.studentname, "Meera Iyer");
        choose(view(R.id.dropdwncountry), "India");
        choose(view(R.id.dropdwnstate), "Maharashtra");
        choose(view(R.id.dropdwncity), "Mumbai");
        click(R.id.profilesavetxt);
        // The success toast marks the server's reply to the save; restarting before it appears
        // could drop the upload.
        waitFor(() -> ShadowToast.showedToast("Data uploaded successfully"));

        restart();
        // Only the view destination is used after restart, so the values below must come from
        // stored or served data, not from the form just filled.
        navigate(view);
        waitForText(R.id.studentname, "Meera Iyer");
        // Spinner values are read back as text, so each must match the label chosen above exactly.
        assertEquals("Mumbai", text(R.id.dropdwncity));
        assertEquals("Maharashtra", text(R.id.dropdwnstate));
        assertEquals("India", text(R.id.dropdwncountry));
    }

    @Test
    public void familyDetailsSavedAreShownAfterRestartTwelth() throws Exception {
        familyDetailsSavedAreShownAfterRestart(Board.TWELTH, R.id.familyDetailsClickHereFragment, R.id.viewFamilyDetailsFragment);
    }

    @Test
    public void familyDetailsSavedAreShownAfterRestartTenth() throws Exception {
        familyDetailsSavedAreShownAfterRestart(Board.TENTH, R.id.tenthfamilyDetailsClickHereFragment, R.id.tenthviewFamilyDetailsFragment);
    }

    private void familyDetailsSavedAreShownAfterRestart(Board board, int form, int view) throws Exception {
        signInTo(board);
        navigate(form);
        // The income spinner is the one awaited before typing; the other family spinners are
        // chosen only after it has entries.
        waitFor(() -> ((Spinner) view(R.id.totalfamilyincome)).getCount() > 0);
        type(R.id.fathersname, "Rajesh Iyer");
        choose(view(R.id.fathersoccupation), "Salaried");
        type(R.id.mothersname, "Lakshmi Iyer");
        choose(view(R.id.motheroccuption), "Business");
        type(R.id.parentaddress, "12 Marine Drive");
        type(R.id.parentpincode, "400002");
        choose(view(R.id.dropdowncountry), "India");
        choose(view(R.id.dropdownstate), "Maharashtra");
        type(R.id.educationbudget, "1500000");
        click(R.id.familysavetxt);
        waitFor(() -> ShadowToast.showedToast("Data uploaded successfully"));

        restart();
        navigate(view);
        waitForText(R.id.fathersname, "Rajesh Iyer");
        assertEquals("Lakshmi Iyer", text(R.id.mothersname));
        assertEquals("Salaried", text(R.id.fathersoccupation));
        assertEquals("Business", text(R.id.motheroccuption));
        assertEquals("12 Marine Drive", text(R.id.parentaddress));
        assertEquals("400002", text(R.id.parentpincode));
        assertEquals("Maharashtra", text(R.id.dropdownstate));
        assertEquals("India", text(R.id.dropdowncountry));
        assertEquals("1500000", text(R.id.educationbudget));
        // The income band is never chosen in this test, yet its shown value is checked after
        // restart alongside the values that were entered.
        assertEquals("5 to 10 lakh", text(R.id.totalfamilyincome));
    }

    @Test
    public void otherAchievementsAreAddedAndDeletedTwelth() throws Exception {
        otherAchievementsAreAddedAndDeleted(Board.TWELTH, R.id.educationInformationClickHereFragment);
    }

    @Test
    public void otherAchievementsAreAddedAndDeletedTenth() throws Exception {
        otherAchievementsAreAddedAndDeleted(Board.TENTH, R.id.tentheducationInformationClickHereFragment);
    }

    private void otherAchievementsAreAddedAndDeleted(Board board, int form) throws Exception {
        RecyclerView list = formWithTwoAchievements(board, form);
        // Rows appear in the order they were added, so column() gives ranks 2 then 5.
        assertEquals(Arrays.asList("2", "5"), column(list, R.id.ranket));

        // The delete control of the first row, the ICSE achievement with rank 2, is clicked.
        click(list.getChildAt(0).findViewById(R.id.lldelete));
        // layout() is called before reading, so the list rebinds after the removal and column()
        // does not see the old child views.
        layout();
        assertEquals(Arrays.asList("5"), column(list, R.id.ranket));
        // The board column confirms that the IB row (rank 5) is the one left, not just that a
        // single row remains.
        assertEquals(Arrays.asList("IB"), column(list, R.id.boardname));
    }

    @Test
    public void aQuickDoubleTapOnAnAchievementDeleteRemovesOneRowTwelth() throws Exception {
        aQuickDoubleTapOnAnAchievementDeleteRemovesOneRow(Board.TWELTH, R.id.educationInformationClickHereFragment);
    }

    @Test
    public void aQuickDoubleTapOnAnAchievementDeleteRemovesOneRowTenth() throws Exception {
        aQuickDoubleTapOnAnAchievementDeleteRemovesOneRow(Board.TENTH, R.id.tentheducationInformationClickHereFragment);
    }

    /** The first of two achievements deleted with two quick taps: the second one stays. */
    private void aQuickDoubleTapOnAnAchievementDeleteRemovesOneRow(Board board, int form) throws Exception {
        RecyclerView list = formWithTwoAchievements(board, form);
        View delete = list.getChildAt(0).findViewById(R.id.lldelete);
        // The same delete view is tapped twice in quick succession; one removal should happen, so
        // rank 5 stays. Two removals would empty the list.
        quickTaps(delete, delete);
        assertEquals(Arrays.asList("5"), column(list, R.id.ranket));
    }

    /** Signs in, opens the education form on its saved board and adds two achievements (ranks 2 and 5). */
    private RecyclerView formWithTwoAchievements(Board board, int form) throws Exception {
        signInTo(board);
        navigate(form);
        // The class name shown for the board means the saved education record has loaded; adding
        // achievements before that point would race the form's own fill.
        waitForText(R.id.classnametxt, board.className);
        assertEquals("CBSE", text(R.id.boardnametxt));

        // The first achievement is opened from the "other achievement" control and the second from
        // the add-more control, so both openers are exercised.
        addAchievement(R.id.otherachievement, "ICSE", "X", "2");
        addAchievement(R.id.lladdmoredata, "IB", "XI", "5");
        return view(R.id.rclotherachivement);
    }

    private void addAchievement(int opener, String board, String className, String rank) {
        click(opener);
        // dialog() is read right after the click, so the popup opened by the opener is the one
        // filled.
        Dialog popup = dialog();
        fill(popup, R.id.boardname, board);
        fill(popup, R.id.classlist, className);
        fill(popup, R.id.ranket, rank);
        // The save button is found inside the popup, since the form itself may hold views with the
        // same ids.
        click(popup.findViewById(R.id.savetxt));
    }

    @Test
    public void addAchievementWithTheEducationRefusedOpensNoPopupTwelth() throws Exception {
        addAchievementWithTheEducationRefusedOpensNoPopup(Board.TWELTH, R.id.educationInformationClickHereFragment);
    }

    @Test
    public void addAchievementWithTheEducationRefusedOpensNoPopupTenth() throws Exception {
        addAchievementWithTheEducationRefusedOpensNoPopup(Board.TENTH, R.id.tentheducationInformationClickHereFragment);
    }

    /** An expired session: the education reply is refused, the loader ends, and add-achievement opens nothing. */
    private void addAchievementWithTheEducationRefusedOpensNoPopup(Board board, int form) throws Exception {
        signInTo(board);
        // The session cookie is replaced after sign-in, so the requests the form makes next carry
        // "expired-token" and are refused.
        new SaveData(context()).storeSessionCookie("expired-token");
        navigate(form);
        // The latest dialog is the loader; waiting until it is hidden means the refused reply has
        // been handled.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        click(R.id.otherachievement);
        // Had a popup opened, it would have become the latest dialog and would be showing. The
        // check relies on the loader still being the latest one.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The achievement popup closed and opened again offers each board once. */
    @Test
    public void theAchievementPopupOpenedAgainOffersEachBoardOnceTwelth() throws Exception {
        signInTo(Board.TWELTH);
        navigate(R.id.educationInformationClickHereFragment);
        waitForText(R.id.classnametxt, Board.TWELTH.className);
        click(R.id.otherachievement);
        // The count of board entries the first time the popup opens is the baseline for the second
        // opening.
        int boards = ((Spinner) dialog().findViewById(R.id.boardname)).getCount();
        dialog().dismiss();
        click(R.id.otherachievement);
        // An equal count after reopening means the board entries were not appended a second time.
        assertEquals(boards, ((Spinner) dialog().findViewById(R.id.boardname)).getCount());
    }

    @Test
    public void holisticPerformanceSavedIsShownAfterRestartTwelth() throws Exception {
        holisticPerformanceSavedIsShownAfterRestart(Board.TWELTH, R.id.holisticPerformanceFragment, R.id.viewHolisticPerformanceFragment);
    }

    @Test
    public void holisticPerformanceSavedIsShownAfterRestartTenth() throws Exception {
        holisticPerformanceSavedIsShownAfterRestart(Board.TENTH, R.id.tenthholisticPerformanceFragment, R.id.tenthviewHolisticPerformanceFragment);
    }

    /**
     * Two aptitude, two achievement and two internship rows added through their popups and saved, each listed
     * once with its class; the aptitude rows carry the supporting document picked for each (the picker opens from
     * the achievement popup's document field). A second visit adds one row: seven are listed, none again.
     */
    private void holisticPerformanceSavedIsShownAfterRestart(Board board, int form, int view) throws Exception {
        // One image file serves as the supporting document for every aptitude row in this
        // scenario.
        File certificate = imageOnDevice("aptitude-report.png");
        // Read access is granted before the picker runs, so the picked file can be read when the
        // document is attached.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        signInTo(board);
        navigate(form);
        // The aptitude list's adapter is set only once the form has loaded; adding rows before
        // that could lose them.
        waitFor(() -> ((RecyclerView) view(R.id.rclapptitude)).getAdapter() != null);

        click(R.id.llholisAachivement);
        // The document picker opens from the achievement popup's document field. The popup is
        // dismissed without saving, yet the picked file is carried by the aptitude row added next.
        click(dialog().findViewById(R.id.supportingdocid));
        pickInImagePicker(certificate);
        dialog().dismiss();
        // Each addRow call takes the opener, then pairs of field id and value for that popup.
        addRow(R.id.llapptitude, R.id.apptitudeclassname, "X", R.id.apptitudename, "Numerical", R.id.apptitudemin, "60", R.id.apptitudemax, "92");
        click(R.id.llholisAachivement);
        click(dialog().findViewById(R.id.supportingdocid));
        pickInImagePicker(certificate);
        dialog().dismiss();
        // The pick is repeated before the second aptitude row, because a row added without a new
        // pick carries no document (see the test further down).
        addRow(R.id.llapptitude, R.id.apptitudeclassname, "XI", R.id.apptitudename, "Spatial", R.id.apptitudemin, "50", R.id.apptitudemax, "88");
        addRow(R.id.llholisAachivement, R.id.categoryname, "Sports", R.id.districtame, "State athletics meet",
                R.id.rankandawardname, "Gold medal", R.id.classnameid, "IX");
        addRow(R.id.llinternship, R.id.intershipname, "Summer robotics lab", R.id.internclassname, "X", R.id.internshiremarks, "Built a line follower");
        addRow(R.id.llholisAachivement, R.id.categoryname, "Olympiad", R.id.districtame, "Maths olympiad",
                R.id.rankandawardname, "Rank 12", R.id.classnameid, "X");
        addRow(R.id.llinternship, R.id.intershipname, "Hospital week", R.id.internclassname, "XI", R.id.internshiremarks, "Shadowed a doctor");
        // Six rows are saved: two aptitude, two achievement and two internship.
        saveHolisticRows(6);
        // The save is only complete once the supporting-documents upload is logged with a 200;
        // restarting earlier could lose the attached files.
        waitFor(() -> server.log().contains("POST /student/update-supporting-documents/ 200"));

        restart();
        navigate(view);
        waitFor(() -> ((RecyclerView) view(R.id.rclapptitude)).getAdapter() != null);
        layout();
        // sortedRows joins the given columns with " / " and sorts the results, so the check does
        // not depend on the order the server returns rows in. The third column is the maximum
        // score, 92 and 88.
        assertEquals(Arrays.asList("Numerical / X / 92", "Spatial / XI / 88"),
                sortedRows(view(R.id.rclapptitude), R.id.apptitudename, R.id.apptitudeclassname, R.id.apptitudemax));
        // Only the file name is checked, since the stored path before it is not fixed by this
        // test.
        for (String doc : column(view(R.id.rclapptitude), R.id.apptitudesupportdoc)) assertTrue(doc.endsWith("aptitude-report.png"));
        // The view screen uses different ids (categoryid, rankandawardid, classlistid) for the
        // fields entered through categoryname, rankandawardname and classnameid.
        assertEquals(Arrays.asList("Olympiad / Rank 12 / X", "Sports / Gold medal / IX"),
                sortedRows(view(R.id.rclachievement), R.id.categoryid, R.id.rankandawardid, R.id.classlistid));
        assertEquals(Arrays.asList("Hospital week / XI / Shadowed a doctor", "Summer robotics lab / X / Built a line follower"),
                sortedRows(view(R.id.rclintership), R.id.internshiptxt, R.id.internclassnametxt, R.id.remarkstxt));

        // The second visit reopens the same form, which loads the six saved rows again.
        navigate(form);
        waitFor(() -> ((RecyclerView) view(R.id.rclapptitude)).getAdapter() != null);
        click(R.id.llholisAachivement);
        click(dialog().findViewById(R.id.supportingdocid));
        pickInImagePicker(certificate);
        dialog().dismiss();
        addRow(R.id.llapptitude, R.id.apptitudeclassname, "XII", R.id.apptitudename, "Verbal", R.id.apptitudemin, "70", R.id.apptitudemax, "95");
        // saveHolisticRows(1) counts only the newly added Verbal row.
        saveHolisticRows(1);

        restart();
        navigate(view);
        waitFor(() -> ((RecyclerView) view(R.id.rclapptitude)).getAdapter() != null);
        layout();
        // Seven rows in total, three aptitude, two achievement and two internship, show that the
        // reloaded rows were not saved a second time.
        assertEquals(Arrays.asList("Numerical / X", "Spatial / XI", "Verbal / XII"),
                sortedRows(view(R.id.rclapptitude), R.id.apptitudename, R.id.apptitudeclassname));
        assertEquals(Arrays.asList("Olympiad / X", "Sports / IX"), sortedRows(view(R.id.rclachievement), R.id.categoryid, R.id.classlistid));
        assertEquals(Arrays.asList("Hospital week / XI", "Summer robotics lab / X"),
                sortedRows(view(R.id.rclintership), R.id.internshiptxt, R.id.internclassnametxt));
    }

    @Test
    public void anAptitudeAddedWithoutPickingHasNoDocumentTwelth() throws Exception {
        anAptitudeAddedWithoutPickingHasNoDocument(Board.TWELTH, R.id.holisticPerformanceFragment);
    }

    @Test
    public void anAptitudeAddedWithoutPickingHasNoDocumentTenth() throws Exception {
        anAptitudeAddedWithoutPickingHasNoDocument(Board.TENTH, R.id.tenthholisticPerformanceFragment);
    }

    /** A document picked in one aptitude popup: the next aptitude row, added without picking, carries none. */
    private void anAptitudeAddedWithoutPickingHasNoDocument(Board board, int form) throws Exception {
        File report = imageOnDevice("aptitude-report.png");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        signInTo(board);
        navigate(form);
        waitFor(() -> ((RecyclerView) view(R.id.rclapptitude)).getAdapter() != null);
        click(R.id.llapptitude);
        // Here the picker opens from the aptitude popup's own document field, and that popup stays
        // open to be filled and saved.
        click(dialog().findViewById(R.id.apptitudesupportdoc));
        pickInImagePicker(report);
        Dialog aptitude = dialog();
        fill(aptitude, R.id.apptitudeclassname, "X");
        fill(aptitude, R.id.apptitudename, "Numerical");
        click(aptitude.findViewById(R.id.savetxtid));
        // The second aptitude row is added without opening the picker.
        addRow(R.id.llapptitude, R.id.apptitudeclassname, "XI", R.id.apptitudename, "Spatial");
        List<String> documents = column(view(R.id.rclapptitude), R.id.apptitudesupportdoc);
        assertTrue(documents.get(0).endsWith("aptitude-report.png"));
        // An empty string, not the earlier file name, means the picked document was cleared once
        // the first row was saved.
        assertEquals("", documents.get(1));
    }

    @Test
    public void holisticRowsAreListedOnceAfterGoingBackTwelth() throws Exception {
        holisticRowsAreListedOnceAfterGoingBack(Board.TWELTH, R.id.holisticPerformanceFragment);
    }

    @Test
    public void holisticRowsAreListedOnceAfterGoingBackTenth() throws Exception {
        holisticRowsAreListedOnceAfterGoingBack(Board.TENTH, R.id.tenthholisticPerformanceFragment);
    }

    /** A saved aptitude row, back from the next screen with the header's arrow: the form lists it once. */
    private void holisticRowsAreListedOnceAfterGoingBack(Board board, int form) throws Exception {
        signInTo(board);
        navigate(form);
        waitFor(() -> ((RecyclerView) view(R.id.rclapptitude)).getAdapter() != null);
        addRow(R.id.llapptitude, R.id.apptitudeclassname, "X", R.id.apptitudename, "Numerical", R.id.apptitudemin, "60", R.id.apptitudemax, "92");
        // One aptitude row is saved before going back, so the re-shown form holds exactly one.
        saveHolisticRows(1);

        tap(R.id.iarrow_back);
        // The screen class, its view and the list's adapter all have to be ready before reading.
        // Checking only the class could read a fragment whose view has not been created yet.
        waitFor(() -> screen().getClass().getSimpleName().endsWith("HolisticPerformanceFragment") && screen().getView() != null
                && ((RecyclerView) view(R.id.rclapptitude)).getAdapter() != null);
        // settle() lets pending reloads finish, so a duplicate added late would still be counted.
        settle();
        // A single "Numerical" entry means rows are not listed twice when the form is shown again
        // after going back.
        assertEquals(Arrays.asList("Numerical"), column(view(R.id.rclapptitude), R.id.apptitudename));
    }

    @Test
    public void viewScreensLeadOnToDocumentationTwelth() throws Exception {
        viewScreensLeadOnToDocumentation(Board.TWELTH, R.id.viewHolisticPerformanceFragment);
    }

    @Test
    public void viewScreensLeadOnToDocumentationTenth() throws Exception {
        viewScreensLeadOnToDocumentation(Board.TENTH, R.id.tenthviewHolisticPerformanceFragment);
    }

    /** The header's forward arrow walks the view screens from holistic performance to documentation. */
    private void viewScreensLeadOnToDocumentation(Board board, int first) throws Exception {
        signInTo(board);
        navigate(first);
        List<String> titles = new ArrayList<>();
        // Five forward taps lead from holistic performance to documentation, and the header title
        // is recorded after each one.
        for (int i = 0; i < 5; i++) {
            tap(R.id.iarrow_forword);
            titles.add(((TextView) activity.findViewById(R.id.headertitletxt)).getText().toString());
        }
        assertEquals(Arrays.asList("career/Course Preferences", "Country/State/City Preferences", "Exam Preferences",
                "College/University Preferences", "Documentation"), titles);
        // Besides the titles, the final screen's class confirms that the walk ended on the
        // documentation view.
        assertTrue(screen().getClass().getSimpleName().endsWith("ViewDocumentationFragment"));
    }

    @Test
    public void anAptitudeWithoutADocumentIsSavedTwelth() throws Exception {
        anAptitudeWithoutADocumentIsSaved(Board.TWELTH, R.id.holisticPerformanceFragment);
    }

    @Test
    public void anAptitudeWithoutADocumentIsSavedTenth() throws Exception {
        anAptitudeWithoutADocumentIsSaved(Board.TENTH, R.id.tenthholisticPerformanceFragment);
    }

    /** No file picked: the row is saved and no document is sent. */
    private void anAptitudeWithoutADocumentIsSaved(Board board, int form) throws Exception {
        signInTo(board);
        navigate(form);
        waitFor(() -> ((RecyclerView) view(R.id.rclapptitude)).getAdapter() != null);
        click(R.id.llapptitude);
        Dialog aptitude = dialog();
        fill(aptitude, R.id.apptitudeclassname, "X");
        fill(aptitude, R.id.apptitudename, "Verbal");
        click(aptitude.findViewById(R.id.savetxtid));
        // The log size before saving marks where this save's requests begin, so requests logged
        // earlier are left out of the check.
        int logged = server.log().size();
        click(R.id.holisticsave);
        // The toast marks the end of the aptitude save; the log is read only after it appears.
        waitFor(() -> ShadowToast.showedToast("Aptitude details saved"));
        List<String> log = server.log();
        // The log is searched only from the recorded index on, so no document upload follows a row
        // saved without a picked file.
        assertFalse(log.subList(logged, log.size()).contains("POST /student/update-supporting-documents/ 200"));
    }
}
