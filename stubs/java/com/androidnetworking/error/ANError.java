// Stand-in for Fast Android Networking's ANError (com.amitshekhar.android:android-networking, not
// served): a failed request whose detail names the kind of failure.
package com.androidnetworking.error;

public class ANError extends Exception {
    /**
     * Only the detail is kept here; the library's ANError also carries an error code and body.
     */
    private final String errorDetail;

    public ANError(String errorDetail, Throwable cause) {
        super(errorDetail, cause);
        this.errorDetail = errorDetail;
    }

    public String getErrorDetail() {
        return errorDetail;
    }
}
