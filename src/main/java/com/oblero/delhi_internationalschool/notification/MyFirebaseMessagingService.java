/*
 * Turns incoming push messages into system notifications. onMessageReceived reads the title, body,
 * link and vlog flag, either from the notification part or, for data-only messages, from the data
 * map. It downloads the logo and any picture through getBitmapfromUrl and then calls
 * sendNotification. The two methods share state through instance fields: getMsgUrl and vLogsStatus
 * pick the tap target, and the field bitmap chooses between picture and text layouts.
 * sendNotification bumps the stored count, wraps the chosen activity in a PendingIntent and posts
 * the notification. On the older-API path the title is also spoken through showsound.
 */
package com.oblero.delhi_internationalschool.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.activity.TenthDashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.activity.DashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.webview.BannerWebView;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * The fields below carry values from onMessageReceived into sendNotification and are overwritten
 * by each message.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Logo downloaded from iconUri; it reaches sendNotification as its icon argument and becomes
     * the large icon on the older-API picture layout.
     */
    Bitmap bitmap1;
    private static final String TAG = "FirebaseMessageService";
    String getMsgTitle = "", getMsgBody = "", getMsgUrl = "", notification_type = "";
    /**
     * iconlarge is decoded from the app_logo resource in sendNotification; bitmap is the
     * downloaded picture, null when there is no image or the download fails, and null selects the
     * text layout.
     */
    Bitmap iconlarge, bitmap;
    String CHANNEL_ID, iconUri, imageUri;
    Context mcontext;
    PendingIntent pendingIntent;
    /**
     * Stored count plus one, recomputed on every post.
     */
    int notificationCounter = 0;
    /**
     * Kept in a field so the next showsound call can stop and release it.
     */
    private TextToSpeech tts;
    boolean vLogsStatus;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        Log.d(TAG, "From: " + remoteMessage.getFrom());

        //check if message contains notification or not

        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "MessageNotificationBody: " + remoteMessage.getNotification().getBody());
            // Title and body come from the notification part, but the link and vlog flag still
            // come from the data map.
            getMsgTitle = remoteMessage.getNotification().getTitle();
            getMsgBody = remoteMessage.getNotification().getBody();
            getMsgUrl = remoteMessage.getData().get("url");
            // Boolean.parseBoolean gives true only for "true" in any case, so a missing or other
            // "vlog" value yields false.
            vLogsStatus = Boolean.parseBoolean(remoteMessage.getData().get("vlog"));
            try {
                // With no image URL, getImageUrl() is null and the data payload's "image" (if any)
                // is fetched; without either the expanded-text style is used.
                if (remoteMessage.getNotification().getImageUrl() == null || TextUtils.isEmpty(imageUri = remoteMessage.getNotification().getImageUrl().toString())) {
                    iconUri = "https://school-app.example/static/student/imgs/logo.png";
                    imageUri = remoteMessage.getData().get("image");
                } else {
                    iconUri = "https://school-app.example/static/student/imgs/logo.png";
                    imageUri = remoteMessage.getNotification().getImageUrl().toString();
                }
                // getBitmapfromUrl returns null instead of throwing, so a failed download leaves
                // bitmap null and the text layout is used.
                bitmap1 = getBitmapfromUrl(iconUri);
                bitmap = getBitmapfromUrl(imageUri);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // sendNotification tests the field bitmap, which holds the same picture passed here.
            sendNotification(getMsgTitle, getMsgBody, bitmap, bitmap1, "");

        // A message carrying a notification is posted once above; only a data-only message
        // reaches this branch.
        } else if (remoteMessage.getData().size() > 0) {
            Map<String, String> dataPayload = remoteMessage.getData();
            Log.d(TAG, "MessageDataPayload: " + remoteMessage.getData().toString());
            getMsgTitle = dataPayload.get("title");
            getMsgBody = dataPayload.get("body");
            getMsgUrl = dataPayload.get("url");
            vLogsStatus = Boolean.parseBoolean(dataPayload.get("vlog"));

            iconUri = dataPayload.get("icon");
            imageUri = dataPayload.get("image");
            // The fixed logo URL replaces any payload icon, so both kinds of message show the same
            // logo.
            iconUri = "https://school-app.example/static/student/imgs/logo.png";
            bitmap1 = getBitmapfromUrl(iconUri);

            try {
                // A null imageUri makes new URL throw, which is caught inside getBitmapfromUrl, so
                // bitmap becomes null.
                bitmap = getBitmapfromUrl(imageUri);
            } catch (Exception e) {
                e.printStackTrace();
            }
            sendNotification(getMsgTitle, getMsgBody, bitmap, bitmap1, "");
        }
    }

    @Override
    public void onNewToken(String s) {
        Log.d(TAG, "Refreshedtoken received");
    }

    /**
     * Picks the activity opened on tap, then posts. On API 26 and up it uses a channel and a
     * random id; below that it uses the fixed id 4546 and speaks the title.
     */
    private void sendNotification(String messageTitle, String messageBody, Bitmap image, Bitmap icon, String ref) {
        mcontext = this.mcontext;
        // This base context is the one the API 26+ builder is created with.
        mcontext = getBaseContext();
        NotificationManager vNotificationManager = (NotificationManager) getBaseContext().getSystemService(Context.NOTIFICATION_SERVICE);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        SaveData saveData = new SaveData(getApplicationContext());
        // Counts on from the stored count, which the notification list (and tenth vlogs) reset to "0".
        notificationCounter = Integer.parseInt(saveData.getKeyNotificationCount()) + 1;
        // Example: a stored "4" becomes 5 and is saved back as "5". The stored value must be a
        // decimal integer string, or parseInt throws NumberFormatException.
        saveData.setKeyNotificationCount(String.valueOf(notificationCounter));

        Intent intent = null;
        // A message without a link (no "url" key, or a notification-only message) opens the
        // dashboard of the stored class.
        if (!TextUtils.isEmpty(getMsgUrl)) {

            // BannerWebView receives the link under "rad" and the vlog flag under "vLogKey".
            intent = new Intent(getApplicationContext(), BannerWebView.class);
            intent.putExtra("rad", getMsgUrl);
            intent.putExtra("vLogKey", vLogsStatus);


        } else if (new SaveData(getApplicationContext()).getKeyClassName().equalsIgnoreCase("XII")) {

            // Class names match ignoring case. XII, XI and Undergraduate open DashBoardActivity,
            // while X and VI to IX open TenthDashBoardActivity. CLEAR_TOP removes activities above
            // an existing instance of the target.
            intent = new Intent(this, DashBoardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        } else if (new SaveData(getApplicationContext()).getKeyClassName().equalsIgnoreCase("XI")) {

            intent = new Intent(this, DashBoardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        } else if (new SaveData(getApplicationContext()).getKeyClassName().equalsIgnoreCase("X")) {

            intent = new Intent(this, TenthDashBoardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        } else if (new SaveData(getApplicationContext()).getKeyClassName().equalsIgnoreCase("IX")|| new SaveData(getApplicationContext()).getKeyClassName().equalsIgnoreCase("VIII") || new SaveData(getApplicationContext()).getKeyClassName().equalsIgnoreCase("VII") || new SaveData(getApplicationContext()).getKeyClassName().equalsIgnoreCase("VI")) {

            intent = new Intent(this, TenthDashBoardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        } else if (new SaveData(getApplicationContext()).getKeyClassName().equalsIgnoreCase("Undergraduate")) {

            intent = new Intent(this, DashBoardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        } else {
            // Any other stored class name falls back to the app's launch intent.
            intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        }

        // With request code 0, FLAG_CANCEL_CURRENT cancels an earlier pending intent for an equal
        // intent (extras are ignored when comparing), so an older notification opening the same
        // activity loses its tap action. ONE_SHOT allows the intent to be sent only once.
        pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_CANCEL_CURRENT);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // nextInt(15) gives 0 to 14, so ids run from 65 to 79. A repeated id replaces the
            // notification already shown under it.
            int random = new Random().nextInt(15) + 65;

            CHANNEL_ID = "my_channel_01";

            // Created on every post, but settings such as importance take effect only when the
            // channel is first created.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "my_channel", NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription("This is my channel");
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            channel.enableVibration(true);
            // Durations in milliseconds that alternate between wait and vibrate, starting with a
            // 100 ms wait.
            channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            channel.setShowBadge(false);

            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
            vNotificationManager.createNotificationChannel(channel);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(mcontext, CHANNEL_ID);
            iconlarge = BitmapFactory.decodeResource(this.getResources(), R.drawable.app_logo);
            // With a picture, BigPictureStyle shows it when expanded, and bigLargeIcon keeps the
            // logo beside it.
            if (bitmap != null) {
                builder.setSmallIcon(R.drawable.app_logo)
                        .setContentTitle(messageTitle)
                        .setContentText(messageBody)
                        .setLargeIcon(iconlarge)
                        .setColor(ContextCompat.getColor(this.getApplicationContext(), R.color.orange))
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent)
                        .setStyle(new NotificationCompat.BigPictureStyle()
                                .bigPicture(bitmap)
                                .bigLargeIcon(iconlarge));


                vNotificationManager.notify(random, builder.build());
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    // Without a picture, the full body is shown in BigTextStyle when the
                    // notification is expanded.
                    builder.setContentTitle(messageTitle)
                            .setSound(defaultSoundUri)
                            .setSmallIcon(R.drawable.app_logo)
                            .setLargeIcon(iconlarge)
                            .setContentIntent(pendingIntent)

                            .setStyle(new NotificationCompat.BigTextStyle().bigText(messageBody))
                            .setContentText(messageBody);

                } else {

                    builder.setContentTitle(messageTitle)
                            .setSound(defaultSoundUri)
                            .setSmallIcon(R.drawable.app_logo)
                            .setLargeIcon(iconlarge)

                            .setContentIntent(pendingIntent)
                            .setStyle(new NotificationCompat.BigTextStyle().bigText(messageBody))
                            .setContentText(messageBody);

                }
                vNotificationManager.notify(random, builder.build());
            }
        } else {
            NotificationCompat.Builder builder;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                // Below API 26 the builder is created without a channel id.
                builder = new NotificationCompat.Builder(this);
                if (bitmap != null) {
                    // Each later setter overrides an earlier one, so the shown style is
                    // BigPictureStyle and the large icon ends up as the icon argument set just
                    // below.
                    builder.setSmallIcon(R.drawable.app_logo)
                            .setContentTitle(messageTitle)
                            .setContentIntent(pendingIntent)
                            .setLargeIcon(iconlarge)
                            .setContentText(messageBody)
                            .setStyle(new NotificationCompat.BigTextStyle().bigText(Html.fromHtml(messageTitle)))
                            .setAutoCancel(true)
                            .setSound(defaultSoundUri)
                            .setStyle(new NotificationCompat.BigPictureStyle()
                                    .bigPicture(bitmap)
                                    .bigLargeIcon(iconlarge))
                            .setLargeIcon(bitmap);

                    builder.setLargeIcon(icon).setContentIntent(pendingIntent);


                    mcontext = this.mcontext;
                    mcontext = getBaseContext();

                    NotificationManager notificationManager = (NotificationManager) getBaseContext().getSystemService(Context.NOTIFICATION_SERVICE);
                    // With the fixed id 4546, each new post on this path replaces the previous
                    // notification.
                    notificationManager.notify(4546, builder.build());
                    // Reads the title aloud after posting.
                    showsound(messageTitle);

                } else {
                    // In this text layout the content title is the body and the content text is
                    // the title; the repeated style, sound and auto-cancel setters end with the
                    // same values.
                    builder.setSmallIcon(R.drawable.app_logo)
                            .setSmallIcon(R.drawable.app_logo)
                            .setContentIntent(pendingIntent)
                            .setLargeIcon(iconlarge)
                            .setContentTitle(messageBody)
                            .setStyle(new NotificationCompat.BigTextStyle().bigText(Html.fromHtml(messageTitle)))
                            .setAutoCancel(true)
                            .setSound(defaultSoundUri)
                            .setContentText(messageTitle)
                            .setStyle(new NotificationCompat.BigTextStyle().bigText(Html.fromHtml(messageTitle)))
                            .setAutoCancel(true)
                            .setSound(defaultSoundUri)
                            .setContentIntent(pendingIntent);

                    mcontext = this.mcontext;
                    mcontext = getBaseContext();

                    NotificationManager notificationManager = (NotificationManager) getBaseContext().getSystemService(Context.NOTIFICATION_SERVICE);
                    notificationManager.notify(4546, builder.build());
                    showsound(messageTitle);
                }
            }
        }

    }

    /**
     * Fetches the URL over HTTP on the calling thread and decodes the response into a Bitmap. It
     * returns null on any exception, including a null or malformed URL, and decodeStream also
     * yields null for data that is not an image. The connection is always disconnected in finally.
     */
    public Bitmap getBitmapfromUrl(String imageUrl) {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(imageUrl);
            connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            input.close();
            return bitmap;

        } catch (Exception e) {
            e.printStackTrace();

            return null;

        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Speaks data through a new TextToSpeech engine, set up asynchronously.
     */
    public void showsound(final String data) {

        // The engine of the previous notification is released before a new one starts.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        // The language is set and the text spoken only once the engine reports it has initialised.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR is taken as a ready engine.
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                    // QUEUE_FLUSH drops any speech still queued, so only this text plays.
                    tts.speak(data, TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });
    }
}
