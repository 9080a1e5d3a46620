package com.oblero.delhi_internationalschool.dashboard.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.AppTest;
import com.oblero.delhi_internationalschool.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The wishlist (the header's wishlist button): what was shortlisted, by kind, and removing it. */
public class WishlistTest extends AppTest {

    @Test
    public void somethingShortlistedShowsUnderItsKindAndLeavesWhenRemoved() throws Exception {
        for (String className : new String[] {"XII", "IX"}) {
            dashboard(className);
            post("allactivities/shortlist-this", "tokenKey", token, "shortlistThis", "examShortlist", "keyType", "slug", "key", "neet-ug");
            post("allactivities/shortlist-this", "tokenKey", token, "shortlistThis", "examShortlist", "keyType", "slug", "key", "clat");
            tap(R.id.wishlisttxtll);
            assertEquals(0, list(R.id.rclwishlist, 0).getAdapter().getItemCount());

            click(screen().getView().findViewById(R.id.exams));
            RecyclerView exams = list(R.id.rclwishlist, 2);
            assertEquals("NEET UG", ((TextView) row(exams, 0).findViewById(R.id.wishlisttxt)).getText().toString());

            click(row(exams, 0).findViewById(R.id.minusimagebtn));
            waitFor(() -> exams.getAdapter().getItemCount() == 1);
            assertEquals("NEET UG removed from your wishlist", ShadowToast.getTextOfLatestToast());
            assertFalse(post("allactivities/wishlist-for-mobile", "tokenKey", token).contains("neet-ug"));
        }
    }
}
