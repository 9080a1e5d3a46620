package com.oblero.delhi_internationalschool.dashboard.counsellors;

import android.net.Uri;

import com.oblero.delhi_internationalschool.AppTest;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Base of the counselling tests: the connect page that the app opens in BannerWebView, opened at the stand-in. */
abstract class CounsellingTest extends AppTest {

    /** Opens a web page (its path and query) at the API stand-in, as the web view does at the web site. */
    static String openPage(String url) throws IOException {
        Uri uri = Uri.parse(url);
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + uri.getEncodedPath().replaceFirst("^/", "")
                + "?" + uri.getEncodedQuery()).openConnection();
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
}
