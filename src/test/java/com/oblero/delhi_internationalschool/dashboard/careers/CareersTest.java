package com.oblero.delhi_internationalschool.dashboard.careers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.oblero.delhi_internationalschool.AppTest;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.activity.TenthDashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthCollegeListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.fragment.TenthKnowMoreAboutFragmentDirections;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.activity.DashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.CollegeListDetailsFragment;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.fragment.KnowMoreAboutFragmentDirections;
import com.oblero.delhi_internationalschool.dashboard.webview.BannerWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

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
        final String name, className;
        final Class<? extends AppCompatActivity> activity;
        final int navHost, exploreTile, myPlansTile, search, searchBox, bestFitButton, surveyButton, assessmentLink,
                wishlistScreen, collegeDetailsScreen;
        final NavDirections toWorks;
        final Consumer<String> pickCollege;

        Dashboard(String name, String className, Class<? extends AppCompatActivity> activity, int[] ids,
                  NavDirections toWorks, Consumer<String> pickCollege) {
            this.name = name;
            this.className = className;
            this.activity = activity;
            navHost = ids[0];
            exploreTile = ids[1];
            myPlansTile = ids[2];
            search = ids[3];
            searchBox = ids[4];
            bestFitButton = ids[5];
            surveyButton = ids[6];
            assessmentLink = ids[7];
            wishlistScreen = ids[8];
            collegeDetailsScreen = ids[9];
            this.toWorks = toWorks;
            this.pickCollege = pickCollege;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    @Parameters(name = "{0}")
    public static List<Object[]> dashboards() {
        return Arrays.asList(
                new Object[] {new Dashboard("twelth", "XII", DashBoardActivity.class, new int[] {R.id.nav_host_fragment,
                        R.id.explore_carrer, R.id.myPlans, R.id.llsearch, R.id.searchCareers, R.id.findbestfitcareertwelth,
                        R.id.btn_survey_getStarted, R.id.myAssessmentTxtID, R.id.wishlistFragment, R.id.collegeListDetailsFragment},
                        KnowMoreAboutFragmentDirections.knowMoreAboutFragmentToWorksFragment(), CollegeListDetailsFragment::setDatafrag)},
                new Object[] {new Dashboard("tenth", "X", TenthDashBoardActivity.class, new int[] {R.id.tenth_nav_host_fragment,
                        R.id.tenthexplorecarrer, R.id.tenthmyplan, R.id.tenthllsearch, R.id.tenthSearchCareers,
                        R.id.findbestfitcareertenth, R.id.tenth_btn_survey_getStarted, R.id.tenthmyAssessmentTxtID,
                        R.id.tenthwishlistFragment, R.id.tenthcollegeListDetailsFragment},
                        TenthKnowMoreAboutFragmentDirections.tenthknowMoreAboutFragmentToWorksFragment(),
                        TenthCollegeListDetailsFragment::setDatafrag)});
    }

    private final Dashboard d;
    private AppCompatActivity activity;
    private String token;

    public CareersTest(Dashboard dashboard) {
        d = dashboard;
    }

    @Test
    public void exploreShowsEveryCareerServed() throws Exception {
        startDashboard();
        List<String> careers = Arrays.asList("Software Engineer", "Data Scientist", "Doctor", "Chartered Accountant",
                "Graphic Designer", "Lawyer");
        assertEquals(careers, texts(openExplore(), R.id.tvName));
        for (int visit = 0; visit < 2; visit++) {
            RecyclerView grid = (RecyclerView) view(R.id.careerRecyclerView);
            tap(grid.getChildAt(1).findViewById(R.id.image_career));
            waitForDetails();
            int from = server.log().size();
            tap(activity.findViewById(R.id.iarrow_back));
            waitForServer("POST /portal/career-list-mobile/ 200", from);
            layout();
            assertEquals(careers, texts(view(R.id.careerRecyclerView), R.id.tvName));
        }
    }

    @Test
    public void searchKeepsTheCareersWhoseTitleHoldsTheText() throws Exception {
        startDashboard();
        RecyclerView grid = openExplore();
        search("er");
        assertEquals(Arrays.asList("Software Engineer", "Chartered Accountant", "Graphic Designer", "Lawyer"),
                texts(grid, R.id.tvName));
        for (String typed : Arrays.asList("Data", "DATA", "data")) {
            ((EditText) ShadowDialog.getLatestDialog().findViewById(d.searchBox)).setText(typed);
            layout();
            assertEquals(Arrays.asList("Data Scientist"), texts(grid, R.id.tvName));
        }
    }

    @Test
    public void searchWithNoMatchLeavesTheGridEmpty() throws Exception {
        startDashboard();
        RecyclerView grid = openExplore();
        search("astronaut");
        assertEquals(0, grid.getAdapter().getItemCount());
    }

    @Test
    public void expiredSessionGetsNoCareers() throws Exception {
        startDashboard();
        new SaveData(context()).storeSessionCookie("expired");
        int from = server.log().size();
        tap(activity.findViewById(d.exploreTile));
        waitForServer("POST /portal/career-list-mobile/ 401", from);
        layout();
        assertEquals(0, ((RecyclerView) view(R.id.careerRecyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void trendingBannerOpensItsCareer() throws Exception {
        startDashboard();
        ViewPager banner = activity.findViewById(R.id.obleroPager);
        waitFor(() -> banner.getAdapter() != null && banner.getAdapter().getCount() == 3);
        layout();
        View firstPage = null;
        for (int i = 0; i < banner.getChildCount(); i++) {
            if (banner.getChildAt(i).getLeft() == 0) firstPage = banner.getChildAt(i);
        }
        tap(firstPage.findViewById(R.id.image));
        waitForDetails();
        assertEquals("Know More About Software Engineer", text(R.id.txtKnowMoreAboutID));
        assertEquals("4 - 60", text(R.id.txtSalary));
    }

    @Test
    public void detailsShowTheCareerServed() throws Exception {
        startDashboard();
        openCareer("Lawyer");
        assertEquals("Know More About Lawyer", text(R.id.txtKnowMoreAboutID));
        assertTrue(text(R.id.txtAboutCareer).startsWith("Lawyers read, argue and draft."));
        assertEquals("Poor", text(R.id.txtFutureProspectRattingID));
        assertEquals("3 - 100", text(R.id.txtSalary));
        assertEquals(Arrays.asList("Cornelia Sorabji"), texts(view(R.id.rclFamPers), R.id.txtFamPersName));
        assertEquals(4, ((RecyclerView) view(R.id.rclSimilarCrr)).getAdapter().getItemCount());
    }

    @Test
    public void similarCareerOpensItsDetails() throws Exception {
        startDashboard();
        openCareer("Software Engineer");
        assertEquals("Data Scientist", texts(view(R.id.rclSimilarCrr), R.id.txtFamPersName).get(0));
        tap(((RecyclerView) view(R.id.rclSimilarCrr)).getChildAt(0).findViewById(R.id.imgFamPersPic));
        waitFor(() -> "5 - 70".equals(text(R.id.txtSalary)));
        assertEquals("Know More About Data Scientist", text(R.id.txtKnowMoreAboutID));
    }

    @Test
    public void skillsScreenListsSkillsPersonalityAndInterests() throws Exception {
        startDashboard();
        openCareer("Software Engineer");
        tap(view(R.id.skillsLinearBtn));
        assertEquals(Arrays.asList("Logical thinking", "○  Breaking problems into steps", "Maths",
                "○  Comfort with numbers and patterns"), texts(view(R.id.llSkills)));
        assertEquals("Curious", texts(view(R.id.llPersonality)).get(0));
        assertEquals("Computers", texts(view(R.id.llInterest)).get(0));
    }

    @Test
    public void futureProspectsScreenChartsProspectsAndJobTrends() throws Exception {
        startDashboard();
        openCareer("Software Engineer");
        tap(view(R.id.futureProspectsLinearBtn));
        assertEquals(Arrays.asList(Arrays.asList(75f, 85f, 90f)), bars(R.id.futureProspectChardID));
        assertEquals(Arrays.asList(Arrays.asList(62f, 70f, 81f)), bars(R.id.pastJobTrendsChardID));
    }

    @Test
    public void salariesScreenChartsMinimumAndMaximumPerLevel() throws Exception {
        startDashboard();
        openCareer("Software Engineer");
        tap(view(R.id.salariesLinearBtn));
        assertEquals(Arrays.asList(Arrays.asList(4f, 12.5f, 30f), Arrays.asList(9f, 25f, 60f)), bars(R.id.salaryChardID));
        assertEquals("4", text(R.id.txtMinEntrySal));
        assertEquals("60", text(R.id.txtMaxSeniorSal));
        RecyclerView levels = (RecyclerView) view(R.id.rclVwSalary);
        assertEquals(3, levels.getAdapter().getItemCount());
        assertEquals("Entry Level", texts(levels, R.id.txtCountryName).get(0));
        assertEquals("4.0 lac - 9.0 lac", texts(levels, R.id.txtCountrySal).get(0));
        levels.scrollToPosition(1);
        layout();
        assertEquals("12.5 lac - 25.0 lac",
                ((TextView) levels.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txtCountrySal)).getText().toString());
    }

    @Test
    public void pathsToFollowScreenShowsEachPathsSteps() throws Exception {
        startDashboard();
        openCareer("Doctor");
        tap(view(R.id.pathsToFallowLnrBtn));
        assertEquals("Class XI-XII with PCB", text(R.id.pathonestone));
        assertEquals("MBBS", text(R.id.pathonestthree));
        assertEquals("", text(R.id.pathonestfour));
        assertEquals("NEET PG", text(R.id.pathtwosttwo));
        assertEquals("Licensing exam", text(R.id.paththreestthree));
    }

    @Test
    public void courseInformationScreenShowsCoursesAndFees() throws Exception {
        startDashboard();
        openCareer("Software Engineer");
        tap(view(R.id.course_informationBtn));
        assertEquals(Arrays.asList("•  B.Tech Computer Science", "•  B.Sc Computer Science", "•  BCA"),
                texts(view(R.id.llCourseFields)));
        assertEquals(Arrays.asList("80000 - 250000"), texts(view(R.id.llGovtFee)));
        assertEquals(Arrays.asList("600000 - 1600000"), texts(view(R.id.llPvtFee)));
    }

    @Test
    public void industriesScreenListsWorkAndWhereYouWillWork() throws Exception {
        startDashboard();
        openCareer("Software Engineer");
        tap(view(R.id.txtKnowMoreAboutID));
        tap(view(R.id.cardIndustriesID));
        assertEquals("•  Write and review code", texts(view(R.id.llLayout)).get(0));
        ListView industries = find(screen().getView(), ListView.class);
        assertEquals(Arrays.asList("Product companies", "IT services firms", "Start-ups", "Research labs"),
                Arrays.asList(industries.getAdapter().getItem(0), industries.getAdapter().getItem(1),
                        industries.getAdapter().getItem(2), industries.getAdapter().getItem(3)));
    }

    @Test
    public void specialisationsScreenShowsGrowthAndSpecialisations() throws Exception {
        startDashboard();
        openCareer("Software Engineer");
        tap(view(R.id.txtKnowMoreAboutID));
        tap(view(R.id.cardSpecialisationsID));
        assertEquals("Junior developer writing and testing features", text(R.id.txtEntryLevel));
        assertEquals("Architect or engineering manager leading teams", text(R.id.txtSeniorLevel));
        assertEquals(Arrays.asList("•  Backend systems", "•  Mobile apps", "•  Cloud and DevOps",
                "•  Machine learning engineering"), texts(view(R.id.llSpec)));
    }

    @Test
    public void worksScreenListsTheWorkYouWillDo() throws Exception {
        startDashboard();
        openCareer("Software Engineer");
        tap(view(R.id.txtKnowMoreAboutID));
        nav().navigate(d.toWorks);
        layout();
        assertEquals(Arrays.asList("•  Write and review code", "•  Design systems with your team", "•  Find and fix bugs",
                "•  Ship updates to users"), texts(view(R.id.llLayout)));
    }

    @Test
    public void shortlistedCareerStaysInTheWishlist() throws Exception {
        startDashboard();
        openCareer("Lawyer");
        int from = server.log().size();
        tap(activity.findViewById(R.id.shortlistcareerbtn));
        waitForServer("POST /allactivities/shortlist-this 200", from);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.wishlistpagetxt));
        assertEquals(d.wishlistScreen, nav().getCurrentDestination().getId());
        RecyclerView wishlist = (RecyclerView) view(R.id.rclwishlist);
        waitFor(() -> wishlist.getAdapter() != null);
        layout();
        assertEquals(Arrays.asList("Lawyer"), texts(wishlist, R.id.wishlisttxt));
    }

    @Test
    public void bestFitCareerOpensTheQuizInTheWebView() throws Exception {
        startDashboard();
        openCareer("Doctor");
        tap(activity.findViewById(d.bestFitButton));
        tap(view(d.surveyButton));
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(BannerWebView.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("clickurl").endsWith("/authentication/redirect-to-quiz?tokenKey=" + token));
    }

    @Test
    public void myPlansOpensTheAssessmentReportInTheWebView() throws Exception {
        startDashboard();
        tap(activity.findViewById(d.myPlansTile));
        tap(ShadowDialog.getLatestDialog().findViewById(d.assessmentLink));
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(BannerWebView.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("clickurl").endsWith(
                "/authentication/redirect-to-assesment-report?tokenKey=" + token + "&reportType=career"));
    }

    @Test
    public void collegeCareersTileListsTheCareersItLeadsTo() throws Exception {
        startDashboard();
        d.pickCollege.accept("delhi-institute-of-technology");
        nav().navigate(d.collegeDetailsScreen);
        layout();
        RecyclerView tiles = (RecyclerView) view(R.id.gridViewIcon);
        waitFor(() -> tiles.getAdapter().getItemCount() > 0);
        layout();
        tap(tiles.getChildAt(texts(tiles, R.id.txtTitleId).indexOf("Careers")).findViewById(R.id.imgViewId));
        layout();
        assertEquals(Arrays.asList("Software Engineer", "Data Scientist"), texts(view(R.id.rclcareers), R.id.careerstxt));
    }

    // ---- helpers ----------------------------------------------------------------------------------------

    private void startDashboard() throws Exception {
        token = signIn(d.name + System.nanoTime() + "@example.com", d.className);
        activity = Robolectric.buildActivity(d.activity).setup().get();
        layout();
    }

    /** Opens the explore grid from the home tile and waits for the careers. */
    private RecyclerView openExplore() {
        tap(activity.findViewById(d.exploreTile));
        RecyclerView grid = (RecyclerView) view(R.id.careerRecyclerView);
        waitFor(() -> grid.getAdapter().getItemCount() > 0);
        layout();
        return grid;
    }

    /** Opens the career with the title from the explore grid, as a tap on its image does. */
    private void openCareer(String title) {
        RecyclerView grid = openExplore();
        tap(grid.getChildAt(texts(grid, R.id.tvName).indexOf(title)).findViewById(R.id.image_career));
        waitForDetails();
    }

    private void waitForDetails() {
        waitFor(() -> !text(R.id.txtSalary).isEmpty());
        layout();
    }

    /** Waits until the stand-in logs the line after the first from lines of its log. */
    private static void waitForServer(String line, int from) {
        waitFor(() -> {
            List<String> log = server.log();
            return log.subList(from, log.size()).contains(line);
        });
    }

    /** Types into the header search's dialog. */
    private void search(String text) {
        tap(activity.findViewById(d.search));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(d.searchBox)).setText(text);
        layout();
    }

    private Fragment screen() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(d.navHost);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private NavController nav() {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(d.navHost)).getNavController();
    }

    private View view(int id) {
        return screen().getView().findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void tap(View v) {
        v.performClick();
        layout();
    }

    /** Runs pending main-thread work and lays the window out, so lists bind their rows. */
    private void layout() {
        ShadowLooper.idleMainLooper();
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, decor.getWidth(), decor.getHeight());
        ShadowLooper.idleMainLooper();
    }

    /** The text of the view with the id in each row of a list, in order. */
    private static List<String> texts(View list, int id) {
        List<String> out = new ArrayList<>();
        ViewGroup rows = (ViewGroup) list;
        for (int i = 0; i < rows.getChildCount(); i++) {
            out.add(((TextView) rows.getChildAt(i).findViewById(id)).getText().toString());
        }
        return out;
    }

    /** The texts of the TextViews directly inside a container. */
    private static List<String> texts(View container) {
        List<String> out = new ArrayList<>();
        ViewGroup group = (ViewGroup) container;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof TextView) out.add(((TextView) group.getChildAt(i)).getText().toString());
        }
        return out;
    }

    /** The y values of each data set of the chart with the id. */
    private List<List<Float>> bars(int chartId) {
        List<List<Float>> out = new ArrayList<>();
        for (IBarDataSet set : ((BarChart) view(chartId)).getData().getDataSets()) {
            List<Float> ys = new ArrayList<>();
            for (int i = 0; i < set.getEntryCount(); i++) ys.add(set.getEntryForIndex(i).getY());
            out.add(ys);
        }
        return out;
    }

    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
