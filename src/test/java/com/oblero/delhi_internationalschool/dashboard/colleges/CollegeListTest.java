/*
 * Tests the college lists of both dashboards, most checks as a private method run once for TWELTH
 * and once for TENTH. openCluster opens a cluster's college list, and collegeNames reads the names
 * it shows. Searches use a tree's own search box and the imgSearch button, and filters use the
 * three spinners and applyTxtBtn. In each case the test then waits for the names to equal the
 * expected list. A career's colleges and top colleges are reached through openCareer with a slug
 * and a title. Expected names and their order follow the data the server returns.
 */
package com.oblero.delhi_internationalschool.dashboard.colleges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.twelth.viewModel.DashBoardViewModel;

import org.junit.Test;

import java.util.List;

/**
 * The college lists of both dashboards against the API stand-in: a cluster's colleges in pages, filtered by
 * country, state and city, searched by name and shortlisted; a career's colleges and top colleges.
 */
public class CollegeListTest extends CollegesScreens {

    @Test
    public void twelthClusterOpensItsColleges() throws Exception {
        clusterOpensItsColleges(TWELTH);
    }

    @Test
    public void tenthClusterOpensItsColleges() throws Exception {
        clusterOpensItsColleges(TENTH);
    }

    private void clusterOpensItsColleges(Tree tree) throws Exception {
        // The first page holds ten colleges, from Delhi Institute of Technology to Charles River
        // Institute of Technology.
        openCluster(tree, "Engineering & Technology");
        List<String> names = collegeNames();
        assertEquals(10, names.size());
        assertEquals("Delhi Institute of Technology", names.get(0));
        assertEquals("Charles River Institute of Technology", names.get(9));
    }

    @Test
    public void twelthClearingTheClusterSearchListsEveryCluster() throws Exception {
        clearingTheClusterSearchListsEveryCluster(TWELTH, R.id.searchCollegeCluster);
    }

    @Test
    public void tenthClearingTheClusterSearchListsEveryCluster() throws Exception {
        clearingTheClusterSearchListsEveryCluster(TENTH, R.id.searchCollegeClusterTenth);
    }

    /** A search narrows the clusters; emptying the search box lists them all again. */
    private void clearingTheClusterSearchListsEveryCluster(Tree tree, int search) throws Exception {
        dashboard(tree.className);
        nav().navigate(tree.clusters);
        // Every cluster's name is captured before typing, and this list is the baseline that an
        // emptied box must restore.
        List<String> all = column(list(R.id.rclcollegeclusterview, 5), R.id.tvName);
        type(search, "engineering");
        // Lower-case "engineering" keeps only "Engineering & Technology", so the match ignores
        // case.
        assertEquals(List.of("Engineering & Technology"), column(view(R.id.rclcollegeclusterview), R.id.tvName));
        type(search, "");
        assertEquals(all, column(view(R.id.rclcollegeclusterview), R.id.tvName));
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
        // Position 9 is the last row of the first page. The smooth scroll past it reaches the end
        // of the list, and the next page loads.
        list.scrollToPosition(9);
        layout();
        list.smoothScrollBy(0, 500);
        waitFor(() -> collegeNames().contains("Harbour Bridge University of Technology"));
        List<String> names = collegeNames();
        assertEquals("Charles River Institute of Technology", names.get(9));
        // The first page keeps its order, with Charles River still at index 9, and the new name
        // lands at index 10 or later, so the next page is appended after it.
        assertTrue(names.indexOf("Harbour Bridge University of Technology") >= 10);
        ((EditText) activity.findViewById(tree.search)).setText("polytechnic");
        tap(R.id.imgSearch);
        // Searches match names beyond the pages loaded so far. "polytechnic" finds one college,
        // and "college" finds four.
        waitFor(() -> collegeNames().equals(List.of("Konkan Polytechnic College")));
        ((EditText) activity.findViewById(tree.search)).setText("college");
        tap(R.id.imgSearch);
        waitFor(() -> collegeNames().equals(List.of("Deccan Engineering College", "Konkan Polytechnic College",
                "Marina College of Engineering", "Silicon Plateau College of Engineering")));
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
        tap(tree.filters);
        // Country, state and city are chosen in that order, because each spinner's choices follow
        // the one before it. India, Maharashtra and Pune leave two colleges.
        choose(activity.findViewById(R.id.countrySp), "India");
        choose(activity.findViewById(R.id.stateSp), "Maharashtra");
        choose(activity.findViewById(R.id.citySp), "Pune");
        tap(R.id.applyTxtBtn);
        waitFor(() -> collegeNames().equals(List.of("Deccan Engineering College", "Konkan Polytechnic College")));
        // Applying hides the filter panel.
        assertEquals(View.GONE, activity.findViewById(R.id.llCollegeFilters).getVisibility());
        tap(tree.filters);
        choose(activity.findViewById(R.id.countrySp), "United States");
        choose(activity.findViewById(R.id.stateSp), "California");
        Spinner city = activity.findViewById(R.id.citySp);
        // After a new country and state, the wait runs until the city spinner reads "Select City",
        // so Pune is no longer chosen. Applying with only California then leaves one college.
        waitFor(() -> "Select City".equals(city.getSelectedItem()));
        tap(R.id.applyTxtBtn);
        waitFor(() -> collegeNames().equals(List.of("Pacific Institute of Technology")));
        tap(tree.filters);
        choose(activity.findViewById(R.id.countrySp), "Select Country");
        choose(activity.findViewById(R.id.stateSp), "Select State");
        tap(R.id.applyTxtBtn);
        // Returning country and state to their placeholders brings back the first page of ten.
        waitFor(() -> collegeNames().size() == 10);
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
        tap(R.id.imgSearch);
        // "institute" matches five names written with a capital I, in the order served.
        waitFor(() -> collegeNames().equals(List.of("Delhi Institute of Technology", "Pacific Institute of Technology",
                "Western Institute of Engineering", "Yamuna Institute of Technology", "Charles River Institute of Technology")));
    }

