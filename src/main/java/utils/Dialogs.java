/*
 * Static dialog helpers for a network manager: a blocking progress dialog kept in one static
 * field, a plain alert, and a retry prompt. They touch views, so they must be called on the main
 * thread.
 */
package utils;

import android.app.ProgressDialog;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.erp.vilerp.retrofit.OnRetryCallback;

/**
 * Dialogs of RetrofitManager. One progress dialog at a time: showing a new one replaces the last.
 */
public class Dialogs {
    /**
     * Static, so it outlives the screen that showed it. hideProgressDialog must run before that
     * screen goes away.
     */
    private static ProgressDialog progressDialog;

    public static void showProgressDialog(Context context, String message) {
        // Any earlier dialog is dismissed first, so a second show never leaves the first one stuck
        // on screen.
        hideProgressDialog(context);
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(message);
        // Not cancelable: the user cannot back out, so a caller that never hides it leaves the
        // screen blocked.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void hideProgressDialog(Context context) {
        // The context is not used, and calling this with no dialog shown does nothing.
        if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
        // Cleared even when the dialog is not showing, so the next show starts fresh.
        progressDialog = null;
    }

    public static AlertDialog showAlert(Context context, String message) {
        return new AlertDialog.Builder(context).setMessage(message)
                .setPositiveButton("OK", (dialog, which) -> dialog.dismiss()).show();
    }

    /** "Try Again" answers the callback with true, "Cancel" with false. */
    public static void showTryAgainDialog(Context context, String message, OnRetryCallback callback) {
        // Not cancelable, so the callback gets exactly one answer, from one of the two buttons.
        new AlertDialog.Builder(context).setMessage(message).setCancelable(false)
                .setPositiveButton("Try Again", (dialog, which) -> callback.OnRetry(true))
                .setNegativeButton("Cancel", (dialog, which) -> callback.OnRetry(false))
                .show();
    }
}
