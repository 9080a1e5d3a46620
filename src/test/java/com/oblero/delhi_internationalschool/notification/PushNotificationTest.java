/*
 * Checks MyFirebaseMessagingService by calling onMessageReceived on a built service and reading
 * what it posts through the NotificationManager shadow. The tap target comes from the
 * notification's content PendingIntent. A message with a url opens BannerWebView with the link in
 * the rad extra; one without opens the dashboard of the signed-in class, or SplashActivity after
 * logout. Data messages and notification messages built from a raw bundle are both covered. It
 * also covers a big picture fetched from a local server, the bell count, and the device token sent
 * by SaveDeviceToken.
 */
package com.oblero.delhi_internationalschool.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.sun.net.httpserver.HttpServer;
import com.google.firebase.messaging.RemoteMessage;
import com.oblero.delhi_internationalschool.AppTest;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.SplashActivity;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.service.SaveDeviceToken;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.activity.TenthDashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.activity.DashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.webview.BannerWebView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;

/** Push messages become notifications whose tap opens the right screen; the device token reaches the API. */
public class PushNotificationTest extends AppTest {

    private Intent tapIntentOf(Notification notification) {
        // The PendingIntent's shadow gives back the Intent it wraps, so a tap's component and
        // extras can be inspected without tapping.
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    private Notification deliver(RemoteMessage message) {
        // A new service instance is built for each delivery, and the message is handed to
        // onMessageReceived directly.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onMessageReceived(message);
        NotificationManager manager = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        // The service must have created channel my_channel_01, since on Android 8 and later a
        // notification needs an existing channel.
        assertNotNull(manager.getNotificationChannel("my_channel_01"));
        // Returns only the first posted notification, so tests that inspect content deliver a
        // single message.
        return shadowOf(manager).getAllNotifications().get(0);
    }

    @Test
    public void messageWithUrlOpensItInTheWebView() throws Exception {
        signIn("push1@example.com", "XII");
        Notification n = deliver(new RemoteMessage.Builder("app").addData("title", "New scholarship")
                .addData("body", "Apply by Friday").addData("url", "https://school-portal.example/scholarships")
                .addData("vlog", "true").build());

        assertEquals("New scholarship", shadowOf(n).getContentTitle().toString());
        Intent tap = tapIntentOf(n);
        assertEquals(BannerWebView.class.getName(), tap.getComponent().getClassName());
        // The link travels in the rad extra, and the vlog data flag becomes the vLogKey boolean.
        assertEquals("https://school-portal.example/scholarships", tap.getStringExtra("rad"));
        assertTrue(tap.getBooleanExtra("vLogKey", false));
    }

    @Test
    public void messageWithAnImageShowsItAsABigPicture() throws Exception {
        signIn("push4@example.com", "XII");
        // Port 0 lets the system choose a free port, which is read back with
        // getAddress().getPort() to build the image URL.
        HttpServer images = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        images.createContext("/banner.png", exchange -> {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            // The handler serves a real 40 by 20 PNG, so the download can be decoded into a
            // bitmap.
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        images.start();
        try {
            Notification n = deliver(new RemoteMessage.Builder("app").addData("title", "Career fair")
                    .addData("body", "See the poster").addData("url", "https://school-portal.example/fair")
                    .addData("image", "http://127.0.0.1:" + images.getAddress().getPort() + "/banner.png").build());
            // EXTRA_PICTURE is where the big picture style keeps its bitmap, so a value here shows
            // the image was fetched and attached.
            assertNotNull(n.extras.get(Notification.EXTRA_PICTURE));
        } finally {
            // The server is stopped in finally so a failed assertion does not leave its port
            // bound.
            images.stop(0);
        }
    }

    @Test
    public void messageWithoutUrlOpensTheDashboardOfTheStoredClass() throws Exception {
        signIn("push2@example.com", "IX");
        Notification n = deliver(new RemoteMessage.Builder("app").addData("title", "Hello")
                .addData("body", "Your session is confirmed").build());

        // The student signed in with class IX, so the tap opens TenthDashBoardActivity.
        assertEquals(TenthDashBoardActivity.class.getName(), tapIntentOf(n).getComponent().getClassName());
        assertEquals("Your session is confirmed", shadowOf(n).getContentText().toString());
    }

    @Test
    public void notificationMessageIsPostedWithItsTitleAndBodyAndOpensTheTwelthDashboard() throws Exception {
        notificationMessageIsPostedWithItsTitleAndBody("push5@example.com", "XII", DashBoardActivity.class);
    }

    @Test
    public void notificationMessageIsPostedWithItsTitleAndBodyAndOpensTheTenthDashboard() throws Exception {
        notificationMessageIsPostedWithItsTitleAndBody("push6@example.com", "IX", TenthDashBoardActivity.class);
    }

    /** A notification-only message (no data payload, so no link): its tap opens the dashboard of the stored class. */
    private void notificationMessageIsPostedWithItsTitleAndBody(String user, String className, Class<?> dashboard) throws Exception {
        signIn(user, className);
        Bundle bundle = new Bundle();
        // gcm.n.e set to 1 marks the bundle as a notification message whose title and body come
        // from the gcm.notification keys.
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.notification.title", "Results are out");
        bundle.putString("gcm.notification.body", "Check your assessment report");
        Notification n = deliver(new RemoteMessage(bundle));

        assertEquals("Results are out", shadowOf(n).getContentTitle().toString());
        assertEquals("Check your assessment report", shadowOf(n).getContentText().toString());
        assertEquals(dashboard.getName(), tapIntentOf(n).getComponent().getClassName());
    }

    /** A notification message that carries a link in its data is posted once, and its tap opens the link. */
    @Test
    public void notificationMessageWithDataIsPostedOnceAndOpensItsLink() throws Exception {
        signIn("push7@example.com", "XII");
        Bundle bundle = new Bundle();
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.notification.title", "New scholarship");
        bundle.putString("gcm.notification.body", "Apply by Friday");
        // A plain key beside the gcm ones becomes part of the message's data.
        bundle.putString("url", "https://school-portal.example/scholarships");
        Notification n = deliver(new RemoteMessage(bundle));

        // Exactly one notification may be posted, so the notification payload and its data link
        // must not each produce their own.
        assertEquals(1, shadowOf((NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE)).size());
        assertEquals("New scholarship", shadowOf(n).getContentTitle().toString());
        assertEquals("https://school-portal.example/scholarships", tapIntentOf(n).getStringExtra("rad"));
    }

    @Test
    public void messageAfterLogoutOpensTheAppsStart() throws Exception {
        dashboard("XII");
        // drawer(5, 3) signs the student out here, so the message arrives with no stored class and
        // its tap leads to SplashActivity.
        drawer(5, 3);
        Notification n = deliver(new RemoteMessage.Builder("app").addData("title", "Hello").addData("body", "Come back").build());
        assertEquals(SplashActivity.class.getName(), tapIntentOf(n).getComponent().getClassName());
    }

    /** The bell counts the messages that came since the student last saw the notifications. */
    @Test
    public void theBellCountsEachMessage() throws Exception {
        dashboard("XII");
        deliver(new RemoteMessage.Builder("app").addData("title", "One").addData("body", "First").build());
        deliver(new RemoteMessage.Builder("app").addData("title", "Two").addData("body", "Second").build());
        // The bell count is read when the dashboard starts, so the dashboard is started again
        // after both deliveries, and 2 matches the two messages.
        start(DashBoardActivity.class);
        assertEquals("2", text(activity.getWindow().getDecorView(), R.id.notificationtxt));
    }

    @Test
    public void storedTokenIsSentToTheApi() throws Exception {
        signIn("push3@example.com", "XI");
        SaveData saveData = new SaveData(context());
        // The token and the package name are stored first so the service has both to send. The
        // server logs the student together with the token.
        saveData.setMyFcmToken("device-token-123");
        saveData.setAppPackageName(context().getPackageName());

        // startCommand(0, 1) passes no flags and start id 1. The upload is asynchronous, so the
        // server log is polled.
        Robolectric.buildService(SaveDeviceToken.class).create().startCommand(0, 1);
        waitFor(() -> server.log().contains("Device token for push3@example.com: device-token-123"));
    }
}
