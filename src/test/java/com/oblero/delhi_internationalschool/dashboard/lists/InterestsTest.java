/*
 * Tests the interests screen, reached from the bottom bar or shown at start while the stored
 * interest-type flag is "true". Picking rows and tapping apply saves them, after which the
 * activity starts itself again with a success toast, and a new OTP login must return the picked
 * ids. When the screen is shown at start it also offers a coupon field, whose result comes as a
 * second toast. A save clears the flag to "false", while applying with nothing picked leaves it
 * "true". The loops run the same steps for classes XII and IX.
 */
package com.oblero.delhi_internationalschool.dashboard.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.AppTest;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

/** Interests (bottom bar, or opened at start while the student has none): pick, save, and the coupon entry. */
public class InterestsTest extends AppTest {

    @Test
    public void pickedInterestsAreSavedAndComeBackAtTheNextLogin() throws Exception {
        for (String className : new String[] {"XII", "IX"}) {
            dashboard(className);
            bottomNav(R.id.interestNavBtn);
            RecyclerView interests = list(R.id.rclInterestList, 6);
            // The offered interests differ by dashboard: XII lists "Research & Data", IX lists
            // "Sports".
            assertTrue(texts(interests).contains(className.equals("XII") ? "Research & Data" : "Sports"));
            tap(R.id.iarrow_back);
            // The back arrow returns to the graph's start destination.
            assertEquals(nav().getGraph().getStartDestination(), nav().getCurrentDestination().getId());
            bottomNav(R.id.interestNavBtn);
            interests = list(R.id.rclInterestList, 6);
            click(row(interests, 0).findViewById(R.id.llClick));
            // Rows 0 and 2 are picked; the login reply below expects ids [1,3].
            click(row(interests, 2).findViewById(R.id.llClick));
            click(screen().getView().findViewById(R.id.applyBtn));

            // Saving starts the activity again, so the toast and intent are read only once that
            // start is recorded.
            waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
            assertEquals("Interests saved successfully", ShadowToast.getTextOfLatestToast());
            assertEquals(activity.getClass().getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            // Spaces are stripped from the reply, so the match on "interests":[1,3] does not
            // depend on JSON spacing.
            assertTrue(otpLogin().contains("\"interests\":[1,3]"));
        }
    }

    @Test
    public void aStudentWithoutInterestsIsAskedAtStartAndCanApplyACoupon() throws Exception {
        for (String className : new String[] {"XII", "IX"}) {
            // Setting the flag before signing in opens the interests screen at start, with its
            // coupon field.
            new SaveData(context()).setKeyInterestType("true");
            dashboard(className);
            RecyclerView interests = list(R.id.rclInterestList, 6);
            View screen = screen().getView();
            assertEquals(View.VISIBLE, screen.findViewById(R.id.llEnterCoupon).getVisibility());
            ((EditText) screen.findViewById(R.id.enterCouponCode)).setText("WELCOME10");
            click(row(interests, 1).findViewById(R.id.llClick));
            click(screen().getView().findViewById(R.id.applyBtn));

            // showedToast checks every toast shown so far, so both messages can be awaited
            // together whatever their order.
            waitFor(() -> ShadowToast.showedToast("Interests saved successfully")
                    && ShadowToast.showedToast("Coupon applied with success: 10% off your first session"));
            // A successful save clears the flag, so the screen is not opened at start again.
            assertEquals("false", new SaveData(context()).getKeyInterestType());
        }
    }

    @Test
    public void applyWithNothingPickedAsksForAnInterestAndAWrongCouponIsRefused() throws Exception {
        new SaveData(context()).setKeyInterestType("true");
        dashboard("XII");
        list(R.id.rclInterestList, 6);
        ((EditText) screen().getView().findViewById(R.id.enterCouponCode)).setText("NOSUCHCODE");
        click(screen().getView().findViewById(R.id.applyBtn));

        // With nothing picked and an unknown code, both the coupon refusal and the pick request
        // appear.
        waitFor(() -> ShadowToast.showedToast("Invalid coupon code"));
        assertTrue(ShadowToast.showedToast("Please select your interest"));
        // The flag is left "true" because nothing was saved.
        assertEquals("true", new SaveData(context()).getKeyInterestType());
    }

    /** Logs the student in again by OTP, as the app's OTP screen does, and returns the reply. */
    private String otpLogin() throws IOException {
        // The first call asks for a code; the second sends it back with the code lastOtp gives for
        // that number.
        post("authentication/mobile-login-api", "phoneNo", username);
        return post("authentication/mobile-login-api", "phoneNo", username, "otp", lastOtp(username)).replace(" ", "");
    }
}
