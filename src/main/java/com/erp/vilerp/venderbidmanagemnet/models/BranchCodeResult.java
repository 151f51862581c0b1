/*
 * Gson reply with a Status string and a Response list of BranchCodeData. A key absent from the
 * JSON leaves its field null, so callers check before iterating.
 */
package com.erp.vilerp.venderbidmanagemnet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class BranchCodeResult {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Response")
    @Expose
    private List<BranchCodeData> response;

    public String getStatus() {
        return status;
    }

    public List<BranchCodeData> getResponse() {
        return response;
    }

}
