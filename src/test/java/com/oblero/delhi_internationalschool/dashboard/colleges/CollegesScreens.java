package com.oblero.delhi_internationalschool.dashboard.colleges;

import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.AppTest;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.model.TenthSharedViewModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.SharedViewModel;

import org.json.JSONObject;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared steps of the colleges tests: a signed-in student of either dashboard reaching the clusters, a cluster's
 * colleges, a college's details or a career's details as the app does, and reading what the lists show.
 */
public abstract class CollegesScreens extends AppTest {

    /** The ids one dashboard tree uses for the colleges screens. */
    protected static final class Tree {
        final String className;
        final int clusters, list, details, search, filters, shortlist, careerDetails, careerSearch, examDetails;

        Tree(String className, int clusters, int list, int details, int search, int filters, int shortlist,
             int careerDetails, int careerSearch, int examDetails) {
            this.className = className;
            this.clusters = clusters;
            this.list = list;
            this.details = details;
            this.search = search;
            this.filters = filters;
            this.shortlist = shortlist;
            this.careerDetails = careerDetails;
            this.careerSearch = careerSearch;
            this.examDetails = examDetails;
        }
    }

    protected static final Tree TWELTH = new Tree("XII", R.id.collegeClusterFragment, R.id.collegesListFragment,
            R.id.collegeListDetailsFragment, R.id.editTextTextPersonName, R.id.llFiltersBtn, R.id.shortlistclk,
            R.id.CareerExploreDetailsFragment, R.id.collegeSearchTxt, R.id.examsListDetailsFragment);
    protected static final Tree TENTH = new Tree("X", R.id.tenthcollegeClusterFragment, R.id.tenthcollegesListFragment,
            R.id.tenthcollegeListDetailsFragment, R.id.collegeSearchTxtTenth, R.id.tenthLlFiltersBtn, R.id.collegeShortlistTxt,
            R.id.tenthCareerExploreDetailsFragment, R.id.searchCollegeTenth, R.id.tenthexamsListDetailsFragment);

    /** Opens the engineering cluster and taps the college's card, then waits for its details' tiles. */
    protected void openDetails(Tree tree, String college) throws Exception {
        openCluster(tree, "Engineering & Technology");
        RecyclerView list = activity.findViewById(R.id.collegeList_recyclerView);
        click(row(list, R.id.collegeName, college).findViewById(R.id.cartClick));
        waitFor(() -> nav().getCurrentDestination().getId() == tree.details);
        list(R.id.gridViewIcon, 1);
    }

    /** Opens a career's details as its list does: the slug and title go to the shared model first. */
    protected void openCareer(Tree tree, String slug, String title) throws Exception {
        dashboard(tree.className);
        if (tree == TWELTH) {
            SharedViewModel shared = ViewModelProviders.of(activity).get(SharedViewModel.class);
            shared.selectSlug(slug);
            shared.selectTitle(title);
        } else {
            TenthSharedViewModel shared = ViewModelProviders.of(activity).get(TenthSharedViewModel.class);
            shared.selectSlug(slug);
            shared.selectTitle(title);
        }
        nav().navigate(tree.careerDetails);
        waitFor(() -> screen() != null && screen().getClass().getSimpleName().endsWith("CareerExploreDetailsFragment")
                && ReflectionHelpers.getField(screen(), "mCareerExploreDetailsResponse") != null);
        layout();
    }

    /** The college part of the signed-in student's wishlist, as the stand-in holds it. */
    protected String shortlisted() {
        try {
            return new JSONObject(post("allactivities/wishlist-for-mobile/", "tokenKey",
                    new SaveData(context()).getSessionCookie())).getJSONArray("college").toString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Signs in, opens the clusters as the menu does and taps the named one. */
    protected void openCluster(Tree tree, String name) throws Exception {
        dashboard(tree.className);
        nav().navigate(tree.clusters);
        RecyclerView clusters = list(R.id.rclcollegeclusterview, 1);
        click(row(clusters, R.id.tvName, name).findViewById(R.id.image_career));
        waitFor(() -> nav().getCurrentDestination().getId() == tree.list);
        list(R.id.collegeList_recyclerView, 1);
    }

    /** The names shown by the college list's rows (a loading row shows none). */
    protected List<String> collegeNames() {
        return collegeNames(activity.findViewById(R.id.collegeList_recyclerView));
    }

    protected List<String> collegeNames(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            TextView name = row(list, i).findViewById(R.id.collegeName);
            if (name != null) names.add(name.getText().toString());
        }
        return names;
    }

    /** The titles of the details' tiles. */
    protected List<String> tiles() {
        RecyclerView grid = activity.findViewById(R.id.gridViewIcon);
        List<String> tiles = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) tiles.add(text(grid.getChildAt(i), R.id.txtTitleId));
        return tiles;
    }
}
