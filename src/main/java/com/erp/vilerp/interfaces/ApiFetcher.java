/*
 * Callback for network fetches. Running-state changes arrive with one of the four KEY_API
 * constants. Completion and failure are tagged with an API name, and progress arrives as a bare
 * int.
 */
package com.erp.vilerp.interfaces;

import com.androidnetworking.error.ANError;

public interface ApiFetcher {
        int KEY_API_IS_RUNNING = 1;
        int KEY_API_IS_STOPPED = 2;
        int KEY_API_IS_STOPPED_WITH_ERROR = 3;
        int KEY_API_IS_STOPPED_DELAY = 4;

        void onAPIRunningState(int type, String message);
        void onFetchComplete(String response,String apiName);
        void onFetchFailed(ANError error,String apiName);
        void onFetchProgress(int progress);

}
