package com.oblero.delhi_internationalschool;

import android.content.Context;
import android.view.View;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

import com.google.gson.Gson;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.LogInResponseModel;

/**
 * Base of the app's tests: the API stand-in runs in-process on a free port and the app's base-URL setting
 * points at it; helpers wait on the main looper (where Retrofit delivers) and talk to the server directly
 * to set up accounts.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static ApiServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = ApiServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Fails unless a user could tap the view: it is shown (it and its parents visible) and has a size. */
    protected static void assertOnScreen(View v) {
        String name = v.getId() == View.NO_ID ? v.toString() : v.getResources().getResourceEntryName(v.getId());
        if (!v.isShown() || v.getWidth() == 0 || v.getHeight() == 0) throw new AssertionError(name + " is not on screen (shown " + v.isShown() + ", " + v.getWidth() + "x" + v.getHeight() + ")");
    }

    /** Runs the main looper until the condition holds (Retrofit answers arrive there). */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Posts a form to the stand-in as the app would, and returns the answer's body. */
    protected static String post(String path, String... fields) throws IOException {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            if (body.length() > 0) body.append('&');
            body.append(URLEncoder.encode(fields[i], "UTF-8")).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        java.io.InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    /**
     * Signs a new student of the class up and in at the stand-in, and stores the session the way LoginFragment
     * does after a successful login. Returns the session token.
     */
    protected static String signIn(String username, String className) throws IOException {
        post("authentication/mobile-signup/", "username", username, "password", "secret1",
                "accountType", "student", "className", className, "nameOfStudent", "Test Student");
        LogInResponseModel login = new Gson().fromJson(
                post("authentication/mobile-login/", "username", username, "password", "secret1"), LogInResponseModel.class);
        SaveData saveData = new SaveData(context());
        LogInResponseModel.DashboardDetails details = login.getDashboardDetails();
        saveData.storeUserDetails(login.getUsername(), details.getName(), details.getLanguage(), details.getEmail(),
                login.getUserType(), details.getProfilePic(), details.getPercentageCompletion());
        saveData.storeSessionCookie(login.getToken());
        saveData.setKeyClassName(details.getClassName());
        return login.getToken();
    }

    /** The newest OTP that the stand-in logged for a number. */
    protected static String lastOtp(String mobile) {
        List<String> log = server.log();
        for (int i = log.size() - 1; i >= 0; i--) {
            String line = log.get(i);
            if (line.startsWith("OTP for " + mobile + ": ")) return line.substring(line.lastIndexOf(' ') + 1);
        }
        throw new AssertionError("no OTP logged for " + mobile);
    }
}
