/*
 * Shows a web page from the "clickurl" intent extra in a WebView, after onCreate first checks
 * whether to hand off instead: with "vLogKey" true and "rad" set it saves "rad" and opens the
 * YouTube player, and with only "rad" set it starts a new copy of itself carrying that value as
 * "clickurl". Otherwise the stored user type decides which app-bar controls show. onCreate then
 * calls intialization to configure the WebView and show the progress HUD, and then listners to
 * load the URL if a network is connected. MyWebClient hides the HUD on page events and sends
 * ".pdf" links through a storage permission request into DownloadManager. The home button goes to
 * a dashboard chosen by the stored class name, or for teacher and school users asks to log out by
 * blanking the stored session.
 */
package com.oblero.delhi_internationalschool.dashboard.webview;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.oblero.delhi_internationalschool.MainActivity;
import com.oblero.delhi_internationalschool.R;
import com.oblero.delhi_internationalschool.constant.CommonUtils;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.tenth.view.activity.TenthDashBoardActivity;
import com.oblero.delhi_internationalschool.dashboard.twelth.model.VerifyUserGetModel;
import com.oblero.delhi_internationalschool.dashboard.twelth.view.activity.DashBoardActivity;
import com.oblero.delhi_internationalschool.databinding.LayoutWebviewBinding;
import com.oblero.delhi_internationalschool.youtube.CustomYoutubePlayerActivity;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.net.URLConnection;
import java.util.List;

public class BannerWebView extends AppCompatActivity {

    LayoutWebviewBinding layoutWebviewBinding;
    private static final int CAMERA_PERMISSION_CODE = 100;
    /**
     * Request code that onRequestPermissionsResult compares against.
     */
    private static final int STORAGE_PERMISSION_CODE = 101;
    /**
     * Reassigned each time showSettingsDialog runs, so it only ever holds the most recent dialog
     * builder.
     */
    AlertDialog.Builder builder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because the platform rejects window feature requests
        // once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        layoutWebviewBinding = DataBindingUtil.setContentView(this, R.layout.layout_webview);


        try {
            // Video path: both "vLogKey" and "rad" must be present; with "vLogKey" true but no
            // "rad", nothing here runs and this activity just loads "clickurl".
            if (getIntent().getBooleanExtra("vLogKey", false)) {
                if (getIntent().getStringExtra("rad") != null) {

                    String url = getIntent().getStringExtra("rad");

                    // The player intent carries no extras, so the id is handed over only through
                    // SaveData, which must be written before the start.
                    new SaveData(getApplicationContext()).setKeyVideoId(url);
                    startActivity(new Intent(getApplicationContext(), CustomYoutubePlayerActivity.class));

                }
            } else if (getIntent().getStringExtra("rad") != null) {

                String url = getIntent().getStringExtra("rad");
                // Relaunches this activity with "rad" renamed to "clickurl". This instance keeps
                // running underneath, and its own listners finds no "clickurl", so it only hides
                // the HUD.
                startActivity(new Intent(getApplicationContext(), BannerWebView.class)
                        .putExtra("clickurl", url));

            } else if (new SaveData(getApplicationContext()).getKeyUserType() != null) {

                // Counsellor accounts get no app-bar menu; every other non-null type goes to the
                // next checks.
                if (new SaveData(getApplicationContext()).getKeyUserType().equals("counsellorAccount")) {
                    layoutWebviewBinding.llAppBarMenu.setVisibility(View.GONE);
                } else {
                    if (new SaveData(getApplicationContext()).getKeyUserType().equals("schoolAccount") ||
                            new SaveData(getApplicationContext()).getKeyUserType().equals("schoolAccount")) {
                        // School accounts see a logout icon in place of home; the click handler
                        // below treats them as logout users.
                        layoutWebviewBinding.imgHomeBtn.setImageResource(R.drawable.ic_baseline_logout);
                    } else {
                        layoutWebviewBinding.llAppBarMenu.setVisibility(View.VISIBLE);
                    }
                }
            }


        } catch (Exception e) {


            // Runs only if the block above throws. It opens a dashboard by class name,
            // case-insensitively: XII, XI and Undergraduate go to DashBoardActivity, X and VI to
            // IX go to TenthDashBoardActivity, and any other name starts nothing. Setup then
            // continues below as normal.
            if (new SaveData(getApplicationContext()).getKeyClassName().equalsIgnoreCase("XII")) {

                startActivity(new Intent(getApplicationContext(), DashBoardActivity.class));

            } else if (new SaveData(getApplicationContext()).getKeyClassName().equalsIgnoreCase("XI")) {
                startActivity(new Intent(getApplicationContext(), DashBoardActivity.class));
            } else if (new SaveData(getApplicationContext()).getKeyClassName().equalsIgnoreCase("X")) {
                startActivity(new Intent(getApplicationContext(), TenthDashBoardActivity.class));
            } else if (new SaveData(getApplicationContext()).getKeyClassName().equalsIgnoreCase("IX") ||
                    new SaveData(getApplicationContext()).getKeyClassName().equalsIgnoreCase("VIII")
                    || new SaveData(getApplicationContext()).getKeyClassName().equalsIgnoreCase("VII")
                    || new SaveData(getApplicationContext()).getKeyClassName().equalsIgnoreCase("VI")
            ) {
                startActivity(new Intent(getApplicationContext(), TenthDashBoardActivity.class));
            } else if (new SaveData(getApplicationContext()).getKeyClassName().equalsIgnoreCase("Undergraduate")) {

                startActivity(new Intent(getApplicationContext(), DashBoardActivity.class));

            }
            e.printStackTrace();

        }

