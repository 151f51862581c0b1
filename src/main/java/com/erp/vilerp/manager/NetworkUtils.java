/*
 * Runs a synchronous GET on the package's shared client.
 */
package com.erp.vilerp.manager;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Blocking HTTP GET, so it runs off the main thread. Gives the body of a 2xx reply, null otherwise.
 */
public class NetworkUtils {
    /**
     * One client for the package, so ApiManager, JSONParser and this class reuse the same
     * connection pool and threads.
     */
    static final OkHttpClient client = new OkHttpClient();

    public String getJSON(String url) {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            return response.isSuccessful() ? response.body().string() : null;
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
