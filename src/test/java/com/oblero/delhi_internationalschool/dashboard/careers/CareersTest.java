/*
 * Runs every careers test twice, once per dashboard, on Robolectric's parameterized runner:
 * dashboards() builds two Dashboard values and the runner hands each to the constructor as d.
 * Because of this, each test reads its tile ids, search ids, destinations and college setter from
 * d and never names a dashboard itself. A test opens the dashboard for d.className, taps or clicks
 * its way to a screen, waits for the server's reply or for a view to fill, then calls layout()
 * before reading rows or texts. The private helpers at the end chain the common steps: openCareer
 * goes through openExplore and then waitForDetails, and search taps the header before typing into
 * the dialog it opens.
 */
package com.oblero.delhi_internationalschool.dashboard.careers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.oblero.delhi_internationalschool.AppTest;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthCollegeListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthKnowMoreAboutFragmentDirections;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthSalariesFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.CollegeListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.KnowMoreAboutFragmentDirections;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.SalariesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/**
 * Careers from a signed-in student's home, in each dashboard: the explore grid and its search, the trending banner,
 * a career's details and the screens they open, shortlisting, the best-fit quiz and the assessment report, and the
 * careers of a college.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class CareersTest extends AppTest {

    /** What differs between the two dashboards: the activity and the ids and destinations its screens use. */
    static final class Dashboard {
        /**
         * name is returned by toString and so labels each run through the "{0}" pattern; className
         * is handed to dashboard() to pick which dashboard each test opens.
         */
        final String name, className;
        /**
         * Filled from the constructor's id array by position, so each field holds whatever the
         * matching array entry holds.
         */
        final int exploreTile, myPlansTile, search, searchBox, bestFitButton, surveyButton, assessmentLink,
                wishlistScreen, collegeDetailsScreen;
        /**
         * The action from the know-more screen to the works screen, used to reach the works screen
         * without tapping anything.
         */
        final NavDirections toWorks;
        /**
         * Takes a college slug before the college details destination is navigated to, as in
         * collegeCareersTileListsTheCareersItLeadsTo.
         */
        final Consumer<String> pickCollege;

        /**
         * ids is read by position and needs at least nine entries, in the order of the fields:
         * explore, my plans, search, search box, best fit, survey, assessment link, wishlist,
         * college details. For example, ids[4] becomes bestFitButton. A shorter array throws
         * ArrayIndexOutOfBoundsException, and two swapped entries send taps to the wrong view
         * without any error.
         */
        Dashboard(String name, String className, int[] ids,
                  NavDirections toWorks, Consumer<String> pickCollege) {
            this.name = name;
            this.className = className;
            exploreTile = ids[0];
            myPlansTile = ids[1];
            search = ids[2];
            searchBox = ids[3];
            bestFitButton = ids[4];
            surveyButton = ids[5];
            assessmentLink = ids[6];
            wishlistScreen = ids[7];
            collegeDetailsScreen = ids[8];
            this.toWorks = toWorks;
            this.pickCollege = pickCollege;
        }

        /**
         * The runner's "{0}" name pattern uses this text, so the two runs of a test are labelled
         * twelth and tenth.
         */
        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Each Object[] holds the one constructor argument for a run. The twelth dashboard opens
     * activity "XII" and the tenth opens "X", and both id arrays follow the constructor's order.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> dashboards() {
        return Arrays.asList(
                new Object[] {new Dashboard("twelth", "XII", new int[] {R.id.explore_carrer, R.id.myPlans, R.id.llsearch, R.id.searchCareers, R.id.findbestfitcareertwelth,
                        R.id.btn_survey_getStarted, R.id.myAssessmentTxtID, R.id.wishlistFragment, R.id.collegeListDetailsFragment},
                        KnowMoreAboutFragmentDirections.knowMoreAboutFragmentToWorksFragment(), CollegeListDetailsFragment::setDatafrag)},
                new Object[] {new Dashboard("tenth", "X", new int[] {R.id.tenthexplorecarrer, R.id.tenthmyplan, R.id.tenthllsearch, R.id.tenthSearchCareers,
                        R.id.findbestfitcareertenth, R.id.tenth_btn_survey_getStarted, R.id.tenthmyAssessmentTxtID,
                        R.id.tenthwishlistFragment, R.id.tenthcollegeListDetailsFragment},
                        TenthKnowMoreAboutFragmentDirections.tenthknowMoreAboutFragmentToWorksFragment(),
                        TenthCollegeListDetailsFragment::setDatafrag)});
    }

    /**
     * The dashboard for this run. Every test and helper reads its ids from it.
     */
    private final Dashboard d;

    public CareersTest(Dashboard dashboard) {
        d = dashboard;
    }

    @Test
    public void exploreShowsEveryCareerServed() throws Exception {
        dashboard(d.className);
        List<String> careers = Arrays.asList("Software Engineer", "Data Scientist", "Doctor", "Chartered Accountant",
                "Graphic Designer", "Lawyer");
        assertEquals(careers, column(openExplore(), R.id.tvName));
        for (int visit = 0; visit < 2; visit++) {
            click(row(view(R.id.careerRecyclerView), 1).findViewById(R.id.image_career));
            waitForDetails();
            // The log size is taken before the back tap and handed to waitForServer as its
            // starting point, so the wait is bound to the request this tap makes.
            int from = server.log().size();
            tap(R.id.iarrow_back);
            waitForServer("POST /portal/career-list-mobile/ 200", from);
            // The reply reaches the grid only after layout() binds its rows, so column is read
            // after it.
            layout();
            assertEquals(careers, column(view(R.id.careerRecyclerView), R.id.tvName));
        }
    }

    @Test
    public void searchKeepsTheCareersWhoseTitleHoldsTheText() throws Exception {
        dashboard(d.className);
        RecyclerView grid = openExplore();
        search("er");
        assertEquals(Arrays.asList("Software Engineer", "Chartered Accountant", "Graphic Designer", "Lawyer"),
                column(grid, R.id.tvName));
        for (String typed : Arrays.asList("Data", "DATA", "data")) {
            ((EditText) ShadowDialog.getLatestDialog().findViewById(d.searchBox)).setText(typed);
            layout();
            assertEquals(Arrays.asList("Data Scientist"), column(grid, R.id.tvName));
        }
    }

    @Test
    public void clearingTheSearchShowsEveryCareerAgain() throws Exception {
        dashboard(d.className);
        RecyclerView grid = openExplore();
        search("er");
        assertEquals(4, grid.getAdapter().getItemCount());
        ((EditText) ShadowDialog.getLatestDialog().findViewById(d.searchBox)).setText("");
        layout();
        assertEquals(Arrays.asList("Software Engineer", "Data Scientist", "Doctor", "Chartered Accountant",
                "Graphic Designer", "Lawyer"), column(grid, R.id.tvName));
    }

    @Test
    public void searchWithNoMatchLeavesTheGridEmpty() throws Exception {
        dashboard(d.className);
        RecyclerView grid = openExplore();
        search("astronaut");
        assertEquals(0, grid.getAdapter().getItemCount());
    }

    @Test
    public void expiredSessionGetsNoCareers() throws Exception {
        dashboard(d.className);
        new SaveData(context()).storeSessionCookie("expired");
        int from = server.log().size();
        tap(d.exploreTile);
        waitForServer("POST /portal/career-list-mobile/ 401", from);
        layout();
        assertEquals(0, ((RecyclerView) view(R.id.careerRecyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void trendingBannerOpensItsCareer() throws Exception {
        // Waits until all three banner pages are in the adapter, then lays them out before
        // searching the children.
        dashboard(d.className);
        ViewPager banner = activity.findViewById(R.id.obleroPager);
        waitFor(() -> banner.getAdapter() != null && banner.getAdapter().getCount() == 3);
        layout();
        View firstPage = null;
        // A ViewPager keeps pages next to the current one as children too, and their child order
        // need not follow page order. The child whose left edge is 0 is the page on screen.
        for (int i = 0; i < banner.getChildCount(); i++) {
            if (banner.getChildAt(i).getLeft() == 0) firstPage = banner.getChildAt(i);
        }
        click(firstPage.findViewById(R.id.image));
        waitForDetails();
        assertEquals("Know More About Software Engineer", text(R.id.txtKnowMoreAboutID));
        // The salary reads as minimum - maximum, for example "4 - 60" for Software Engineer.
        assertEquals("4 - 60", text(R.id.txtSalary));
    }

    @Test
    public void detailsShowTheCareerServed() throws Exception {
        dashboard(d.className);
        openCareer("Lawyer");
        assertEquals("Know More About Lawyer", text(R.id.txtKnowMoreAboutID));
        assertTrue(text(R.id.txtAboutCareer).startsWith("Lawyers read, argue and draft."));
        assertEquals("Poor", text(R.id.txtFutureProspectRattingID));
        assertEquals("3 - 100", text(R.id.txtSalary));
        assertEquals(Arrays.asList("Cornelia Sorabji"), column(view(R.id.rclFamPers), R.id.txtFamPersName));
        assertEquals(4, ((RecyclerView) view(R.id.rclSimilarCrr)).getAdapter().getItemCount());
    }

    @Test
    public void similarCareerOpensItsDetails() throws Exception {
        dashboard(d.className);
        openCareer("Software Engineer");
        // Data Scientist comes first among Software Engineer's similar careers.
        assertEquals("Data Scientist", column(view(R.id.rclSimilarCrr), R.id.txtFamPersName).get(0));
        click(row(view(R.id.rclSimilarCrr), 0).findViewById(R.id.imgFamPersPic));
        // The salary text is already filled from the first career, so waitForDetails would return
        // at once. Instead the wait runs until Data Scientist's own salary, "5 - 70", replaces it.
        waitFor(() -> "5 - 70".equals(text(R.id.txtSalary)));
        assertEquals("Know More About Data Scientist", text(R.id.txtKnowMoreAboutID));
    }

    @Test
    public void skillsScreenListsSkillsPersonalityAndInterests() throws Exception {
        dashboard(d.className);
        openCareer("Software Engineer");
        click(view(R.id.skillsLinearBtn));
        // llSkills holds each skill's title, then its description marked with "○  ", in the order
        // served.
        assertEquals(Arrays.asList("Logical thinking", "○  Breaking problems into steps", "Maths",
                "○  Comfort with numbers and patterns"), texts(view(R.id.llSkills)));
        assertEquals("Curious", texts(view(R.id.llPersonality)).get(0));
        assertEquals("Computers", texts(view(R.id.llInterest)).get(0));
    }

    @Test
    public void futureProspectsScreenChartsProspectsAndJobTrends() throws Exception {
        dashboard(d.className);
        openCareer("Software Engineer");
        click(view(R.id.futureProspectsLinearBtn));
        // bars gives one list per data set. Each of these charts has a single set of three bars.
        assertEquals(Arrays.asList(Arrays.asList(75f, 85f, 90f)), bars(R.id.futureProspectChardID));
        assertEquals(Arrays.asList(Arrays.asList(62f, 70f, 81f)), bars(R.id.pastJobTrendsChardID));
    }

    @Test
    public void salariesScreenChartsMinimumAndMaximumPerLevel() throws Exception {
        dashboard(d.className);
        openCareer("Software Engineer");
        click(view(R.id.salariesLinearBtn));
        // Two data sets, minimum then maximum, with one bar per level. Entry is 4 to 9, the middle
        // level 12.5 to 25 and senior 30 to 60.
        assertEquals(Arrays.asList(Arrays.asList(4f, 12.5f, 30f), Arrays.asList(9f, 25f, 60f)), bars(R.id.salaryChardID));
        // The summary figures show whole numbers without a decimal, such as "4" and "60". The
        // level rows below print floats with "lac", such as "4.0 lac - 9.0 lac".
        assertEquals("4", text(R.id.txtMinEntrySal));
        assertEquals("60", text(R.id.txtMaxSeniorSal));
        RecyclerView levels = (RecyclerView) view(R.id.rclVwSalary);
        assertEquals(3, levels.getAdapter().getItemCount());
        assertEquals("Entry Level", column(levels, R.id.txtCountryName).get(0));
        // Only the first two level rows are compared.
        assertEquals(Arrays.asList("4.0 lac - 9.0 lac", "12.5 lac - 25.0 lac"), column(levels, R.id.txtCountrySal).subList(0, 2));
    }

    @Test
    public void salariesScreenOpensWhenALevelHasNoFigure() throws Exception {
        dashboard(d.className);
        openCareer("Software Engineer");
        click(view(R.id.salariesLinearBtn));
        // The career's figures as the details screen handed them on, the entry level's minimum left empty.
        MutableLiveData<String> growth = tenth() ? new ViewModelProvider(activity).get(TenthSharedViewModel.class).getSelectedSalaryGrwth()
                : new ViewModelProvider(activity).get(SharedViewModel.class).getSelectedSalaryGrwth();
        // Group 1 keeps the key, the colon and any spaces, and only the quoted value is emptied.
        // For example, "Entry_Min": "4" becomes "Entry_Min": "". A value that is not in quotes
        // would not match and would stay unchanged.
        growth.setValue(growth.getValue().replaceAll("(\"Entry_Min\"\\s*:\\s*)\"[^\"]*\"", "$1\"\""));
        // The salaries screen is already open with the original figures, so it is opened again to
        // read the changed value.
        navigate(tenth() ? R.id.tenthsalariesFragment : R.id.salariesFragment);
        waitForScreen(tenth() ? TenthSalariesFragment.class : SalariesFragment.class);
        // An empty entry minimum is shown as empty text.
        assertEquals("", text(R.id.txtMinEntrySal));
    }

    @Test
    public void pathsToFollowScreenShowsEachPathsSteps() throws Exception {
        dashboard(d.className);
        openCareer("Doctor");
        click(view(R.id.pathsToFallowLnrBtn));
        assertEquals("Class XI-XII with PCB", text(R.id.pathonestone));
        assertEquals("MBBS", text(R.id.pathonestthree));
        // Path one's fourth step has no text and is shown as empty.
        assertEquals("", text(R.id.pathonestfour));
        assertEquals("NEET PG", text(R.id.pathtwosttwo));
        assertEquals("Licensing exam", text(R.id.paththreestthree));
    }

    @Test
    public void courseInformationScreenShowsCoursesAndFees() throws Exception {
        dashboard(d.className);
        openCareer("Software Engineer");
        click(view(R.id.course_informationBtn));
        assertEquals(Arrays.asList("•  B.Tech Computer Science", "•  B.Sc Computer Science", "•  BCA"),
                texts(view(R.id.llCourseFields)));
        // Government and private fees each show as one "min - max" line.
        assertEquals(Arrays.asList("80000 - 250000"), texts(view(R.id.llGovtFee)));
        assertEquals(Arrays.asList("600000 - 1600000"), texts(view(R.id.llPvtFee)));
    }

    @Test
    public void industriesScreenListsWorkAndWhereYouWillWork() throws Exception {
        dashboard(d.className);
        openCareer("Software Engineer");
        // A click on the heading opens the know-more screen, and its cards lead on from there.
        click(view(R.id.txtKnowMoreAboutID));
        click(view(R.id.cardIndustriesID));
        assertEquals("•  Write and review code", texts(view(R.id.llLayout)).get(0));
        // The industries list is found by its type within the current screen's view, and its first
        // four adapter items are compared in order.
        ListView industries = find(screen().getView(), ListView.class, null);
        assertEquals(Arrays.asList("Product companies", "IT services firms", "Start-ups", "Research labs"),
                Arrays.asList(industries.getAdapter().getItem(0), industries.getAdapter().getItem(1),
                        industries.getAdapter().getItem(2), industries.getAdapter().getItem(3)));
    }

    @Test
    public void specialisationsScreenShowsGrowthAndSpecialisations() throws Exception {
        dashboard(d.className);
        openCareer("Software Engineer");
        click(view(R.id.txtKnowMoreAboutID));
        click(view(R.id.cardSpecialisationsID));
        assertEquals("Junior developer writing and testing features", text(R.id.txtEntryLevel));
        assertEquals("Architect or engineering manager leading teams", text(R.id.txtSeniorLevel));
        assertEquals(Arrays.asList("•  Backend systems", "•  Mobile apps", "•  Cloud and DevOps",
                "•  Machine learning engineering"), texts(view(R.id.llSpec)));
    }

    @Test
    public void worksScreenListsTheWorkYouWillDo() throws Exception {
        dashboard(d.className);
        openCareer("Software Engineer");
        click(view(R.id.txtKnowMoreAboutID));
        // The screen must be the know-more one here, because NavController.navigate throws
        // IllegalArgumentException for an action that the current destination does not have.
        nav().navigate(d.toWorks);
        layout();
        assertEquals(Arrays.asList("•  Write and review code", "•  Design systems with your team", "•  Find and fix bugs",
                "•  Ship updates to users"), texts(view(R.id.llLayout)));
    }

    @Test
    public void shortlistedCareerStaysInTheWishlist() throws Exception {
        dashboard(d.className);
        openCareer("Lawyer");
        int from = server.log().size();
        tap(R.id.shortlistcareerbtn);
        waitForServer("POST /allactivities/shortlist-this 200", from);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.wishlistpagetxt));
        assertEquals(d.wishlistScreen, nav().getCurrentDestination().getId());
        RecyclerView wishlist = (RecyclerView) view(R.id.rclwishlist);
        // The wishlist's adapter is set only once its data arrives, so the wait checks for a
        // non-null adapter before any rows are read.
        waitFor(() -> wishlist.getAdapter() != null);
        layout();
        assertEquals(Arrays.asList("Lawyer"), column(wishlist, R.id.wishlisttxt));
    }

    @Test
    public void bestFitCareerOpensTheQuizInTheWebView() throws Exception {
        dashboard(d.className);
        openCareer("Doctor");
        tap(d.bestFitButton);
        click(view(d.surveyButton));
        assertTrue(webViewUrl(activity).endsWith("/authentication/redirect-to-quiz?tokenKey=" + token));
    }

    @Test
    public void myPlansOpensTheAssessmentReportInTheWebView() throws Exception {
        dashboard(d.className);
        tap(d.myPlansTile);
        click(ShadowDialog.getLatestDialog().findViewById(d.assessmentLink));
        assertTrue(webViewUrl(activity).endsWith(
                "/authentication/redirect-to-assesment-report?tokenKey=" + token + "&reportType=career"));
    }

    @Test
    public void collegeCareersTileListsTheCareersItLeadsTo() throws Exception {
        dashboard(d.className);
        // The slug is set before navigating, so the college details screen has it when it opens.
        d.pickCollege.accept("delhi-institute-of-technology");
        nav().navigate(d.collegeDetailsScreen);
        layout();
        RecyclerView tiles = (RecyclerView) view(R.id.gridViewIcon);
        // The tile grid fills after the college's reply, so the wait runs until it has at least
        // one item, and layout() then binds the rows that row() searches.
        waitFor(() -> tiles.getAdapter().getItemCount() > 0);
        layout();
        // The Careers tile is found by its title text, not by its position.
        click(row(tiles, R.id.txtTitleId, "Careers").findViewById(R.id.imgViewId));
        layout();
        assertEquals(Arrays.asList("Software Engineer", "Data Scientist"), column(view(R.id.rclcareers), R.id.careerstxt));
    }

    // ---- helpers ----------------------------------------------------------------------------------------

    /** Opens the explore grid from the home tile and waits for the careers. */
    private RecyclerView openExplore() {
        tap(d.exploreTile);
        RecyclerView grid = (RecyclerView) view(R.id.careerRecyclerView);
        // The grid's adapter already exists when the tile is tapped, so the wait is for its first
        // item, not for the adapter.
        waitFor(() -> grid.getAdapter().getItemCount() > 0);
        layout();
        return grid;
    }

    /** Opens the career with the title from the explore grid, as a tap on its image does. */
    private void openCareer(String title) {
        RecyclerView grid = openExplore();
        // row finds the grid's row whose tvName equals the title, and the tap goes to that row's
        // image.
        click(row(grid, R.id.tvName, title).findViewById(R.id.image_career));
        waitForDetails();
    }

    private void waitForDetails() {
        // The details count as loaded once the salary text is non-empty, so this wait suits only
        // careers that have a salary.
        waitFor(() -> !text(R.id.txtSalary).isEmpty());
        layout();
    }

    /** Types into the header search's dialog. */
    private void search(String text) {
        tap(d.search);
        // The latest dialog is the one the header tap just opened.
        // searchKeepsTheCareersWhoseTitleHoldsTheText fetches it again the same way.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(d.searchBox)).setText(text);
        // layout() lets the filtered grid bind its rows before the caller reads them.
        layout();
    }

    /** The y values of each data set of the chart with the id. */
    private List<List<Float>> bars(int chartId) {
        // Each data set gives one inner list, in the chart's set order. Entries are read by index,
        // and only their y values are kept.
        List<List<Float>> out = new ArrayList<>();
        for (IBarDataSet set : ((BarChart) view(chartId)).getData().getDataSets()) {
            List<Float> ys = new ArrayList<>();
            // Only the y values are kept, and the x values are ignored.
            for (int i = 0; i < set.getEntryCount(); i++) ys.add(set.getEntryForIndex(i).getY());
            out.add(ys);
        }
        return out;
    }
}
