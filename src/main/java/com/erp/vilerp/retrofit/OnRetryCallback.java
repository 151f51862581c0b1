/*
 * Callback that tells the listener whether to retry through one flag.
 */
package com.erp.vilerp.retrofit;

public interface OnRetryCallback {

    void OnRetry(boolean retry);
}
