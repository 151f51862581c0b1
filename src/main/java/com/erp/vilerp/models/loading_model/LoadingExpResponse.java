/*
 * Holds a Gson-parsed status reply in which Status, StatusMsg and Response are all plain strings;
 * it has getters only, so Gson's reflection is the only writer.
 */
package com.erp.vilerp.models.loading_model;

import com.google.gson.annotations.SerializedName;

public class LoadingExpResponse {
    @SerializedName("Response")
    private String response;
    @SerializedName("Status")
    private String status;
    @SerializedName("StatusMsg")
    private String statusMsg;

    public String getResponse() {
        return response;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusMsg() {
        return statusMsg;
    }
}
