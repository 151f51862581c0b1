// Stand-in for Fast Android Networking's HttpLoggingInterceptor (not served): logs requests and
// replies to the Android log through OkHttp's own logging interceptor.
package com.androidnetworking.interceptors;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class HttpLoggingInterceptor implements Interceptor {
    /**
     * Only NONE and BODY exist here; the library's Level also has BASIC and HEADERS.
     */
    public enum Level { NONE, BODY }

    private final okhttp3.logging.HttpLoggingInterceptor logger =
            new okhttp3.logging.HttpLoggingInterceptor(message -> Log.d("OkHttp", message));

    public void setLevel(Level level) {
        logger.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.valueOf(level.name()));
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return logger.intercept(chain);
    }
}
