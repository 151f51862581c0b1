/*
 * Sends one synchronous request on the shared client with the JSON object as its UTF-8 body.
 * Because it blocks, Android requires the caller to run it off the main thread.
 */
package com.erp.vilerp.manager;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Blocking request sending the JSON object as the body with the given method. Gives the reply
 * body whatever the status; a failed connection throws.
 */
public class JSONParser {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public String makePostRequest(String url, String method, JSONObject json) throws IOException {
        Request request = new Request.Builder().url(url)
                .method(method, RequestBody.create(JSON, json.toString())).build();
        try (Response response = NetworkUtils.client.newCall(request).execute()) {
            return response.body().string();
        }
    }
}
