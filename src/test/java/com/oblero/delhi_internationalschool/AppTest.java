package com.oblero.delhi_internationalschool;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

import com.google.gson.Gson;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.activity.TenthDashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.LogInResponseModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.activity.DashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.webview.BannerWebView;
import com.oblero.delhi_internationalschool.retrofit.RetrofitRequest;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/**
 * Base of the app's tests: the API stand-in runs in-process on a free port and the app's base-URL setting
 * points at it; helpers wait on the main looper (where Retrofit delivers), talk to the server directly to set up
 * accounts, start a student's dashboard, and drive its screens as a user does: they tap only views that are on
 * screen and read what shows. The screen is tall, so that a list lays out every row of a page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h6000dp")
public abstract class AppTest {
    protected static ApiServer server;
    private static int students;

    /** The activity the test drives, and the signed-in student's user name (a mobile number) and session. */
    protected AppCompatActivity activity;
    protected ActivityController<? extends AppCompatActivity> controller;
    protected String username;
    protected String token;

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
        return signIn(username, "student", className);
    }

    /** Signs a new account of the type (student, counsellorAccount, ...) up and in, and stores its session. */
    protected static String signIn(String username, String accountType, String className) throws IOException {
        post("authentication/mobile-signup/", "username", username, "password", "secret1",
                "accountType", accountType, "className", className, "nameOfStudent", "Test Student");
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

    /** Signs a new student of the class in and starts the dashboard the app gives that class. */
    protected AppCompatActivity dashboard(String className) throws IOException {
        username = String.valueOf(9800000000L + ++students);
        token = signIn(username, className);
        ShadowToast.reset();
        return start(List.of("XI", "XII", "Undergraduate").contains(className) ? DashBoardActivity.class : TenthDashBoardActivity.class);
    }

    /** Starts an activity of the app, as a launch does, and drives it from now on. */
    protected AppCompatActivity start(Class<? extends AppCompatActivity> type) {
        controller = Robolectric.buildActivity(type).setup();
        activity = controller.get();
        layout();
        return activity;
    }

    protected boolean tenth() {
        return activity instanceof TenthDashBoardActivity;
    }

    protected NavHostFragment host() {
        return (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(tenth() ? R.id.tenth_nav_host_fragment : R.id.nav_host_fragment);
    }

    protected NavController nav() {
        return host().getNavController();
    }

    /** The fragment the nav host shows now. */
    protected Fragment screen() {
        return host().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Waits until the nav host shows a fragment of the class, with its view. */
    protected void waitForScreen(Class<? extends Fragment> type) {
        waitFor(() -> type.isInstance(screen()) && screen().getView() != null);
        layout();
    }

    /** Navigates to a destination of the dashboard's graph, as the drawer and the screens do, and returns its screen. */
    protected Fragment navigate(int destination) {
        nav().navigate(destination);
        layout();
        return screen();
    }

    /** A view of the shown screen. */
    protected <T extends View> T view(int id) {
        return screen().requireView().findViewById(id);
    }

    protected String text(int id) {
        return text(screen().requireView(), id);
    }

    protected static String text(View root, int id) {
        return String.valueOf(((TextView) root.findViewById(id)).getText());
    }

    /** Runs the main looper and lays the activity's window out, so that lists bind the rows they show. */
    protected void layout() {
        ShadowLooper.idleMainLooper();
        if (activity != null) layout(activity.getWindow().getDecorView());
    }

    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
        ShadowLooper.idleMainLooper();
    }

    /** Waits until the app's calls to the stand-in are answered and their answers handled on the main looper. */
    protected void settle() {
        ShadowLooper.idleMainLooper();
        Dispatcher calls = ((OkHttpClient) RetrofitRequest.getClient().callFactory()).dispatcher();
        waitFor(() -> calls.runningCallsCount() == 0 && calls.queuedCallsCount() == 0);
        layout();
    }

    /** Taps a view as a user does: it must be on screen (shown, with a size); then lets the app answer. */
    protected void click(View v) {
        ShadowLooper.idleMainLooper();
        layout(v.getRootView());
        onScreen(v);
        v.performClick();
        layout();
    }

    /** Taps the views one right after the other, as a quick user does: nothing is answered or laid out between the taps. */
    protected void quickTaps(View... views) {
        ShadowLooper.idleMainLooper();
        layout(views[0].getRootView());
        for (View v : views) onScreen(v);
        for (View v : views) v.performClick();
        layout();
    }

    private static void onScreen(View v) {
        if (!v.isShown() || v.getWidth() == 0 || v.getHeight() == 0) {
            throw new AssertionError("not on screen: " + (v.getId() == View.NO_ID ? v : v.getResources().getResourceEntryName(v.getId())));
        }
    }

    /** Taps a view of the shown screen. */
    protected void click(int id) {
        click(view(id));
    }

    /** Taps a view of the activity's window outside the screen (the header, the drawer). */
    protected void tap(int id) {
        click(activity.findViewById(id));
    }

    /** Taps the view with the id under root. */
    protected void tap(View root, int id) {
        click(root.findViewById(id));
    }

    /** Types the text into a field of the shown screen. */
    protected void type(int id, String text) {
        type(screen().requireView(), id, text);
    }

    /** Types the text into the field with the id under root. */
    protected void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
        layout();
    }

    /** Picks an item of the dashboard's bottom bar. */
    protected void bottomNav(int itemId) {
        click(activity.findViewById(itemId));
    }

    /** Opens the dashboard's drawer with the header's menu button, unless it is open, and lets it slide in. */
    protected void openDrawer() {
        DrawerLayout drawers = find(activity.getWindow().getDecorView(), DrawerLayout.class, null);
        if (drawers.isDrawerOpen(Gravity.RIGHT)) return;
        tap(R.id.drawerbtn);
        for (int frame = 0; frame < 30; frame++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            drawers.computeScroll();
        }
        layout();
    }

    /** Opens the drawer and taps a group of its menu (0 counsellor ... 4 help a friend ... 9 how to use). */
    protected void drawer(int group) {
        openDrawer();
        tapMenuItem(ExpandableListView.getPackedPositionForGroup(group));
    }

    /** Opens the drawer, expands a group of its menu and taps an entry of it (5, 3: Account Settings, Logout). */
    protected void drawer(int group, int child) {
        openDrawer();
        ((ExpandableListView) activity.findViewById(R.id.expandableListView)).expandGroup(group);
        layout();
        tapMenuItem(ExpandableListView.getPackedPositionForChild(group, child));
    }

    private void tapMenuItem(long packedPosition) {
        ExpandableListView menu = activity.findViewById(R.id.expandableListView);
        int position = menu.getFlatListPosition(packedPosition);
        View item = menu.getChildAt(position - menu.getFirstVisiblePosition());
        onScreen(item);
        menu.performItemClick(item, position, menu.getItemIdAtPosition(position));
        layout();
    }

    /** Waits until the shown screen's list holds at least n rows, and returns it laid out. */
    protected RecyclerView list(int id, int n) {
        waitFor(() -> {
            View v = screen() == null || screen().getView() == null ? null : screen().getView().findViewById(id);
            return v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null
                    && ((RecyclerView) v).getAdapter().getItemCount() >= n;
        });
        layout();
        return view(id);
    }

    /** Row i of a list, scrolled to and laid out. */
    protected View row(RecyclerView list, int i) {
        list.scrollToPosition(i);
        layout();
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /** The laid-out row of the list whose text view textId shows text. */
    protected static View row(RecyclerView list, int textId, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text.equals(text(list.getChildAt(i), textId))) return list.getChildAt(i);
        }
        throw new AssertionError("no row shows " + text);
    }

    /** The text of the view with the id in each row of the list, each row scrolled to in turn. */
    protected List<String> column(RecyclerView list, int id) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) out.add(text(row(list, i), id));
        return out;
    }

    /** Every text that a view and its shown descendants show, in layout order. */
    protected static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView) out.add(String.valueOf(((TextView) v).getText()));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    /** Waits until the spinner offers the entry, then picks it as a user's tap would and lets its listener run. */
    protected void choose(Spinner spinner, String entry) {
        waitFor(() -> position(spinner, entry) >= 0);
        spinner.setSelection(position(spinner, entry));
        layout();
    }

    private static int position(Spinner spinner, String entry) {
        for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
            if (entry.equals(String.valueOf(spinner.getAdapter().getItem(i)))) return i;
        }
        return -1;
    }

    /** The text of the snackbar shown now, or null. */
    protected String snackbar() {
        layout();
        TextView t = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return t == null || !t.isShown() ? null : String.valueOf(t.getText());
    }

    /** The first view of the type under root (and with the text, when one is given). */
    protected static <T extends View> T find(View root, Class<T> type, String text) {
        if (type.isInstance(root) && (text == null || text.equals(String.valueOf(((TextView) root).getText())))) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Waits until the stand-in has logged the line since its log held from lines. */
    protected static void waitForServer(String line, int from) {
        waitFor(() -> {
            List<String> log = server.log();
            return log.subList(from, log.size()).contains(line);
        });
    }

    /** The next activity of the app that the activity started (skipping the system's, like the permission prompt). */
    protected static Intent nextStarted(Activity activity) {
        Intent next;
        do {
            next = shadowOf(activity).getNextStartedActivity();
        } while (next != null && next.getComponent() == null);
        return next;
    }

    /** The page address that the activity last handed to BannerWebView. */
    protected static String webViewUrl(Activity activity) {
        Intent started = nextStarted(activity);
        if (started == null || !BannerWebView.class.getName().equals(started.getComponent().getClassName())) {
            throw new AssertionError("BannerWebView was not started: " + started);
        }
        return started.getStringExtra("clickurl");
    }
}
