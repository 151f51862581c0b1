/*
 * Turns Retrofit responses into APIError objects through the converter of the shared
 * RetrofitManager.retrofit, which must be built before either method is called. The body-reading
 * form skips conversion when checkStatusSeparate finds a true "status". Both forms fall back to an
 * empty APIError when conversion throws IOException.
 */
package com.erp.vilerp.retrofit;

import android.util.Log;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.nio.charset.Charset;

import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Converter;
import retrofit2.Response;

public class ErrorUtils {
    /**
     * Returns null when the body is a JSON object with a true "status", so callers must check for
     * null before reading the error.
     */
    public static APIError parseError(Response<ResponseBody> response, RetrofitManager retrofitManager) throws IOException {

        BufferedSource source = response.body().source();
        // Buffering the whole body lets the text be read from a clone while the source still holds
        // the bytes for the converter below.
        source.request(Long.MAX_VALUE); // Buffer the entire body.
        Buffer buffer= source.buffer();

        String bodyString = buffer.clone().readString(Charset.forName("UTF-8"));
        buffer.close();
        if(!checkStatusSeparate(bodyString)) {
        Converter<ResponseBody, APIError> converter =
                RetrofitManager.retrofit.responseBodyConverter(APIError.class, new Annotation[0]);

        APIError error;
        try {
            error = converter.convert(response.body());
        } catch (IOException e) {
            return new APIError();
        }
        return error;
    }
    else
    {
        return null;
    }
    }


    public static APIError parseError(Response<?> response) {
        Converter<ResponseBody, APIError> converter = RetrofitManager.retrofit.responseBodyConverter(APIError.class, new Annotation[0]);

        APIError error;

        try {
            error = converter.convert(response.errorBody());
        } catch (IOException e) {
            Log.e("APIError", e.getMessage() + "");
            return new APIError();
        }

        return error;
    }

    /**
     * Example: {"status":true} gives true, while {"status":false} or a body without "status" gives
     * false. Text that is not a JSON object is logged and also gives false.
     */
    private static boolean checkStatusSeparate(String jsonResponse)
    {
        try {
            JSONObject jsonObject = new JSONObject(jsonResponse);
            if (jsonObject.has("status")) {
                return jsonObject.optBoolean("status");
            } else {
                return false;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return false;
    }
}
