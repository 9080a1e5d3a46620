package com.oblero.delhi_internationalschool;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.LogInResponseModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command (not part of the test run): with the API stand-in running, stores the session named
 * by -Dstart.session (none, student-XII, student-IX, ..., counsellorAccount, teacherProfile, schoolAccount), launches
 * SplashActivity and follows each activity it starts; prints the screen reached with its visible texts and saves a
 * screenshot to target/start/&lt;session&gt;.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        String session = System.getProperty("start.session", "none");
        storeSession(session);

        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println("Started " + activity.getClass().getSimpleName());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        for (int hop = 0; hop < 5; hop++) {
            Intent next = nextAppActivity(activity);
            if (next == null) break;
            System.out.println("  -> " + next.getComponent().getShortClassName()
                    + (next.getExtras() == null ? "" : " " + next.getExtras()));
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
            settle();
        }

        View decor = activity.getWindow().getDecorView();
        System.out.println("Screen reached: " + activity.getClass().getName());
        StringBuilder texts = new StringBuilder();
        collectTexts(decor, texts);
        System.out.print(texts);
        File png = new File("target/start/" + session + ".png");
        screenshot(decor, png);
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /** Signs an account of the session's kind up and in at the stand-in and stores it as the app's login does. */
    private static void storeSession(String session) throws IOException {
        if (session.equals("none")) return;
        if (session.startsWith("student-")) {
            signIn("start-" + session.toLowerCase() + "@example.com", session.substring("student-".length()));
            return;
        }
        String username = "start-" + session.toLowerCase() + "@example.com";
        post("authentication/mobile-signup/", "username", username, "password", "secret1",
                "accountType", session, "className", "", "nameOfStudent", "Start " + session);
        LogInResponseModel login = new Gson().fromJson(
                post("authentication/mobile-login/", "username", username, "password", "secret1"), LogInResponseModel.class);
        SaveData saveData = new SaveData(context());
        LogInResponseModel.DashboardDetails details = login.getDashboardDetails();
        saveData.storeUserDetails(login.getUsername(), details.getName(), details.getLanguage(), details.getEmail(),
                login.getUserType(), details.getProfilePic(), details.getPercentageCompletion());
        saveData.storeSessionCookie(login.getToken());
    }

    /** The next activity of the app that the activity started (skipping the system's, like the permission prompt). */
    private static Intent nextAppActivity(Activity activity) {
        Intent next;
        do {
            next = shadowOf(activity).getNextStartedActivity();
        } while (next != null && next.getComponent() == null);
        return next;
    }

    /** Lets the stand-in's answers arrive and the screen lay itself out. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    private static void collectTexts(View view, StringBuilder out) {
        if (!view.isShown()) return;
        if (view instanceof WebView) out.append("  [web page ").append(((WebView) view).getUrl()).append("]\n");
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) out.append("  ").append(text.getText()).append('\n');
            else if (view instanceof EditText && text.getHint() != null) out.append("  [").append(text.getHint()).append("]\n");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), out);
        }
    }

    private static void screenshot(View decor, File png) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
