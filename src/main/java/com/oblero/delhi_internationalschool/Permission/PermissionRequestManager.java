/*
 * Runs a runtime permission request from a headless fragment and reports the outcome through two
 * Runnable callbacks. A caller attaches the fragment with withActivity, sets the permissions and
 * handlers, then calls request. Only permissions not yet granted are asked for, and if none
 * remain, or the device is below Android 6.0, success runs at once. If request runs before the
 * fragment is attached, a flag defers it to onCreate. The result callback matches the stored
 * request code, runs one handler, then removes the fragment.
 */
package com.oblero.delhi_internationalschool.Permission;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PermissionRequestManager extends Fragment {

    /**
     * Defaults to a no-op so runSuccessHandler does nothing when no handler was set; the failure
     * handler below works the same way.
     */
    private Runnable mSuccessHandler = new Runnable() {
        @Override
        public void run() {

        }
    };

    private Runnable mFailureHandler = new Runnable() {
        @Override
        public void run() {

        }
    };

    /**
     * Chosen at random for each request and compared in onRequestPermissionsResult, so results for
     * other requests are ignored.
     */
    private int mRequestCode;
    private String[] mPermissions = new String[0];
    private boolean mRequestRequired = false;

    private class SdPermissionRequestManager {
    }


    public PermissionRequestManager() {
    }


    public PermissionRequestManager withActivity(AppCompatActivity activity) {
        // The random UUID tag keeps each added manager's tag distinct; commit is asynchronous, so
        // getActivity can still be null when request is called straight after.
        activity.getSupportFragmentManager()
                .beginTransaction()
                .add(this, UUID.randomUUID().toString())
                .commit();

        return this;
    }


    public PermissionRequestManager withPermissions(String...permissions) {
        mPermissions = permissions;
        return this;
    }


    public PermissionRequestManager withSuccessHandler(Runnable successHandler) {
        mSuccessHandler = successHandler;
        return this;
    }


    public PermissionRequestManager withFailureHandler(Runnable failureHandler) {
        mFailureHandler = failureHandler;
        return this;
    }


    public PermissionRequestManager request() {
        if (getActivity() != null) {
            mRequestRequired = false;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                List<String> permissionsToRequest = new ArrayList<>();

                for (String permission : mPermissions) {
                    if (ContextCompat.checkSelfPermission(getContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                        permissionsToRequest.add(permission);
                    }
                }
                if (permissionsToRequest.size() > 0) {
                    // Yields a value from 0 to 31999; for example, Math.random() returning 0.5
                    // gives 16000.
                    mRequestCode = (int) (Math.random() * 32000);
                    requestPermissions(permissionsToRequest.toArray(new String[0]),mRequestCode);
                } else {
                    runSuccessHandler();
                }
            } else {
                runSuccessHandler();
            }
        } else {
            // Not attached yet; request again in onCreate
            mRequestRequired = true;
        }

        return this;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replays a request made before attachment; request clears the flag when it runs with an
        // activity.
        if (mRequestRequired) {
            request();
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (mRequestCode == requestCode) {
            // An empty result array counts as not granted; otherwise every entry must be granted,
            // so [GRANTED, DENIED] ends false.
            boolean permissionsGranted = grantResults.length > 0;

            for (int grantResult : grantResults) {
                permissionsGranted &= grantResult == PackageManager.PERMISSION_GRANTED;
            }
            if (permissionsGranted) {
                runSuccessHandler();
            } else {
                runFailureHandler();
            }

            // Removal is posted so it runs after this callback returns rather than inside it.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    getActivity()
                            .getSupportFragmentManager()
                            .beginTransaction()
                            .remove(PermissionRequestManager.this)
                            .commitAllowingStateLoss();
                }
            });
        }
    }


    private void runSuccessHandler() {
        // Handler exceptions are logged instead of thrown, so they never escape request or the
        // lifecycle callbacks.
        try {
            mSuccessHandler.run();
        } catch (Exception exc) {
            Log.e(getClass().getSimpleName(), "Unable to run success handler", exc);
        }
    }


    private void runFailureHandler() {
        try {
            mFailureHandler.run();
        } catch (Exception exc) {
            Log.e(getClass().getSimpleName(), "Unable to run failure handler", exc);
        }
    }



}
