package com.oblero.delhi_internationalschool.dashboard.colleges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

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
        openCluster(tree, "Engineering & Technology");
        List<String> names = collegeNames();
        assertEquals(10, names.size());
        assertEquals("Delhi Institute of Technology", names.get(0));
        assertEquals("Charles River Institute of Technology", names.get(9));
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
        list.scrollToPosition(9);
        layout();
        list.smoothScrollBy(0, 500);
        waitFor(() -> collegeNames().contains("Harbour Bridge University of Technology"));
        List<String> names = collegeNames();
        assertEquals("Charles River Institute of Technology", names.get(9));
        assertTrue(names.indexOf("Harbour Bridge University of Technology") >= 10);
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
        tap(activity.findViewById(tree.filters));
        choose(R.id.countrySp, "India");
        choose(R.id.stateSp, "Maharashtra");
        choose(R.id.citySp, "Pune");
        tap(activity.findViewById(R.id.applyTxtBtn));
        waitFor(() -> collegeNames().equals(List.of("Deccan Engineering College", "Konkan Polytechnic College")));
        assertEquals(View.GONE, activity.findViewById(R.id.llCollegeFilters).getVisibility());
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
        tap(activity.findViewById(R.id.imgSearch));
        waitFor(() -> collegeNames().equals(List.of("Delhi Institute of Technology", "Pacific Institute of Technology",
                "Western Institute of Engineering", "Yamuna Institute of Technology", "Charles River Institute of Technology")));
    }

    @Test
    public void searchWithoutANameAsksForOne() throws Exception {
        openCluster(TWELTH, "Engineering & Technology");
        tap(activity.findViewById(R.id.imgSearch));
        assertEquals("College name is required", ((EditText) activity.findViewById(TWELTH.search)).getError().toString());
        assertEquals(10, collegeNames().size());
    }

    @Test
    public void aFilterThatMatchesNoneEmptiesTheList() throws Exception {
        openCluster(TWELTH, "Engineering & Technology");
        tap(activity.findViewById(TWELTH.filters));
        choose(R.id.countrySp, "Canada");
        tap(activity.findViewById(R.id.applyTxtBtn));
        LiveData<?> answer = ViewModelProviders.of(currentFragment()).get(DashBoardViewModel.class).getUserCollegesList();
        waitFor(() -> answer.getValue() != null);
        layout();
        assertEquals(List.of(), collegeNames());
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
        tap(row(list, R.id.collegeName, "Deccan Engineering College").findViewById(tree.shortlist));
        waitFor(() -> activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals("Deccan Engineering College added to your shortlist",
                text(activity.getWindow().getDecorView(), com.google.android.material.R.id.snackbar_text));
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
        tap(activity.findViewById(R.id.searchCollegesBtn));
        assertEquals(List.of("Delhi Institute of Technology", "Deccan Engineering College", "Garden City University",
                "Pacific Institute of Technology"), collegeNames(shownList(R.id.collegeListRecyclerView)));
        ((EditText) activity.findViewById(tree.careerSearch)).setText("institute");
        layout();
        RecyclerView list = activity.findViewById(R.id.collegeListRecyclerView);
        assertEquals(List.of("Delhi Institute of Technology", "Pacific Institute of Technology"), collegeNames(list));
        tap(row(list, R.id.collegeName, "Pacific Institute of Technology").findViewById(R.id.knowmoretxt));
        waitFor(() -> nav.getCurrentDestination().getId() == tree.details);
        shownList(R.id.gridViewIcon);
        assertEquals("Pacific Institute of Technology", text(activity.getWindow().getDecorView(), R.id.headertitletxt));
    }

    @Test
    public void aSearchThatMatchesNoCollegeShowsAnEmptyList() throws Exception {
        openCareer(TWELTH, "software-engineer", "Software Engineer");
        tap(activity.findViewById(R.id.searchCollegesBtn));
        shownList(R.id.collegeListRecyclerView);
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
        tap(activity.findViewById(R.id.topCollegesLnrBtn));
        RecyclerView groups = shownList(R.id.rclTopClgs);
        assertEquals(List.of("India", "\u2022  Delhi Institute of Technology", "\u2022  Deccan Engineering College",
                "\u2022  Garden City University"), texts(row(groups, R.id.txtCountryName, "India")));
        assertEquals(List.of("Abroad", "\u2022  Pacific Institute of Technology"), texts(row(groups, R.id.txtCountryName, "Abroad")));
    }
}
