package com.oblero.delhi_internationalschool.dashboard.counsellors;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** My counselling sessions, reached from the home screen's "My Plans": the list, a session's details, the empty state. */
public class SessionsTest extends CounsellingTest {

    @Test
    public void twelthBookedSessionOpensItsDetails() throws Exception {
        AppCompatActivity activity = dashboard("XII");
        bookedSessionOpensItsDetails(activity, R.id.myPlans, R.id.myCounsellingTxtID);
    }

    @Test
    public void tenthBookedSessionOpensItsDetails() throws Exception {
        AppCompatActivity activity = dashboard("IX");
        bookedSessionOpensItsDetails(activity, R.id.tenthmyplan, R.id.tenthmyCounsellingTxtID);
    }

    @Test
    public void noSessionsShowsTheWayToTheCounsellors() throws Exception {
        AppCompatActivity activity = dashboard("XI");
        openSessions(activity, R.id.myPlans, R.id.myCounsellingTxtID);
        settle();

        View empty = view(activity, R.id.llMySession);
        assertEquals(View.VISIBLE, empty.getVisibility());
        empty.findViewById(R.id.llConnectToCounsellor).performClick();
        assertEquals(R.id.counsellorsListFragment, nav(activity).getCurrentDestination().getId());
    }

    private static void bookedSessionOpensItsDetails(AppCompatActivity activity, int plans, int sessions) throws Exception {
        openPage("authentication/redirect-to-connect-to-counsellor?tokenKey=" + new SaveData(context()).getSessionCookie()
                + "&counsellorCode=CN1002");
        openSessions(activity, plans, sessions);
        RecyclerView list = list(activity, R.id.rclexamclusterview, 1);
        assertEquals(View.GONE, view(activity, R.id.llMySession).getVisibility());
        View session = row(activity, list, 0);
        assertEquals("Counselling session with Rahul Iyer", text(session, R.id.tvName));

        session.findViewById(R.id.image_career).performClick();
        settle();
        View details = shown(activity).requireView();
        assertEquals("Counselling session with Rahul Iyer", text(details, R.id.sessionname));
        assertEquals("Rahul Iyer", text(details, R.id.counsellorname));
        assertEquals("30 minutes", text(details, R.id.sessionduration));
    }

    /** Taps "My Plans" on the home screen, then "My Counselling Sessions" in its dialog. */
    private static void openSessions(AppCompatActivity activity, int plans, int sessions) {
        view(activity, plans).performClick();
        ShadowDialog.getLatestDialog().findViewById(sessions).performClick();
    }
}
