package com.oblero.delhi_internationalschool.dashboard.counsellors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;

import org.junit.Test;

/** The counsellors list with its ratings and inspiration banners, and a counsellor's profile with reviews and slots. */
public class CounsellorsTest extends CounsellingTest {

    @Test
    public void twelthListShowsCounsellorsWithRatingsAndBanners() throws Exception {
        listShowsCounsellorsWithRatingsAndBanners(dashboard("XII"));
    }

    @Test
    public void tenthListShowsCounsellorsWithRatingsAndBanners() throws Exception {
        listShowsCounsellorsWithRatingsAndBanners(dashboard("IX"));
    }

    @Test
    public void twelthProfileShowsDetailsReviewsAndTimeSlots() throws Exception {
        profileShowsDetailsReviewsAndTimeSlots(dashboard("XI"));
    }

    @Test
    public void tenthProfileShowsDetailsReviewsAndTimeSlots() throws Exception {
        profileShowsDetailsReviewsAndTimeSlots(dashboard("X"));
    }

    @Test
    public void twelthDrawerEntryOpensTheCounsellors() throws Exception {
        AppCompatActivity activity = dashboard("XII");
        drawer(activity, 0);
        shown(activity);
        assertEquals(R.id.counsellorsListFragment, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void tenthDrawerEntryOpensTheCounsellors() throws Exception {
        AppCompatActivity activity = dashboard("VIII");
        drawer(activity, 0);
        shown(activity);
        assertEquals(R.id.tenthCounsellorsListFragment, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void searchMatchingNoNameEmptiesTheList() throws Exception {
        AppCompatActivity activity = dashboard("XII");
        activity.findViewById(R.id.connectToCounsellor1).performClick();
        RecyclerView list = list(activity, R.id.counsellorsList_recyclerView, 4);

        ((EditText) view(activity, R.id.searchCoounsellor)).setText("zz");
        assertEquals(0, list.getAdapter().getItemCount());
        ((EditText) view(activity, R.id.searchCoounsellor)).setText("KAPOOR");
        assertEquals(1, list.getAdapter().getItemCount());
        ((EditText) view(activity, R.id.searchCoounsellor)).setText("");
        assertEquals(4, list.getAdapter().getItemCount());
    }

    private static void listShowsCounsellorsWithRatingsAndBanners(AppCompatActivity activity) {
        activity.findViewById(R.id.connectToCounsellor1).performClick();
        RecyclerView list = list(activity, R.id.counsellorsList_recyclerView, 4);

        assertEquals(4, list.getAdapter().getItemCount());
        View first = row(activity, list, 0);
        assertEquals("Dr. Meera Kapoor", text(first, R.id.counsellarname));
        assertEquals("4.8 Reviews", text(first, R.id.ratingtxt));
        assertEquals("₹ 1500", text(first, R.id.counsellorcharges));
        assertEquals("10% OFF", text(first, R.id.offtxt));
        assertEquals(1, ((RecyclerView) view(activity, R.id.rclInspirationList)).getAdapter().getItemCount());
    }

    private static void profileShowsDetailsReviewsAndTimeSlots(AppCompatActivity activity) {
        activity.findViewById(R.id.connectToCounsellor1).performClick();
        RecyclerView list = list(activity, R.id.counsellorsList_recyclerView, 4);
        row(activity, list, 1).findViewById(R.id.viewDetailsBtn).performClick();

        RecyclerView slots = list(activity, R.id.rlcTimeSlot, 2);
        View profile = shown(activity).requireView();
        assertEquals("Rahul Iyer", text(profile, R.id.counsellornametxt));
        assertEquals("4.5/5", text(profile, R.id.myRatingTxt));
        assertEquals("Tuesday", text(row(activity, slots, 0), R.id.dayTxt));

        profile.findViewById(R.id.btnCounReview).performClick();
        RecyclerView reviews = list(activity, R.id.rclcounsellorrating, 1);
        assertEquals(View.VISIBLE, profile.findViewById(R.id.crdVwCouncellorRating).getVisibility());
        assertEquals("1", text(profile, R.id.allcounsellorpeopletxt));
        assertEquals("Sara P.", text(row(activity, reviews, 0), R.id.counsellornametxt));

        profile.findViewById(R.id.connectToCounsellor).performClick();
        assertTrue(webViewUrl(activity).contains("/authentication/redirect-to-connect-to-counsellor?tokenKey="
                + new SaveData(context()).getSessionCookie() + "&counsellorCode=CN1002"));
    }
}
