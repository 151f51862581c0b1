/*
 * Gson reply with a Status string and a Response list of JsonData. A missing key leaves its field
 * null rather than an empty list.
 */
package com.erp.vilerp.venderbidmanagemnet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class PrqData {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Response")
    @Expose
    private List<JsonData> response;

    public String getStatus() {
        return status;
    }

    public List<JsonData> getResponse() {
        return response;
    }

}
