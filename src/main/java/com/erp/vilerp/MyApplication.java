package com.erp.vilerp;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.erp.vilerp.manager.LoginPrefs;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Application subclass exposing a static process wide instance.
 */
public class MyApplication extends Application {
    private static MyApplication singleton;
    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Instance method returning the static field; same value as get().
     */
    public MyApplication getInstance() {
        return singleton;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Crash and analytics user ids come from saved login prefs, read at process start.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        FirebaseCrashlytics.getInstance().setUserId(LoginPrefs.getString(getApplicationContext(), "UserID"));
        mFirebaseAnalytics.setUserId(String.valueOf(LoginPrefs.getString(getApplicationContext(), "UserID")));
        mFirebaseAnalytics.setUserProperty("usename", LoginPrefs.getString(getApplicationContext(), "UserName"));
        // Set last, so get() and getContext() return null until onCreate finishes.
        singleton = this;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    public static MyApplication get() {
        return singleton;
    }

    public static Context getContext() {
        return singleton;
    }
}
