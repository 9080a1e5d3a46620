package com.oblero.delhi_internationalschool.dashboard.counsellors;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.oblero.delhi_internationalschool.AppTest;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.activity.TenthDashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.activity.DashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.webview.BannerWebView;
import com.oblero.delhi_internationalschool.retrofit.RetrofitRequest;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * Shared steps of the counselling tests: a signed-in student's dashboard (twelth for XI/XII, tenth for VI-X), the
 * screen its nav host shows, list rows, and the connect page the app opens in BannerWebView.
 */
abstract class CounsellingTest extends AppTest {
    private static final AtomicInteger users = new AtomicInteger();

    /** Signs a new student of the class in and starts the dashboard the app gives that class. */
    static AppCompatActivity dashboard(String className) throws IOException {
        signIn("student" + users.incrementAndGet() + "@example.com", className);
        boolean twelth = List.of("XI", "XII", "Undergraduate").contains(className);
        Class<? extends AppCompatActivity> dashboard = twelth ? DashBoardActivity.class : TenthDashBoardActivity.class;
        return Robolectric.buildActivity(dashboard).setup().get();
    }

    static NavController nav(AppCompatActivity activity) {
        return host(activity).getNavController();
    }

    private static NavHostFragment host(AppCompatActivity activity) {
        int id = activity instanceof TenthDashBoardActivity ? R.id.tenth_nav_host_fragment : R.id.nav_host_fragment;
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(id);
    }

    /** The fragment the nav host shows, once the main looper has run. */
    static Fragment shown(AppCompatActivity activity) {
        ShadowLooper.idleMainLooper();
        return host(activity).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static <T extends View> T view(AppCompatActivity activity, int id) {
        return shown(activity).requireView().findViewById(id);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Waits until the app's calls to the stand-in are answered and their answers handled on the main looper. */
    static void settle() {
        ShadowLooper.idleMainLooper();
        Dispatcher calls = ((OkHttpClient) RetrofitRequest.getClient().callFactory()).dispatcher();
        waitFor(() -> calls.runningCallsCount() == 0 && calls.queuedCallsCount() == 0);
        ShadowLooper.idleMainLooper();
    }

    /** Taps a group of the dashboard's drawer menu (0 Connect To Counsellor, 2 Connection History, 3 Recent ...). */
    static void drawer(AppCompatActivity activity, int group) {
        ExpandableListView menu = activity.findViewById(R.id.expandableListView);
        menu.performItemClick(null, group, group);
    }

    /** The list of the shown screen, once it has at least the given number of rows. */
    static RecyclerView list(AppCompatActivity activity, int id, int rows) {
        RecyclerView list = view(activity, id);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= rows);
        return list;
    }

    /** The item view of a row, scrolled to and laid out. */
    static View row(AppCompatActivity activity, RecyclerView list, int position) {
        list.scrollToPosition(position);
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The page address that the last click handed to BannerWebView. */
    static String webViewUrl(AppCompatActivity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started == null || !BannerWebView.class.getName().equals(started.getComponent().getClassName())) {
            throw new AssertionError("BannerWebView was not started: " + started);
        }
        return started.getStringExtra("clickurl");
    }

    /** Opens a web page (its path and query) at the API stand-in, as the web view does at the web site. */
    static String openPage(String url) throws IOException {
        Uri uri = Uri.parse(url);
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + uri.getEncodedPath().replaceFirst("^/", "")
                + "?" + uri.getEncodedQuery()).openConnection();
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
}
