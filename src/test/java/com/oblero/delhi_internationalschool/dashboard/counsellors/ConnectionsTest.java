/*
 * Drives a counsellor connection on both dashboards, opening the connect URL directly at the
 * server rather than in the web view, so the request is really sent. The private step checks that
 * the first counsellor's Connect Now URL carries the stored session token and code CN1001, then
 * reads the request back in recent connections and in the history's counsellor and parent views.
 * Other cases connect first and then change the token or switch the history views in quick
 * succession. Classes XII and IX run the same steps on the twelth and tenth dashboards.
 */
package com.oblero.delhi_internationalschool.dashboard.counsellors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;

import org.junit.Test;

/**
 * Connecting to a counsellor: the package page that "Connect Now" opens in BannerWebView sends the request, which
 * then shows in recent connections and in the connection history (counsellors and parents).
 */
public class ConnectionsTest extends CounsellingTest {

    @Test
    public void twelthRequestShowsInRecentConnectionsAndHistory() throws Exception {
        dashboard("XII");
        requestShowsInRecentConnectionsAndHistory();
    }

    @Test
    public void tenthRequestShowsInRecentConnectionsAndHistory() throws Exception {
        // Class IX signs in to the tenth dashboard, whose drawer holds the same entries.
        dashboard("IX");
        requestShowsInRecentConnectionsAndHistory();
    }

    @Test
    public void refusedSessionLeavesRecentConnectionsEmpty() throws Exception {
        dashboard("XII");
        // The request goes out with the current token before it is replaced, so a connection
        // exists for the old token only.
        openPage("authentication/redirect-to-connect-to-counsellor?tokenKey=" + new SaveData(context()).getSessionCookie()
                + "&counsellorCode=CN1003");
        // The recent screen then loads with this replaced token and must show no rows.
        new SaveData(context()).storeSessionCookie("expired-token");

        drawer(3);
        settle();
        // view() rather than list(..., 1) is used here because the expected count is zero.
        assertEquals(0, ((RecyclerView) view(R.id.counsellorsListRecycleView)).getAdapter().getItemCount());
    }

    @Test
    public void twelthCounsellorsPickedWhileParentsLoadKeepTheirList() throws Exception {
        dashboard("XII");
        counsellorsPickedWhileParentsLoadKeepTheirList();
    }

    @Test
    public void tenthCounsellorsPickedWhileParentsLoadKeepTheirList() throws Exception {
        dashboard("IX");
        counsellorsPickedWhileParentsLoadKeepTheirList();
    }

    /** Parents, then at once Counsellors: the parents' answer, arriving after, must not replace the counsellors shown. */
    private void counsellorsPickedWhileParentsLoadKeepTheirList() throws Exception {
        // A connection to CN1001 gives the history a counsellor row for the switch below.
        openPage("authentication/redirect-to-connect-to-counsellor?tokenKey=" + new SaveData(context()).getSessionCookie()
                + "&counsellorCode=CN1001");
        drawer(2);
        settle();
        // Parents, then Counsellors, with no settle in between, so the parents' answer can still
        // arrive after the counsellors'.
        quickTaps(view(R.id.exams), view(R.id.careerradiobtn));
        settle();
        RecyclerView history = view(R.id.rclconnectionhistory);
        // Exactly one counsellor row must remain once both answers are in.
        assertEquals(1, history.getAdapter().getItemCount());
        assertEquals("Dr. Meera Kapoor", text(row(history, 0), R.id.connectiontxt));
    }

    private void requestShowsInRecentConnectionsAndHistory() throws Exception {
        drawer(0);
        RecyclerView counsellors = list(R.id.counsellorsList_recyclerView, 4);
        click(row(counsellors, 0).findViewById(R.id.connectNowBtn));
        // The URL handed to the web view must carry the session token and the first row's code,
        // CN1001.
        String url = webViewUrl(activity);
        assertTrue(url, url.endsWith("/authentication/redirect-to-connect-to-counsellor?tokenKey="
                + new SaveData(context()).getSessionCookie() + "&counsellorCode=CN1001"));
        // The page body confirms the request, naming the counsellor of that first row.
        assertTrue(openPage(url).contains("Connection request sent to Dr. Meera Kapoor"));

        drawer(3);
        View recent = row(list(R.id.counsellorsListRecycleView, 1), 0);
        assertEquals("Dr. Meera Kapoor", text(recent, R.id.counsellarname));
        assertEquals("Pending", text(recent, R.id.counsellorStatus));
        // A request just sent shows as Pending, with "just now" as its time.
        assertEquals("just now", text(recent, R.id.timeTxt));

        drawer(2);
        settle();
        RecyclerView history = view(R.id.rclconnectionhistory);
        // The careerradiobtn toggle shows counsellors, here the one pending request.
        click(R.id.careerradiobtn);
        assertEquals(1, history.getAdapter().getItemCount());
        assertEquals("Dr. Meera Kapoor", text(row(history, 0), R.id.connectiontxt));
        assertEquals("Pending", text(row(history, 0), R.id.statusTxt));
        click(R.id.exams);
        // The parent list is loaded on switching, so it settles before row 0 is read, which then
        // names the parent.
        settle();
        assertEquals("Sunita (parent)", text(row(history, 0), R.id.connectiontxt));
    }
}
