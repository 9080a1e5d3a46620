/*
 * Drives the app from launch to the screen it settles on, then prints that screen instead of
 * asserting anything. start() stores a session through storeSession and builds SplashActivity. It
 * then advances the main looper and follows the intents each activity starts, building every
 * target with its own intent. When no further activity is started, collectTexts walks the visible
 * view tree into a text dump, and screenshot draws the decor view into a PNG.
 */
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

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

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
        // The default "none" makes storeSession store nothing, so the app starts signed out. The
        // same value also names the PNG file.
        String session = System.getProperty("start.session", "none");
        storeSession(session);

        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println("Started " + activity.getClass().getSimpleName());
        // Four seconds of looper time lets SplashActivity's delayed start fire before the first
        // nextStarted check. Without it, the loop would find no intent and stop at the splash.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // The walk stops after at most five hops, so an app that keeps starting activities cannot
        // loop forever. A null intent means the current activity started nothing, so it is the
        // screen reached.
        for (int hop = 0; hop < 5; hop++) {
            Intent next = nextStarted(activity);
            if (next == null) break;
            System.out.println("  -> " + next.getComponent().getShortClassName()
                    + (next.getExtras() == null ? "" : " " + next.getExtras()));
            // The target class is loaded by name from the intent's component and built with that
            // same intent, so its extras reach the new activity. asSubclass throws
            // ClassCastException if the component is not an Activity.
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
            settle();
        }

        View decor = activity.getWindow().getDecorView();
        System.out.println("Screen reached: " + activity.getClass().getName());
        StringBuilder texts = new StringBuilder();
        collectTexts(decor, texts);
        System.out.print(texts);
        // For example, -Dstart.session=student-XII gives target/start/student-XII.png, relative to
        // the working directory.
        File png = new File("target/start/" + session + ".png");
        screenshot(decor, png);
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /** Signs an account of the session's kind up and in at the stand-in and stores it as the app's login does. */
    private static void storeSession(String session) throws IOException {
        String username = "start-" + session.toLowerCase() + "@example.com";
        if (session.startsWith("student-")) signIn(username, session.substring("student-".length()));
        else if (!session.equals("none")) signIn(username, session, "");
    }

    private static void collectTexts(View view, StringBuilder out) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped along with all its children.
        if (!view.isShown()) return;
        // A WebView contributes only its URL; no text is read from the page.
        if (view instanceof WebView) out.append("  [web page ").append(((WebView) view).getUrl()).append("]\n");
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Because EditText is a TextView, non-empty text wins. An empty EditText falls back to
            // its hint in brackets, and other empty TextViews print nothing.
            if (text.getText().length() > 0) out.append("  ").append(text.getText()).append('\n');
            else if (view instanceof EditText && text.getHint() != null) out.append("  [").append(text.getHint()).append("]\n");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited depth-first in child order, so the dump follows the layout
            // order.
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), out);
        }
    }

    private static void screenshot(View decor, File png) throws IOException {
        // The bitmap takes the decor's laid-out size, 720x1280 px for the w360dp-h640dp-xhdpi
        // qualifier. A zero width or height would make createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // mkdirs creates target/start on first use. Its result is ignored, so a failure surfaces
        // as FileOutputStream's exception.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality argument of 100 has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