    @Test
    public void searchWithoutANameAsksForOne() throws Exception {
        openCluster(TWELTH, "Engineering & Technology");
        tap(R.id.imgSearch);
        // An empty search box gets the error, and the list keeps its ten names.
        assertEquals("College name is required", ((EditText) activity.findViewById(TWELTH.search)).getError().toString());
        assertEquals(10, collegeNames().size());
    }

    @Test
    public void aFilterThatMatchesNoneEmptiesTheList() throws Exception {
        openCluster(TWELTH, "Engineering & Technology");
        tap(TWELTH.filters);
        choose(activity.findViewById(R.id.countrySp), "Canada");
        tap(R.id.applyTxtBtn);
        // ViewModelProviders.of on the current screen returns that screen's own
        // DashBoardViewModel. The wait runs until its colleges LiveData holds an answer, then
        // layout() applies it.
        LiveData<?> answer = ViewModelProviders.of(screen()).get(DashBoardViewModel.class).getUserCollegesList();
        waitFor(() -> answer.getValue() != null);
        layout();
        assertEquals(List.of(), collegeNames());
        // No college matches Canada. The list shows no rows but stays visible, and is not hidden.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.collegeList_recyclerView).getVisibility());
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
        // The shortlist button's id differs per tree, so it comes from tree.shortlist.
        click(row(list, R.id.collegeName, "Deccan Engineering College").findViewById(tree.shortlist));
        waitFor(() -> activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals("Deccan Engineering College added to your shortlist",
                text(activity.getWindow().getDecorView(), com.google.android.material.R.id.snackbar_text));
        // The snackbar names the college, and its slug is then in the shortlisted set.
        assertTrue(shortlisted().contains("deccan-engineering-college"));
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
        tap(R.id.searchCollegesBtn);
        // A career's colleges are listed in one batch. list(id, 1) waits for at least one row
        // before the names are read.
        assertEquals(List.of("Delhi Institute of Technology", "Deccan Engineering College", "Garden City University",
                "Pacific Institute of Technology"), collegeNames(list(R.id.collegeListRecyclerView, 1)));
        ((EditText) activity.findViewById(tree.careerSearch)).setText("institute");
        layout();
        RecyclerView list = activity.findViewById(R.id.collegeListRecyclerView);
        assertEquals(List.of("Delhi Institute of Technology", "Pacific Institute of Technology"), collegeNames(list));
        click(row(list, R.id.collegeName, "Pacific Institute of Technology").findViewById(R.id.knowmoretxt));
        waitFor(() -> nav().getCurrentDestination().getId() == tree.details);
        // The details' tiles are waited for before the header is read, so the header shows the
        // chosen college.
        list(R.id.gridViewIcon, 1);
        assertEquals("Pacific Institute of Technology", text(activity.getWindow().getDecorView(), R.id.headertitletxt));
    }

    @Test
    public void aSearchThatMatchesNoCollegeShowsAnEmptyList() throws Exception {
        openCareer(TWELTH, "software-engineer", "Software Engineer");
        tap(R.id.searchCollegesBtn);
        list(R.id.collegeListRecyclerView, 1);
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
        tap(R.id.topCollegesLnrBtn);
        // One row per group. Each row starts with the country or "Abroad", followed by its
        // colleges marked with a bullet.
        RecyclerView groups = list(R.id.rclTopClgs, 1);
        assertEquals(List.of("India", "\u2022  Delhi Institute of Technology", "\u2022  Deccan Engineering College",
                "\u2022  Garden City University"), texts(row(groups, R.id.txtCountryName, "India")));
        assertEquals(List.of("Abroad", "\u2022  Pacific Institute of Technology"), texts(row(groups, R.id.txtCountryName, "Abroad")));
    }
}
