/*
 * Checks the notification bell in both class dashboards, XII and IX. Each test opens the list from
 * the bell and checks the seeded entries, then uses the back arrow and checks which screen it
 * returns to.
 */
package com.oblero.delhi_internationalschool.dashboard.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.AppTest;
import com.oblero.delhi_internationalschool.R;

import org.junit.Test;

/** The bell: the notification list and a notification's details, in both dashboards. */
public class NotificationsTest extends AppTest {

    @Test
    public void bellListsTheNotifications() throws Exception {
        // The loop repeats the same steps on the XII and IX dashboards, so both are held to the
        // same three notifications and texts.
        for (String className : new String[] {"XII", "IX"}) {
            dashboard(className);
            tap(R.id.llnotification);
            RecyclerView list = list(R.id.rclNotificationList, 3);
            assertEquals(3, list.getAdapter().getItemCount());
            assertTrue(texts(row(list, 0)).contains("JEE Main forms are open"));
            tap(R.id.iarrow_back);
            assertEquals(nav().getGraph().getStartDestination(), nav().getCurrentDestination().getId());
        }
    }

    @Test
    public void aNotificationOpensItsDetails() throws Exception {
        for (String className : new String[] {"XII", "IX"}) {
            dashboard(className);
            tap(R.id.llnotification);
            click(row(list(R.id.rclNotificationList, 3), 1).findViewById(R.id.llClick));
            TextView message = screen().getView().findViewById(R.id.messageDetails);
            // The details text fills in after the screen appears, so the test waits for it to be
            // non-empty. Comparing at once could read an empty view.
            waitFor(() -> message.getText().length() > 0);
            assertEquals("The Women in Tech Scholarship is now listed. Last date 15 August.", message.getText().toString());
            tap(R.id.iarrow_back);
            // Back from the details is expected to land on the notification list, not on the start
            // destination as in the list test.
            assertTrue(screen().getView().findViewById(R.id.rclNotificationList) != null);
        }
    }
}
