/*
 * Checks the counsellors list and a counsellor's profile on both dashboards, each scenario written
 * once as a private step and called after signing in with a twelth or tenth class. The list step
 * reads the first of four rows and the banner count. The profile step opens the second row, reads
 * its details and time slots, opens its reviews, then taps connect and expects the web view to get
 * the connect URL with the stored token and code CN1002. The search case reads the adapter's count
 * straight after each change to the search text, with no wait.
 */
package com.oblero.delhi_internationalschool.dashboard.counsellors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;

import org.junit.Test;

/** The counsellors list with its ratings and inspiration banners, and a counsellor's profile with reviews and slots. */
public class CounsellorsTest extends CounsellingTest {

    @Test
    public void twelthListShowsCounsellorsWithRatingsAndBanners() throws Exception {
        dashboard("XII");
        listShowsCounsellorsWithRatingsAndBanners();
    }

    @Test
    public void tenthListShowsCounsellorsWithRatingsAndBanners() throws Exception {
        dashboard("IX");
        listShowsCounsellorsWithRatingsAndBanners();
    }

    @Test
    public void twelthProfileShowsDetailsReviewsAndTimeSlots() throws Exception {
        dashboard("XI");
        profileShowsDetailsReviewsAndTimeSlots();
    }

    @Test
    public void tenthProfileShowsDetailsReviewsAndTimeSlots() throws Exception {
        dashboard("X");
        profileShowsDetailsReviewsAndTimeSlots();
    }

    @Test
    public void twelthDrawerEntryOpensTheCounsellors() throws Exception {
        dashboard("XII");
        drawer(0);
        layout();
        assertEquals(R.id.counsellorsListFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void tenthDrawerEntryOpensTheCounsellors() throws Exception {
        // Class VIII must land on tenthCounsellorsListFragment, the tenth graph's counsellors
        // screen.
        dashboard("VIII");
        drawer(0);
        layout();
        assertEquals(R.id.tenthCounsellorsListFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void searchMatchingNoNameEmptiesTheList() throws Exception {
        dashboard("XII");
        drawer(0);
        RecyclerView list = list(R.id.counsellorsList_recyclerView, 4);

        ((EditText) view(R.id.searchCoounsellor)).setText("zz");
        // "zz" matches no counsellor, so the adapter holds no rows at all.
        assertEquals(0, list.getAdapter().getItemCount());
        ((EditText) view(R.id.searchCoounsellor)).setText("KAPOOR");
        // Upper-case "KAPOOR" still yields the one row for Dr. Meera Kapoor, so the match ignores
        // case.
        assertEquals(1, list.getAdapter().getItemCount());
        ((EditText) view(R.id.searchCoounsellor)).setText("");
        // Clearing the text brings back all four counsellors.
        assertEquals(4, list.getAdapter().getItemCount());
    }

    private void listShowsCounsellorsWithRatingsAndBanners() {
        drawer(0);
        RecyclerView list = list(R.id.counsellorsList_recyclerView, 4);

        assertEquals(4, list.getAdapter().getItemCount());
        View first = row(list, 0);
        assertEquals("Dr. Meera Kapoor", text(first, R.id.counsellarname));
        // The rating is shown as its number followed by "Reviews", e.g. 4.8 becomes "4.8 Reviews".
        assertEquals("4.8 Reviews", text(first, R.id.ratingtxt));
        // Charges carry the "₹ " prefix, and the discount is shown as a percentage with "OFF".
        assertEquals("₹ 1500", text(first, R.id.counsellorcharges));
        assertEquals("10% OFF", text(first, R.id.offtxt));
        // One inspiration banner is expected below the list.
        assertEquals(1, ((RecyclerView) view(R.id.rclInspirationList)).getAdapter().getItemCount());
    }

    private void profileShowsDetailsReviewsAndTimeSlots() {
        drawer(0);
        RecyclerView list = list(R.id.counsellorsList_recyclerView, 4);
        // Row 1 is Rahul Iyer, whose code CN1002 the connect step below expects.
        click(row(list, 1).findViewById(R.id.viewDetailsBtn));

        // Reading the details waits for the profile's two time slots, the first of them on
        // Tuesday.
        RecyclerView slots = list(R.id.rlcTimeSlot, 2);
        View profile = screen().requireView();
        assertEquals("Rahul Iyer", text(profile, R.id.counsellornametxt));
        assertEquals("4.5/5", text(profile, R.id.myRatingTxt));
        assertEquals("Tuesday", text(row(slots, 0), R.id.dayTxt));

        // The rating card shows only after the reviews button is tapped; its count reads "1" for
        // the single review.
        click(profile.findViewById(R.id.btnCounReview));
        RecyclerView reviews = list(R.id.rclcounsellorrating, 1);
        assertEquals(View.VISIBLE, profile.findViewById(R.id.crdVwCouncellorRating).getVisibility());
        assertEquals("1", text(profile, R.id.allcounsellorpeopletxt));
        assertEquals("Sara P.", text(row(reviews, 0), R.id.counsellornametxt));

        click(profile.findViewById(R.id.connectToCounsellor));
        // Connecting from the profile hands the web view the same connect URL as the list's
        // button, with this counsellor's code.
        assertTrue(webViewUrl(activity).contains("/authentication/redirect-to-connect-to-counsellor?tokenKey="
                + new SaveData(context()).getSessionCookie() + "&counsellorCode=CN1002"));
    }
}
