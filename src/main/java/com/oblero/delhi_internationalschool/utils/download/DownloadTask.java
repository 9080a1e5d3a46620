package com.oblero.delhi_internationalschool.utils.download;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a file (a college brochure) into the public Download folder on a background thread,
 * starting as soon as it is constructed, and toasts the outcome on the main thread.
 */
public class DownloadTask {
    private Context context;
    private String downloadUrl;

    public DownloadTask(Context context, String downloadUrl) {
        this.context = context;
        this.downloadUrl = downloadUrl;
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String result = download();
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (result != null)
                            Toast.makeText(DownloadTask.this.context, "Download error: " + result, Toast.LENGTH_LONG).show();
                        else
                            Toast.makeText(DownloadTask.this.context, "File downloaded", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }).start();
    }

    /**
     * Returns null on success, otherwise the reason it failed. The file takes the last segment of
     * the URL as its name.
     */
    private String download() {
        InputStream input = null;
        FileOutputStream output = null;
        HttpURLConnection connection = null;
        try {
            URL url = new URL(downloadUrl);
            connection = (HttpURLConnection) url.openConnection();
            connection.connect();

            // expect HTTP 200 OK, so we don't save an error report instead of the file
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return "Server returned HTTP " + connection.getResponseCode()
                        + " " + connection.getResponseMessage();
            }

            String fileName = Uri.parse(downloadUrl).getLastPathSegment();
            if (fileName == null || fileName.isEmpty())
                fileName = "brochure.pdf";
            File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            directory.mkdirs();

            input = connection.getInputStream();
            output = new FileOutputStream(new File(directory, fileName));

            byte[] data = new byte[4096];
            int count;
            while ((count = input.read(data)) != -1) {
                output.write(data, 0, count);
            }
        } catch (Exception e) {
            return e.toString();
        } finally {
            try {
                if (output != null)
                    output.close();
                if (input != null)
                    input.close();
            } catch (IOException ignored) {
            }
            if (connection != null)
                connection.disconnect();
        }
        return null;
    }
}