        // Order matters: settings, the web client and the HUD have to be in place before listners
        // calls loadUrl or hides the HUD.
        intialization();


        listners();

        // The on-screen back arrow and the system back key share backStack, so both step back
        // through WebView history first.
        layoutWebviewBinding.imgArrowBackBtn.setOnClickListener(v -> backStack());

        // Teacher profiles also get the logout icon, matching the logout branch of the home click
        // handler.
        if (new SaveData(getApplicationContext()).getKeyUserType().equals("teacherProfile")){
            layoutWebviewBinding.imgHomeBtn.setImageResource(R.drawable.ic_baseline_logout);
        }

        layoutWebviewBinding.imgHomeBtn.setOnClickListener(v -> {

            // "VI" is matched case-sensitively while the other grades ignore case. For example,
            // "vi" skips this branch and falls through to the user-type check. CLEAR_TOP returns
            // to an existing dashboard instance and drops the activities above it.
            if (new SaveData(getApplicationContext()).getKeyClassName().equals("VI")
                    || new SaveData(getApplicationContext()).getKeyClassName().equalsIgnoreCase("VII")
                    || new SaveData(getApplicationContext()).getKeyClassName().equalsIgnoreCase("VIII")
                    || new SaveData(getApplicationContext()).getKeyClassName().equalsIgnoreCase("IX")
                    || new SaveData(getApplicationContext()).getKeyClassName().equalsIgnoreCase("X")) {
                startActivity(new Intent(getApplicationContext(), TenthDashBoardActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            } else {
                // Only teacher and school users are asked to log out; every other user type
                // returns to DashBoardActivity.
                if (new SaveData(getApplicationContext()).getKeyUserType().equals("teacherProfile") ||
                        new SaveData(getApplicationContext()).getKeyUserType().equals("schoolAccount")){
                    new AlertDialog.Builder(BannerWebView.this, R.style.AlertDialogStyle)
                            .setIcon(getResources().getDrawable(R.drawable.app_logo))
                            .setTitle(getResources().getString(R.string.logout))
                            .setMessage(getResources().getString(R.string.are_you_sure_logout))
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    // Builds blank model objects whose empty values are then read
                                    // back and saved, overwriting the stored profile. Language is
                                    // read without being set here.
                                    VerifyUserGetModel verifyUserGetModel = new VerifyUserGetModel();
                                    SaveData saveData = new SaveData(getApplicationContext());
                                    verifyUserGetModel.setUsername("");
                                    verifyUserGetModel.setSession_token("");
                                    verifyUserGetModel.setUserType("");
                                    verifyUserGetModel.setResponse_message("");

                                    VerifyUserGetModel.DashboardDetails dashboardDetails = new VerifyUserGetModel.DashboardDetails();
                                    dashboardDetails.setClassName("");
                                    dashboardDetails.setName("");

                                    dashboardDetails.setEmail("");
                                    dashboardDetails.setProfilePic("");
                                    dashboardDetails.setPercentageCompletion("");
                                    dashboardDetails.setPhoneNumber(null);
                                    saveData.storeUserDetails(dashboardDetails.getName(),
                                            dashboardDetails.getLanguage(),
                                            dashboardDetails.getEmail(),
                                            dashboardDetails.getEmail(),
                                            "",
                                            dashboardDetails.getProfilePic(),
                                            dashboardDetails.getPercentageCompletion());
                                    // Saving an empty session token and user type replaces the
                                    // logged-in values before MainActivity starts.
                                    saveData.storeSessionCookie(verifyUserGetModel.getSession_token());
                                    saveData.setKeyUserType(verifyUserGetModel.getUserType());
                                    // Finishing first keeps this screen off the back stack once
                                    // MainActivity opens.
                                    BannerWebView.this.finish();
                                    startActivity(new Intent(BannerWebView.this, MainActivity.class));
                                }

                            })
                            .setNegativeButton("No", null)
                            .show();
                } else {
                    startActivity(new Intent(getApplicationContext(), DashBoardActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        backStack();
    }

    /**
     * Steps back through the WebView's own history while any exists, and only then does default
     * back handling, which finishes the activity.
     */
    public void backStack() {
        if (layoutWebviewBinding.webview.canGoBack()) {
            layoutWebviewBinding.webview.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }


    public void listners() {

        // getActiveNetworkInfo returns null when no network is active, so both the null check and
        // isConnected are needed.
        ConnectivityManager conMgr = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            // With no network or an empty "clickurl", only the HUD is hidden and the WebView stays
            // blank.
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
            CommonUtils.hideProgressHud();
        }

    }

    public void intialization() {

        // The HUD shown here is hidden by listners' fallback branches or by the MyWebClient page
        // callbacks.
        CommonUtils.showProgressHUD(this);
        layoutWebviewBinding.webview.getSettings().setDomStorageEnabled(true);
        layoutWebviewBinding.webview.getSettings().setJavaScriptEnabled(true);
        layoutWebviewBinding.webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // clearCache(true) also deletes cached disk files, and clearHistory leaves canGoBack false
        // until a new page loads.
        layoutWebviewBinding.webview.clearCache(true);
        layoutWebviewBinding.webview.clearHistory();
        layoutWebviewBinding.webview.getSettings().setAppCacheEnabled(true);
        // Turns off file: URL access, so pages can't read local files.
        layoutWebviewBinding.webview.getSettings().setAllowFileAccess(false);
        layoutWebviewBinding.webview.getSettings().setAllowFileAccessFromFileURLs(false);
        layoutWebviewBinding.webview.setWebViewClient(new MyWebClient());

    }




    /**
     * guessContentTypeFromName works only from the file name's extension and returns null for
     * unknown ones, which gives false. The result reaches guessFileName as the text "true" or
     * "false".
     */
    private boolean isPdfFile(String url) {
        String type = URLConnection.guessContentTypeFromName(url);
        System.out.println(type);
        return (type != null && type.indexOf("pdf") == 0);
    }


    public class MyWebClient extends WebViewClient {

        @Override
        public void onReceivedError(WebView view,
                                    int errorCode,
                                    String description,
                                    String failingUrl) {
            // Errors are only logged; the page stays as the WebView renders it.
            Log.d("WEB_VIEW_TEST", "error code:" + errorCode + " - " + description);
    }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
           // Hidden on every navigation, so a HUD still showing from intialization goes away once
           // the user follows a link.
           CommonUtils.hideProgressHud();

            // Case-sensitive suffix match: "a.pdf" matches, "a.PDF" and "a.pdf?x=1" don't. A match
            // starts the download flow, and the URL is still loaded below.
            if (url.endsWith(".pdf")) {
                requestPermissions(url);
            }

            webView.loadUrl(url);
            // Returning true tells the WebView this method has handled the navigation itself
            // through loadUrl.
            return true;
        }

        private void downloadPdf(String url) {
            // The WebView's cookies for this URL are copied onto the request so the download
            // server gets the same session. The file is saved under the public Downloads folder
            // with a name guessed from the URL, and the notification stays after the download
            // completes.
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setMimeType(URLConnection.guessContentTypeFromName(url));
            String cookies = CookieManager.getInstance().getCookie(url);
            request.addRequestHeader("cookie", cookies);
            request.addRequestHeader("User-Agent", "USER_AGENT");
            request.setDescription("Downloading file....");
            request.setTitle(URLUtil.guessFileName(url, "test", String.valueOf(isPdfFile(url))));
            request.allowScanningByMediaScanner();
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, "test", String.valueOf(isPdfFile(url))));
            DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
            dm.enqueue(request);
            Toast.makeText(getApplicationContext(), "Downloading File", //To notify the Client that the file is being downloaded
                    Toast.LENGTH_SHORT).show();
        }

        /**
         * Dexter asks only for WRITE_EXTERNAL_STORAGE. A grant starts the download, and a
         * permanent denial opens the settings dialog because the system will no longer prompt.
         * onSameThread delivers the callbacks on the calling thread.
         */
        private void requestPermissions(String pdfUrl) {

            Dexter.withActivity(BannerWebView.this)
                    .withPermissions(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .withListener(new MultiplePermissionsListener() {
                        @Override
                        public void onPermissionsChecked(MultiplePermissionsReport report) {
                            // check if all permissions are granted
                            if (report.areAllPermissionsGranted()) {
                                downloadPdf(pdfUrl);
                                Toast.makeText(getApplicationContext(), " permissions are granted..", Toast.LENGTH_SHORT).show();
                            }

                            // check for permanent denial of any permission
                            if (report.isAnyPermissionPermanentlyDenied()) {
                                showSettingsDialog();
                                Toast.makeText(getApplicationContext(), " permissions are Denied ..", Toast.LENGTH_SHORT).show();

                            }
                        }

                        @Override
                        public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                            // Continues the request without showing any rationale first.
                            token.continuePermissionRequest();
                        }
                    }).withErrorListener(error ->
                    Toast.makeText(getApplicationContext(), "Error occurred! ", Toast.LENGTH_SHORT).show())
                    .onSameThread()
                    .check();
        }

        private void showSettingsDialog() {
            // Sends the user to this app's system details page so a permission that was
            // permanently denied can be granted by hand.
            builder = new AlertDialog.Builder(BannerWebView.this, R.style.AlertDialogStyle);
            builder.setIcon(R.drawable.app_logo);
            builder.setTitle("Need Permissions");
            builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.");
            builder.setPositiveButton("Click to Allow ", (dialog, which) -> {
                dialog.dismiss();
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", getPackageName(), null);
                intent.setData(uri);
                // Results from this launch go to onActivityResult, not to
                // onRequestPermissionsResult.
                startActivityForResult(intent, 101);
            });
            builder.setNegativeButton("Cancel", (dialog, which) -> dialog.cancel());
            builder.show();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Hiding at page start means the HUD never covers the page while it loads.
            CommonUtils.hideProgressHud();
            super.onPageStarted(view, url, favicon);

        }


        @Override
        public void onPageFinished(WebView view, String url) {
            CommonUtils.hideProgressHud();
            super.onPageFinished(view, url);
        }





    }

    /**
     * Only STORAGE_PERMISSION_CODE is handled. An empty grantResults, as from a cancelled request,
     * counts as denied.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Checking whether user granted the permission or not.
        if (requestCode == STORAGE_PERMISSION_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(getApplicationContext(), "Storage Permission Granted", Toast.LENGTH_SHORT).show();

            } else {
                Toast.makeText(getApplicationContext(), "Storage Permission Denied", Toast.LENGTH_SHORT).show();
            }
        }
    }

}
