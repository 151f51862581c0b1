/*
 * Callback for an API call's JSON result or error, each tagged with a method name.
 */
package com.erp.vilerp.interfaces;

public interface ApiCallsListener {
    void onTaskDone(String dataJson, String method);

    void onError(String message, String method);
}
