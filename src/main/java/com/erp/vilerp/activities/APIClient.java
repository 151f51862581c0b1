/*
 * Keeps one Retrofit instance for the Config base URL, with Gson turning JSON bodies into objects.
 */
package com.erp.vilerp.activities;

import android.os.Handler;
import android.os.Looper;

import com.erp.vilerp.urls.Config;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client for the vehicle lookup (activities.ulip.APIInterface), built once on first use.
 */
public class APIClient {

    private static Retrofit retrofit;

    public static Retrofit getClient() {
        if (retrofit == null) {
            // The base URL gets a trailing slash, which Retrofit requires for the relative
            // endpoint paths resolved against it.
            retrofit = new Retrofit.Builder()
                    .baseUrl(Config.Base_URL + "/")
                    .addConverterFactory(GsonConverterFactory.create())
                    // Replies reach the callers on the main thread, as Retrofit does on Android by itself.
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit;
    }
}
