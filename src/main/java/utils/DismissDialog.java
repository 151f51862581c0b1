/*
 * A null-aware dismiss for a progress dialog the caller owns and keeps.
 */
package utils;

import android.app.ProgressDialog;

public class DismissDialog {
    /** Dismisses the dialog only when it exists and is showing. */
    public static void dismissWithCheck(ProgressDialog dialog) {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }
}
