package com.oblero.delhi_internationalschool.dashboard.colleges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * The study abroad screens of both dashboards: the countries and the banners from the API stand-in.
 */
public class StudyAbroadTest extends CollegesScreens {

    /** Nothing in the twelth dashboard navigates here (its tile opens the web page), so the test goes by the graph. */
    @Test
    public void twelthStudyAbroadListsTheCountriesAndBanners() throws Exception {
        start(TWELTH);
        nav.navigate(R.id.studyAbroadFragment);
        RecyclerView countries = shownList(R.id.rclCollegeList);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < countries.getChildCount(); i++) names.add(text(countries.getChildAt(i), R.id.tv_countryName));
        assertEquals(List.of("United States", "United Kingdom", "Canada", "Australia", "Germany"), names);
        assertEquals(1, shownList(R.id.rclInspirationList).getChildCount());
    }

    @Test
    public void tenthStudyAbroadShowsItsBanners() throws Exception {
        start(TENTH);
        tap(activity.findViewById(R.id.tenthStudyAbroad));
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.tenthStudyAbroadFragment);
        RecyclerView banners = shownList(R.id.rclInspirationList);
        assertEquals(1, banners.getChildCount());
        assertTrue(banners.getChildAt(0).findViewById(R.id.inspirationimage) != null);
    }
}
