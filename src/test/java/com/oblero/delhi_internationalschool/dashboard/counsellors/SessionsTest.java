/*
 * Checks the counselling sessions list, reached from the home screen's plans dialog, on both
 * dashboards, passing each dashboard's own ids for the plans button and the sessions entry. A
 * session is booked first by fetching the connect page for CN1002; the list then has one row, the
 * empty panel llMySession is gone, and the row opens details for Rahul Iyer lasting 30 minutes.
 * With no booking, the empty panel shows and its connect link leads to the counsellors list.
 */
package com.oblero.delhi_internationalschool.dashboard.counsellors;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** My counselling sessions, reached from the home screen's "My Plans": the list, a session's details, the empty state. */
public class SessionsTest extends CounsellingTest {

    @Test
    public void twelthBookedSessionOpensItsDetails() throws Exception {
        dashboard("XII");
        bookedSessionOpensItsDetails(R.id.myPlans, R.id.myCounsellingTxtID);
    }

    @Test
    public void tenthBookedSessionOpensItsDetails() throws Exception {
        dashboard("IX");
        bookedSessionOpensItsDetails(R.id.tenthmyplan, R.id.tenthmyCounsellingTxtID);
    }

    @Test
    public void noSessionsShowsTheWayToTheCounsellors() throws Exception {
        // No connect page is fetched for this student, so the sessions list stays empty.
        dashboard("XI");
        openSessions(R.id.myPlans, R.id.myCounsellingTxtID);
        settle();

        View empty = view(R.id.llMySession);
        assertEquals(View.VISIBLE, empty.getVisibility());
        click(empty.findViewById(R.id.llConnectToCounsellor));
        assertEquals(R.id.counsellorsListFragment, nav().getCurrentDestination().getId());
    }

    private void bookedSessionOpensItsDetails(int plans, int sessions) throws Exception {
        // Fetching the connect page creates the booking that the sessions list shows.
        openPage("authentication/redirect-to-connect-to-counsellor?tokenKey=" + new SaveData(context()).getSessionCookie()
                + "&counsellorCode=CN1002");
        openSessions(plans, sessions);
        RecyclerView list = list(R.id.rclexamclusterview, 1);
        assertEquals(View.GONE, view(R.id.llMySession).getVisibility());
        View session = row(list, 0);
        assertEquals("Counselling session with Rahul Iyer", text(session, R.id.tvName));

        click(session.findViewById(R.id.image_career));
        // The details screen loads after the tap, so it settles before its view is read.
        settle();
        View details = screen().requireView();
        assertEquals("Counselling session with Rahul Iyer", text(details, R.id.sessionname));
        assertEquals("Rahul Iyer", text(details, R.id.counsellorname));
        assertEquals("30 minutes", text(details, R.id.sessionduration));
    }

    /** Taps "My Plans" on the home screen, then "My Counselling Sessions" in its dialog. */
    private void openSessions(int plans, int sessions) {
        click(view(plans));
        // The sessions entry is looked up in the latest dialog, so the plans tap must come first.
        click(ShadowDialog.getLatestDialog().findViewById(sessions));
    }
}
