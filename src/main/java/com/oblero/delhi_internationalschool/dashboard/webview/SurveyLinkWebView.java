/*
 * Shows the "clickurl" intent extra in a WebView, with a bundled offline page when no network is
 * connected. onCreate runs intialization, which shows the HUD and sets fit-to-width, JavaScript
 * and DOM storage, and then listners, which does the first load. myWebClient checks connectivity
 * again on every navigation, passes non-http(s) links to other apps, and hides the HUD on page
 * events.
 */
package com.oblero.delhi_internationalschool.dashboard.webview;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.databinding.LayoutWebviewBinding;

public class SurveyLinkWebView extends AppCompatActivity {

    LayoutWebviewBinding layoutWebviewBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        layoutWebviewBinding = DataBindingUtil.setContentView(this, R.layout.layout_webview);
        intialization();
        listners();


    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    public void listners() {

        ConnectivityManager conMgr = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        // With a network but an empty "clickurl", only the HUD is hidden and nothing loads.
        if (netInfo != null && netInfo.isConnected()) {
            if (!TextUtils.isEmpty(getIntent().getStringExtra("clickurl"))) {
                try {
                    layoutWebviewBinding.webview.loadUrl(getIntent().getStringExtra("clickurl"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                CommonUtils.hideProgressHud();
            }

        } else {
            // With no network, a page bundled in the app's assets is shown instead.
            layoutWebviewBinding.webview.loadUrl("file:///android_asset/offline.html");
        }

    }

    public void intialization() {

        CommonUtils.showProgressHUD(this);
        // Wide viewport together with overview mode zooms the page out to fit the screen width.
        layoutWebviewBinding.webview.getSettings().setLoadWithOverviewMode(true);
        layoutWebviewBinding.webview.getSettings().setUseWideViewPort(true);
        layoutWebviewBinding.webview.setPadding(0, 0, 0, 0);
        layoutWebviewBinding.webview.setWebViewClient(new myWebClient());
        layoutWebviewBinding.webview.getSettings().setJavaScriptEnabled(true);
        layoutWebviewBinding.webview.getSettings().setDomStorageEnabled(true);
    }

    public class myWebClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            CommonUtils.hideProgressHud();
            ConnectivityManager connMgr =
                    (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
            // Checked on each link as well as at start, so losing the network mid-session shows
            // the offline page instead of a load error.
            if (networkInfo == null || !networkInfo.isConnected()) {
                view.loadUrl("file:///android_asset/offline.html");
                return true;
            }
            // Non-web schemes are handed to other apps
            if (!url.startsWith("http:") && !url.startsWith("https:")) {
                // For example, "tel:123" opens a matching dialer app. If no app can handle it, the
                // exception is logged and the WebView stays on the current page.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return true;
            }

            // Zoom controls are switched off again before every http(s) load.
            view.getSettings().setBuiltInZoomControls(false);
            view.loadUrl(url);
            // True stops the WebView's default handling, because loadUrl above has already started
            // the load.
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

            CommonUtils.hideProgressHud();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            CommonUtils.hideProgressHud();
            super.onPageFinished(view, url);
        }


    }
}
