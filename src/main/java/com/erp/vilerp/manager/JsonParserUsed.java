/*
 * Delegates each GET to a new NetworkUtils; the OkHttp client underneath is shared.
 */
package com.erp.vilerp.manager;

/**
 * Same GET as NetworkUtils: the body, or null on failure.
 */
public class JsonParserUsed {
    public String getJSON(String url) {
        return new NetworkUtils().getJSON(url);
    }
}
