/*
 * Holds a Gson-parsed reply in which Status and StatusMsg are plain strings and the Response key
 * carries a nested Response object; with getters only, Gson's reflection is the only writer.
 */
package com.erp.vilerp.models.loading_model;

import com.google.gson.annotations.SerializedName;

public class DriverDetails {
    @SerializedName("Status")
    private String status;

    public String getStatus() {
        return status;
    }

    public Response getResponse() {
        return response;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    @SerializedName("Response")
    private Response response;

    @SerializedName("StatusMsg")
    private String statusMsg;
}
