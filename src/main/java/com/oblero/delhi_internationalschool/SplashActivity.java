/*
 * Shows the splash layout, initialises Firebase, and after a 3.5 second delay routes the user by
 * stored session. A session cookie plus a known user type opens BannerWebView with a dashboard URL
 * built from BASE_URL, a type-specific path and the cookie. No cookie, or any other type, opens
 * MainActivity. In each routed case the splash activity finishes, so back navigation skips it.
 */
package com.oblero.delhi_internationalschool;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.oblero.delhi_internationalschool.constant.AppConstant;
import com.oblero.delhi_internationalschool.dashboard.data.SaveData;
import com.oblero.delhi_internationalschool.dashboard.webview.BannerWebView;
import com.oblero.delhi_internationalschool.databinding.SplashActivityBinding;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class SplashActivity extends AppCompatActivity {
    SplashActivityBinding splashActivityBinding;

    /**
     * Delay in milliseconds before routing, so 3500 is 3.5 seconds.
     */
    private final int SPLASH_DISPLAY_LENGTH = 3500;
    private Intent in = null;
    SaveData saveSession;
    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashActivityBinding = DataBindingUtil.setContentView(this, R.layout.splash_activity);
        // Firebase is initialised before the Analytics and Crashlytics instances are fetched
        // below.
        FirebaseApp.initializeApp(this);
        saveSession = new SaveData(this);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Enable Crashlytics collection
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);

        /* After the splash delay, open the dashboard for a stored session
         * or the main screen otherwise, and close this Splash-Screen. */
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
               try {
                   if(saveSession.getSessionCookie()!=null){
                       // If getKeyUserType returns null while a cookie exists, equals throws and
                       // the catch below only prints the trace, so no screen is opened.
                       if(saveSession.getKeyUserType().equals(new String("counsellorAccount"))){

                           in = new Intent(SplashActivity.this, BannerWebView.class);
                           // For example, a cookie abc gives BASE_URL followed by
                           // authentication/redirect/abc; the path ends in a slash, so the cookie
                           // becomes the last path segment.
                           String loadUrl = AppConstant.BASE_URL+AppConstant.URL_AUTH_DASHBOARD+saveSession.getSessionCookie();
                           // The URL goes under the clickurl key, the same key the teacher and
                           // school branches use.
                           in.putExtra("clickurl",loadUrl);
                           startActivity(in);
                           finish();

                       }else if(saveSession.getKeyUserType().equals("teacherProfile")){

                           in = new Intent(SplashActivity.this, BannerWebView.class);
                           String teacherloadUrl = AppConstant.BASE_URL+AppConstant.TEACHER_DASHBOARD+saveSession.getSessionCookie();
                           in.putExtra("clickurl",teacherloadUrl);
                           startActivity(in);
                          finish();

                       }else if(saveSession.getKeyUserType().equals("schoolAccount")){

                           in = new Intent(SplashActivity.this, BannerWebView.class);
                           String schoolloadUrl = AppConstant.BASE_URL+AppConstant.SCHOOL_DASHBOARD+saveSession.getSessionCookie();
                           in.putExtra("clickurl",schoolloadUrl);
                           startActivity(in);
                          finish();

                       }else{
                           // An unrecognised user type with a cookie falls back to the same
                           // MainActivity route as having no cookie.
                           Intent mainIntent = new Intent(SplashActivity.this, MainActivity.class);
                           SplashActivity.this.startActivity(mainIntent);
                           SplashActivity.this.finish();
                       }
                   }else{
                       Intent mainIntent = new Intent(SplashActivity.this, MainActivity.class);
                       SplashActivity.this.startActivity(mainIntent);
                       SplashActivity.this.finish();
                   }
               }catch(Exception e){
                    e.printStackTrace();
               }

            }
        }, SPLASH_DISPLAY_LENGTH);
    }
}
