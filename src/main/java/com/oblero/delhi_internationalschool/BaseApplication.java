package com.oblero.delhi_internationalschool;

import android.app.Application;

/**
 * The app's Application, named in the manifest; getInstance gives the running one.
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static synchronized BaseApplication getInstance() {
        return instance;
    }
}
