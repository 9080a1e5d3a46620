package com.oblero.delhi_internationalschool.dashboard.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The wishlist (the header's wishlist button): what was shortlisted, by kind, and removing it. */
public class WishlistTest extends DashboardTest {

    @Test
    public void somethingShortlistedShowsUnderItsKindAndLeavesWhenRemoved() throws Exception {
        for (String className : new String[] {"XII", "IX"}) {
            dashboard(className);
            post("allactivities/shortlist-this", "tokenKey", token, "shortlistThis", "examShortlist", "keyType", "slug", "key", "neet-ug");
            post("allactivities/shortlist-this", "tokenKey", token, "shortlistThis", "examShortlist", "keyType", "slug", "key", "clat");
            String[][] others = {{"career", "software-engineer"}, {"college", "delhi-institute-of-technology"},
                    {"scholarship", "national-merit-scholarship"}, {"internship", "app-development-summer-internship"}, {"event", "1"}};
            for (String[] o : others) post("allactivities/shortlist-this", "tokenKey", token, "shortlistThis", o[0] + "Shortlist", "keyType", "slug", "key", o[1]);
            tap(R.id.wishlisttxtll);
            assertEquals("Software Engineer\n", texts(list(R.id.rclwishlist, 1)));

            click(screenView().findViewById(R.id.exams));
            RecyclerView exams = list(R.id.rclwishlist, 2);
            assertEquals("NEET UG", ((TextView) row(exams, 0).findViewById(R.id.wishlisttxt)).getText().toString());

            click(row(exams, 0).findViewById(R.id.minusimagebtn));
            waitFor(() -> exams.getAdapter().getItemCount() == 1);
            assertEquals("NEET UG removed from your wishlist", ShadowToast.getTextOfLatestToast());
            assertFalse(post("allactivities/wishlist-for-mobile", "tokenKey", token).contains("neet-ug"));

            // every other tab, paged to with the arrow, shows its own kind from the server
            Object[][] tabs = {{R.id.college, "Delhi Institute of Technology"}, {R.id.forwardbtn, null}, {R.id.scholarship, "National Merit Scholarship"},
                    {R.id.internship, "App Development Summer Internship"}, {R.id.forwardbtn, null}, {R.id.eventList, "Inter-school Football Cup"}};
            for (Object[] t : tabs) {
                click(screenView().findViewById((int) t[0]));
                if (t[1] != null) waitFor(() -> texts(screenView().findViewById(R.id.rclwishlist)).equals(t[1] + "\n"));
            }
        }
    }
}
