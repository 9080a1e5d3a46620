package com.oblero.delhi_internationalschool.dashboard;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.oblero.delhi_internationalschool.AppTest;
import com.oblero.delhi_internationalschool.R;

import org.robolectric.annotation.Config;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared steps of the scholarship, internship and competitive event tests: paging a list, the student's wishlist
 * as the stand-in keeps it, and the filter panel. The device screen is tall, so that these screens get room below
 * the dashboard's header whatever that holds.
 */
@Config(qualifiers = "w360dp-h2000dp-xhdpi")
abstract class OpportunityScreenTest extends AppTest {
    /** The two dashboards, each with a class its students are in. */
    enum Tree {
        TWELTH("XII"),
        TENTH("IX");

        final String className;

        Tree(String className) {
            this.className = className;
        }
    }

    /** Scrolls the list to its last row and flings on past it, as a user asking for more does. */
    protected void scrollPastTheEnd(RecyclerView list) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        layout();
        list.smoothScrollBy(0, 400);
        layout();
    }

    /** Keys (slugs, or ids of events) of the student's wishlist entries of the type, as the stand-in keeps them. */
    protected List<String> wishlist(String type) {
        try {
            List<String> out = new ArrayList<>();
            JsonObject all = new JsonParser().parse(post("allactivities/wishlist-for-mobile", "tokenKey", token)).getAsJsonObject();
            for (JsonElement e : all.getAsJsonArray(type)) out.add(e.getAsJsonObject().get("slug").getAsString());
            return out;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Opens a list's filter panel, picks the place (state and city may be null) and applies it; the panel shows
     * while picking and hides again.
     */
    protected void filterBy(int panel, String country, String state, String city) {
        click(R.id.llFiltersBtn);
        assertEquals(View.VISIBLE, view(panel).getVisibility());
        choose(view(R.id.countrySp), country);
        if (state != null) choose(view(R.id.stateSp), state);
        if (city != null) choose(view(R.id.citySp), city);
        click(R.id.applyTxtBtn);
        assertEquals(View.GONE, view(panel).getVisibility());
    }
}
