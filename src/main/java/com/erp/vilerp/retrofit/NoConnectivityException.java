/*
 * An IOException whose message is always the same fixed text.
 */
package com.erp.vilerp.retrofit;

import java.io.IOException;

public class NoConnectivityException extends IOException {
    @Override
    public String getMessage() {
        return "No connectivity exception";
    }
}
