/*
 * Shows the user a short Toast for failed network calls and logs the details. The static
 * responseOnError overloads map a raw status code, an OkHttp response or a Retrofit response to a
 * string resource, falling back to the server's message. responseOnFailure classifies thrown
 * exceptions instead. Only the instance method uses the stored Context, so callers of the static
 * forms pass their own. Toasts need a Looper thread, such as the main thread.
 */
package com.erp.vilerp.retrofit;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.erp.vilerp.R;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeoutException;

import okhttp3.Response;

public class RetrofitErrorHandler {
    /**
     * Used only by the instance responseOnError, which shows its Toast with this Context.
     */
    Context context;
    public RetrofitErrorHandler(Context context) {
        this.context = context;
    }



    /**
     * Maps a status code to a message. Codes 600 and 601 lie outside the HTTP range and still get
     * their own strings, and any code not listed, such as 502, gets the generic server-failure
     * text.
     */
    public static void responseOnError(int resCode, Context context) {
        switch (resCode) {
          case  601 :
                Toast.makeText(context, context.getResources().getString(R.string.toastConnectionFailed), Toast.LENGTH_SHORT).show();
                break;
            case   600 :
                Toast.makeText(context, context.getResources().getString(R.string.toastHostError), Toast.LENGTH_SHORT).show();
                break;
            case 400:
                Toast.makeText(context, context.getResources().getString(R.string.an_error_occured), Toast.LENGTH_SHORT).show();
                break;
            // 404 and 503 show the same string.
            case 404:
                Toast.makeText(context, context.getResources().getString(R.string.server_unable_to_process), Toast.LENGTH_SHORT).show();
                break;
            case 503:
                Toast.makeText(context, context.getResources().getString(R.string.server_unable_to_process), Toast.LENGTH_SHORT).show();
                break;
            case 500:
                Toast.makeText(context, context.getResources().getString(R.string.internal_server_error), Toast.LENGTH_SHORT).show();
                break;
            // Only this case uses LENGTH_LONG.
            case 403:
                Toast.makeText(context, context.getResources().getString(R.string.forbidden), Toast.LENGTH_LONG).show();
                break;
            case 401:
                Toast.makeText(context, context.getResources().getString(R.string.unauthorized_user), Toast.LENGTH_SHORT).show();
                break;
            case 408:
                Toast.makeText(context, context.getResources().getString(R.string.toastResponseTimeout), Toast.LENGTH_SHORT).show();
                break;
            case 409:
                Toast.makeText(context, context.getResources().getString(R.string.toastResponseRegister), Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(context, context.getResources().getString(R.string.toastServerFailedRespond), Toast.LENGTH_SHORT).show();
                break;
        }
    }



    /**
     * Takes an OkHttp response, so the fallback text is the HTTP reason phrase from message().
     * Appending "" turns a null phrase into the text "null" rather than passing null to Toast.
     */
    public static void responseOnError(Context context, Response res) {
        int resCode = res.code();
        Log.e("error message", res.message() + " resCode: " + resCode);
        switch (resCode) {
            case 500:
                Toast.makeText(context, context.getResources().getString(R.string.internal_server_error), Toast.LENGTH_SHORT).show();
                break;
            case 401:
                Toast.makeText(context, context.getResources().getString(R.string.unauthorized_user), Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(context, res.message() + "", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    public static void responseOnError(Context context, retrofit2.Response<?> resposne){
        // Reads the error body through ErrorUtils, so codes 500 and 401 still consume it for the
        // log line even though they show fixed strings.
        APIError error = ErrorUtils.parseError(resposne);
        int resCode = resposne.code();
        Log.e("error message", error.getMessage() + " resCode: " + resCode);
        switch (resCode) {
            case 500:
                Toast.makeText(context, context.getResources().getString(R.string.internal_server_error), Toast.LENGTH_SHORT).show();
                break;
            case 401:
                Toast.makeText(context, context.getResources().getString(R.string.unauthorized_user), Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(context, error.getMessage() + "", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * NoConnectivityException, ConnectException and other IOExceptions show the
     * server_unable_to_process text. A SocketTimeoutException shows unexpected_error, and anything
     * that is not an IOException also shows unexpected_error.
     */
    public static void responseOnFailure(Context context, Throwable t) {

        Log.d("Error","Retrofit Exception -> " + (t != null && t.getMessage() != null ? t.getMessage() : "---") + " cause: " + t.getCause());
        if (t != null && (t instanceof IOException || t instanceof SocketTimeoutException || t instanceof ConnectException)) {
            if (t instanceof SocketTimeoutException || t instanceof TimeoutException) {
                Toast.makeText(context, context.getResources().getString(R.string.unexpected_error), Toast.LENGTH_SHORT).show();
            } else
                Toast.makeText(context, context.getResources().getString(R.string.server_unable_to_process), Toast.LENGTH_SHORT).show();
        } else
            Toast.makeText(context, context.getResources().getString(R.string.unexpected_error), Toast.LENGTH_SHORT).show();
    }


    /**
     * Logs the parsed error for every response but shows it only when status is true, using the
     * Context given to the constructor.
     */
    public void responseOnError(retrofit2.Response<?> resposne, Boolean status, String message) {
        APIError error = ErrorUtils.parseError(resposne);
        int resCode = resposne.code();
        Log.e("error message", error.getMessage() + " resCode: " + resCode);

        if (status) {
            Toast.makeText(context, error.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }


}
