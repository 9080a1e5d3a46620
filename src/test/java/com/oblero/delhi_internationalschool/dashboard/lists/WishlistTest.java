/*
 * Checks the wishlist behind the header's star button in both dashboards. Items are shortlisted
 * through the API, then the dashboard is restarted so the star reloads its count. The wishlist
 * screen must sort items into tabs by kind, open a career's page in BannerWebView, and remove an
 * exam both on screen and on the server. A second test taps two removals in quick succession and
 * expects both to take effect.
 */
package com.oblero.delhi_internationalschool.dashboard.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.AppTest;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.webview.BannerWebView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The wishlist (the header's wishlist button): its count on the star, what was shortlisted, by kind, and removing it. */
public class WishlistTest extends AppTest {

    @Test
    public void somethingShortlistedShowsUnderItsKindAndLeavesWhenRemoved() throws Exception {
        for (String className : new String[] {"XII", "IX"}) {
            dashboard(className);
            TextView star = activity.findViewById(R.id.wishlisttxt);
            // The star starts at 0 for this student. It is polled because the count arrives after
            // the dashboard opens.
            waitFor(() -> star.getText().toString().equals("0"));
            post("allactivities/shortlist-this", "tokenKey", token, "shortlistThis", "examShortlist", "keyType", "slug", "key", "neet-ug");
            post("allactivities/shortlist-this", "tokenKey", token, "shortlistThis", "examShortlist", "keyType", "slug", "key", "clat");
            String[][] others = {{"career", "doctor"}, {"college", "delhi-institute-of-technology"},
                    {"scholarship", "national-merit-scholarship"}, {"internship", "app-development-summer-internship"}, {"event", "1"}};
            // Each kind's shortlist key is the kind plus Shortlist, so career becomes
            // careerShortlist with slug doctor. With the two exams that makes seven items.
            for (String[] o : others) post("allactivities/shortlist-this", "tokenKey", token, "shortlistThis", o[0] + "Shortlist", "keyType", "slug", "key", o[1]);
            // The count is loaded when the dashboard starts, so the dashboard is started again and
            // the star is read from the new activity. The old star view belongs to the previous
            // activity.
            start(activity.getClass());
            TextView reopenedStar = activity.findViewById(R.id.wishlisttxt);
            // 7 is the two exams plus the five other kinds.
            waitFor(() -> reopenedStar.getText().toString().equals("7"));

            tap(R.id.wishlisttxtll);
            // The wishlist opens on the careers tab, with one row for the shortlisted doctor.
            RecyclerView careers = list(R.id.rclwishlist, 1);
            assertEquals(List.of("Doctor"), texts(careers));
            click(row(careers, 0).findViewById(R.id.wishlisttxt));
            Intent started = shadowOf(activity).getNextStartedActivity();
            Activity page = Robolectric.buildActivity(BannerWebView.class, started).setup().get();
            // A career row opens the server's careers page for its slug in BannerWebView, built
            // from the base URL as careers/doctor/.
            assertEquals(server.baseUrl() + "careers/doctor/", shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());

            click(screen().getView().findViewById(R.id.exams));
            RecyclerView exams = list(R.id.rclwishlist, 2);
            assertEquals("NEET UG", ((TextView) row(exams, 0).findViewById(R.id.wishlisttxt)).getText().toString());

            click(row(exams, 0).findViewById(R.id.minusimagebtn));
            // One of the two exams must remain, and the toast names the exam that was removed.
            waitFor(() -> exams.getAdapter().getItemCount() == 1);
            assertEquals("NEET UG removed from your wishlist", ShadowToast.getTextOfLatestToast());
            // The wishlist is fetched again from the API to show the removal reached the server
            // and not only the adapter.
            assertFalse(post("allactivities/wishlist-for-mobile", "tokenKey", token).contains("neet-ug"));

            // every other tab, paged to with the arrow, shows its own kind from the server
            Object[][] tabs = {{R.id.college, "Delhi Institute of Technology"}, {R.id.forwardbtn, null}, {R.id.scholarship, "National Merit Scholarship"},
                    {R.id.internship, "App Development Summer Internship"}, {R.id.forwardbtn, null}, {R.id.eventList, "Inter-school Football Cup"}};
            // null entries are forward-arrow clicks that page the tab strip. Every other tab must
            // show exactly its own shortlisted item, so equals is used rather than contains.
            for (Object[] t : tabs) {
                click(screen().getView().findViewById((int) t[0]));
                if (t[1] != null) waitFor(() -> texts(screen().getView().findViewById(R.id.rclwishlist)).equals(List.of(t[1])));
            }
        }
    }

    @Test
    public void twoItemsRemovedOneAfterTheOtherBothLeave() throws Exception {
        for (String className : new String[] {"XII", "IX"}) {
            dashboard(className);
            post("allactivities/shortlist-this", "tokenKey", token, "shortlistThis", "examShortlist", "keyType", "slug", "key", "neet-ug");
            post("allactivities/shortlist-this", "tokenKey", token, "shortlistThis", "examShortlist", "keyType", "slug", "key", "clat");
            start(activity.getClass());
            TextView star = activity.findViewById(R.id.wishlisttxt);
            waitFor(() -> star.getText().toString().equals("2"));

            tap(R.id.wishlisttxtll);
            // The careers tab, which has no items here, is awaited before switching to exams.
            list(R.id.rclwishlist, 0);
            click(screen().getView().findViewById(R.id.exams));
            RecyclerView exams = list(R.id.rclwishlist, 2);
            View first = row(exams, 0).findViewById(R.id.minusimagebtn);
            View second = row(exams, 1).findViewById(R.id.minusimagebtn);
            // the second minus is tapped before the first removal is answered
            quickTaps(first, second);
            // After settle both rows must be gone from the adapter, and two separate wishlist
            // fetches check each slug on the server.
            settle();
            assertEquals(0, exams.getAdapter().getItemCount());
            assertFalse(post("allactivities/wishlist-for-mobile", "tokenKey", token).contains("neet-ug"));
            assertFalse(post("allactivities/wishlist-for-mobile", "tokenKey", token).contains("clat"));
        }
    }
}
