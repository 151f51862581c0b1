/*
 * Static helpers that write to the Android error log, under the fixed tag "vilerp" or a tag the
 * caller gives.
 */
package com.erp.vilerp.logger;

import android.util.Log;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Writes to the Android error log. The Response overload logs the response line only; reading its
 * body here would leave nothing for the caller.
 */
public class Logger {
    private static final String TAG = "vilerp";

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void e(String tag, Response<ResponseBody> response) {
        Log.e(tag, String.valueOf(response));
    }

    /**
     * Logs only the number under the caller's tag; for example, 404 is written as "404".
     */
    public static void e(String tag, int value) {
        Log.e(tag, String.valueOf(value));
    }
}
