/*
 * Four request builders all funnel into send: a plain GET, a form POST, a GET with query
 * parameters, and a JSON POST. send reports the running state at once on the calling thread and
 * then queues the call on the shared client. Every outcome is posted through a main-looper
 * Handler, so the stopped states, the body and the errors always reach the fetcher on the main
 * thread. The tag passes through unchanged, so one fetcher can tell several concurrent calls
 * apart.
 */
package com.erp.vilerp.manager;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.erp.vilerp.interfaces.ApiFetcher;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Runs one request per call in the background and reports to the fetcher on the main thread under
 * the caller's tag: state running when sent, then stopped and the body for a 2xx reply, or stopped
 * with error and an ANError ("connectionError" or "responseFromServerError").
 */
public class ApiManager {
    private final ApiFetcher fetcher;
    /**
     * OkHttp calls back on its own threads; this handler moves each outcome onto the main thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public ApiManager(ApiFetcher fetcher) {
        this.fetcher = fetcher;
    }

    public void set_interface_context_get(String tag, String url) {
        // A malformed url throws IllegalArgumentException here, on the caller's thread, before any
        // running state is reported.
        send(new Request.Builder().url(url), tag);
    }

    /** Keys and values go as a form-encoded POST body. */
    public void set_interface_context_post(String[] keys, String[] values, String tag, String url) {
        FormBody.Builder form = new FormBody.Builder();
        // Keys and values pair by index. A values array shorter than keys throws
        // ArrayIndexOutOfBoundsException, and extra values are ignored.
        for (int i = 0; i < keys.length; i++) form.add(keys[i], values[i]);
        send(new Request.Builder().url(url).post(form.build()), tag);
    }

    /** Keys and values go as query parameters of a GET. */
    public void set_interface_context_post_get(String[] keys, String[] values, String tag, String url) {
        // HttpUrl.get throws IllegalArgumentException for a malformed url. addQueryParameter
        // encodes each pair, so key "a" with value "x y" appends "?a=x%20y".
        HttpUrl.Builder query = HttpUrl.get(url).newBuilder();
        for (int i = 0; i < keys.length; i++) query.addQueryParameter(keys[i], values[i]);
        send(new Request.Builder().url(query.build()), tag);
    }

    public void set_interface_context_send_json(JSONObject json, String tag, String url) {
        // The body is the object's toString text, sent as UTF-8 JSON.
        RequestBody body = RequestBody.create(MediaType.get("application/json; charset=utf-8"), json.toString());
        send(new Request.Builder().url(url).post(body), tag);
    }

    private void send(Request.Builder request, final String tag) {
        // Reported synchronously before the call is queued, so it always precedes the matching
        // stopped state.
        fetcher.onAPIRunningState(ApiFetcher.KEY_API_IS_RUNNING, tag);
        NetworkUtils.client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Connection failures, timeouts and cancelled calls arrive here on an OkHttp
                // thread.
                fail(new ANError("connectionError", e), tag);
            }

            @Override
            public void onResponse(Call call, Response response) {
                final String body;
                // try-with-resources closes the response once the body is fully read, releasing
                // the connection even for an error status.
                try (Response r = response) {
                    body = r.body().string();
                } catch (IOException e) {
                    // A failure while reading the body is reported like a connection error.
                    onFailure(call, e);
                    return;
                }
                // Checked after the read, so a non-2xx body is read and then dropped; the fetcher
                // gets only the error name.
                if (!response.isSuccessful()) {
                    fail(new ANError("responseFromServerError", null), tag);
                    return;
                }
                // body is captured as a final string because the Response is already closed at
                // this point.
                main.post(() -> {
                    fetcher.onAPIRunningState(ApiFetcher.KEY_API_IS_STOPPED, tag);
                    fetcher.onFetchComplete(body, tag);
                });
            }
        });
    }

    private void fail(final ANError error, final String tag) {
        main.post(() -> {
            fetcher.onAPIRunningState(ApiFetcher.KEY_API_IS_STOPPED_WITH_ERROR, tag);
            fetcher.onFetchFailed(error, tag);
        });
    }
}
