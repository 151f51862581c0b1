/*
 * Gson reply in which both Status and Response are plain strings. A missing key leaves its field
 * null.
 */
package com.erp.vilerp.venderbidmanagemnet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveDataResponse {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Response")
    @Expose
    private String response;

    public String getStatus() {
        return status;
    }

    public String getResponse() {
        return response;
    }

}
