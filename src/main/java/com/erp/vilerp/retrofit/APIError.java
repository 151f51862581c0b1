package com.erp.vilerp.retrofit;

/**
 * Error reply body, read by the Gson converter.
 */
public class APIError {
    private String message;

    public String getMessage() {
        return message;
    }
}
