/*
 * Checks BannerWebView and SurveyLinkWebView under Robolectric's WebView shadow. Drawer entry 6
 * opens the first at its terms page, and a link it follows loads in the same view. The back arrow
 * steps back through history before the back key closes the screen. Offline, the loader dialog
 * must not be left showing, and survey links fall back to the bundled offline page. Loads are read
 * from the shadow's last loaded URL, and links are followed by calling the view's WebViewClient
 * directly.
 */
package com.oblero.delhi_internationalschool.dashboard.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import com.oblero.delhi_internationalschool.AppTest;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.dashboard.webview.BannerWebView;
import com.oblero.delhi_internationalschool.dashboard.webview.SurveyLinkWebView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The web pages: BannerWebView (drawer pages) and SurveyLinkWebView, with their back handling and offline page. */
public class WebViewsTest extends AppTest {

    @Test
    public void aDrawerPageOpensInTheWebViewAndBackWalksItsLinksFirst() throws Exception {
        for (String className : new String[] {"XII", "IX"}) {
            dashboard(className);
            drawer(6);
            // The drawer only fires an intent. The test checks its target, then builds
            // BannerWebView from that same intent so the extras reach the page.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(BannerWebView.class.getName(), started.getComponent().getClassName());
            Activity page = Robolectric.buildActivity(BannerWebView.class, started).setup().get();
            WebView web = page.findViewById(R.id.webview);
            assertEquals("https://school-portal.example/terms-&-conditions", shadowOf(web).getLastLoadedUrl());

            // Calling shouldOverrideUrlLoading directly stands for the user following a link,
            // which the page is expected to load in the same view.
            shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://school-portal.example/privacy");
            assertEquals("https://school-portal.example/privacy", shadowOf(web).getLastLoadedUrl());
            // the history a browser engine keeps of the two pages shown
            shadowOf(web).pushEntryToHistory("https://school-portal.example/terms-&-conditions");
            shadowOf(web).pushEntryToHistory("https://school-portal.example/privacy");
            // With two pages in history the arrow has somewhere to go, so it must call goBack once
            // and leave the activity open.
            click(page.findViewById(R.id.imgArrowBackBtn));
            assertEquals(1, shadowOf(web).getGoBackInvocations());
            assertFalse(page.isFinishing());
            // The back key is then expected to finish the activity.
            page.onBackPressed();
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void offlineADrawerPageLeavesNoLoaderSpinning() throws Exception {
        dashboard("XII");
        // Clearing the active network makes the app's connectivity check find no connection before
        // the page is opened from the drawer's intent.
        shadowOf((ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        drawer(6);
        Robolectric.buildActivity(BannerWebView.class, shadowOf(activity).getNextStartedActivity()).setup();
        // The latest dialog is taken as the page's loader, and it must not still be showing after
        // setup.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aSurveyLinkLoadsTheLinkItIsHanded() {
        Activity page = survey("https://survey.example/s/42");
        assertEquals("https://survey.example/s/42", shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void offlineASurveyLinkFallsBackToTheOfflinePageThatShipsWithTheApp() throws Exception {
        Activity page = survey("https://survey.example/s/42");
        WebView web = page.findViewById(R.id.webview);
        // The network is dropped only after the first link has loaded, so only the next link takes
        // the offline path.
        shadowOf((ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://survey.example/s/42/page2");
        // The client loads the offline page from the app's assets instead of the requested one.
        // Reading the asset confirms the file is packaged and holds the offline message.
        assertEquals("file:///android_asset/offline.html", shadowOf(web).getLastLoadedUrl());
        try (InputStream in = context().getAssets().open("offline.html")) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("You are offline"));
        }
    }

    private static Activity survey(String url) {
        // SurveyLinkWebView takes its address from the clickurl extra. These tests start it
        // directly, without opening a dashboard first.
        Intent intent = new Intent(context(), SurveyLinkWebView.class).putExtra("clickurl", url);
        return Robolectric.buildActivity(SurveyLinkWebView.class, intent).setup().get();
    }
}
