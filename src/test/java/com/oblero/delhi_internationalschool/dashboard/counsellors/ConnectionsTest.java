package com.oblero.delhi_internationalschool.dashboard.counsellors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;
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
        requestShowsInRecentConnectionsAndHistory(dashboard("XII"));
    }

    @Test
    public void tenthRequestShowsInRecentConnectionsAndHistory() throws Exception {
        requestShowsInRecentConnectionsAndHistory(dashboard("IX"));
    }

    @Test
    public void refusedSessionLeavesRecentConnectionsEmpty() throws Exception {
        AppCompatActivity activity = dashboard("XII");
        openPage("authentication/redirect-to-connect-to-counsellor?tokenKey=" + new SaveData(context()).getSessionCookie()
                + "&counsellorCode=CN1003");
        new SaveData(context()).storeSessionCookie("expired-token");

        drawer(activity, 3);
        settle();
        assertEquals(0, ((RecyclerView) view(activity, R.id.counsellorsListRecycleView)).getAdapter().getItemCount());
    }

    private static void requestShowsInRecentConnectionsAndHistory(AppCompatActivity activity) throws Exception {
        activity.findViewById(R.id.connectToCounsellor1).performClick();
        RecyclerView counsellors = list(activity, R.id.counsellorsList_recyclerView, 4);
        row(activity, counsellors, 0).findViewById(R.id.connectNowBtn).performClick();
        String url = webViewUrl(activity);
        assertTrue(url, url.endsWith("/authentication/redirect-to-connect-to-counsellor?tokenKey="
                + new SaveData(context()).getSessionCookie() + "&counsellorCode=CN1001"));
        assertTrue(openPage(url).contains("Connection request sent to Dr. Meera Kapoor"));

        drawer(activity, 3);
        View recent = row(activity, list(activity, R.id.counsellorsListRecycleView, 1), 0);
        assertEquals("Dr. Meera Kapoor", text(recent, R.id.counsellarname));
        assertEquals("Pending", text(recent, R.id.counsellorStatus));
        assertEquals("just now", text(recent, R.id.timeTxt));

        drawer(activity, 2);
        settle();
        RecyclerView history = view(activity, R.id.rclconnectionhistory);
        ((RadioButton) view(activity, R.id.careerradiobtn)).setChecked(true);
        assertEquals(1, history.getAdapter().getItemCount());
        assertEquals("Dr. Meera Kapoor", text(row(activity, history, 0), R.id.connectiontxt));
        assertEquals("Pending", text(row(activity, history, 0), R.id.statusTxt));
        ((RadioButton) view(activity, R.id.exams)).setChecked(true);
        settle();
        assertEquals("Sunita (parent)", text(row(activity, history, 0), R.id.connectiontxt));
    }
}
